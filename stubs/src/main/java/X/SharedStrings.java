// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedStrings {
    public static Object get(int value) {
        return null;
    }
}
