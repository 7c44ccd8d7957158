// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SessionFlowLauncher {
    public static void launch(AccountSessionFragment sessionFragment, AccountSessionFragment sessionFragment2, Object value, Object path, String text) {
    }
}
