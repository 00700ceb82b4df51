/*
 * Runs GetVersionCode.main with a throwaway argument while System.out is redirected into a byte
 * buffer, then checks that the captured output is exactly the version line.
 */
package air.nl.studioparkers.AndroidMemoryLite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsOnlyTheVersionIgnoringArgs() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps the real stdout for later tests even if main throws.
            System.setOut(original);
        }
        assertEquals("1.0.1" + System.lineSeparator(), out.toString());
    }
}
