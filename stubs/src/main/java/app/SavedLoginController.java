// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SavedLoginController {
    public Object userId;
    public Object username;

    public static void refresh(SavedLoginController target) {
    }

    public static void disable(SavedLoginController controller) {
    }
}
