// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TaggedLogger {
    public static void log(java.lang.String text, java.lang.String text2, java.lang.String text3) {}
    public static java.lang.Object enabled;
}
