// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CodeResolver {
    public static java.lang.Integer fromName(java.lang.String text) { return null; }
}
