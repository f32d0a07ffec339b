/*
 * Holds two public constant string arrays, one of host names and one of carrier names.
 */
package app.config;

abstract public class HostConfig {
    public static final String  hosts[] = new String[] {
        "test.games.example",
        "www.games.example"
    };

    public static final String carriers[] = new String[] {
            "ORANGE",
            "MOOV"
    };
}
