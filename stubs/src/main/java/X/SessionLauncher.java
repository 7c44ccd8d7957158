// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionLauncher {
    public static void launch(Object context, Object session, CreationSessionHolder creationSessionHolder, Object source, Object flagValue) {
    }
}
