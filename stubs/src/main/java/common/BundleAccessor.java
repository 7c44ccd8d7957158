// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BundleAccessor {
    public static java.lang.Object collect(java.lang.Object value, int value2) { return null; }
}
