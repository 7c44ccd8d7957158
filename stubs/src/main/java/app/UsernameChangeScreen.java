// Stand-in for the part of the app that this source does not hold: called members only.
package app;


public class UsernameChangeScreen {
    public Object flow;

    public UsernameChangeScreen(Session session, Integer reason, String text, boolean flag) {
    }

    public static void show(FragmentNavigator navigator, UsernameChangeScreen screen) {
    }
}
