package air.nl.studioparkers.AndroidMemoryLite;

//
//  This class prints the current version
//

public class GetVersionCode {

    /**
     * Ignores args and writes only the version string plus a line separator.
     */
    public static void main (String args[])
    {
        // Change this value manually when the version changes
        final String DEFAULT_VERSION_CODE = "1.0.1";
        
        // Do no other processing, just print this version
        System.out.println(DEFAULT_VERSION_CODE);
    }
}
