// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptRows {
    public static Object divider() {
        return new Object();
    }

    public static Object footer() {
        return new Object();
    }
}
