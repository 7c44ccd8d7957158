// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StringUtils {
    public static java.lang.String concat(java.lang.String text, char charValue, boolean flag) { return null; }
}
