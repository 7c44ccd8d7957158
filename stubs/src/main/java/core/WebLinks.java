// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class WebLinks {
    public static Object openPath(Object activity, UserSession aboutSession, String text, int value) {
        return null;
    }

    public static void openDefault(Object activity, UserSession aboutSession) {
    }
}
