// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TraceSection {
    public static void beginSection(java.lang.String text) {}
    public static void endSection() {}
}
