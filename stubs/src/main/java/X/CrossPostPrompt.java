// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CrossPostPrompt {
    public boolean shouldShow() {
        return false;
    }

    public static void show(Object activity, Object userSession, String text, boolean flag) {
    }
}
