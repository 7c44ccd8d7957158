// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class ActionStrings {
    public static Object get(int value) {
        return null;
    }
}
