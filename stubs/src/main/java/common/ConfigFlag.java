// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ConfigFlag {
    public static java.lang.Object valueOf(java.lang.String text) { return null; }
}
