// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ThreadSettingsFragment {
    public UserSession userSession;

    public static ThreadTarget getThreadTarget(ThreadSettingsFragment threadSettings) {
        return null;
    }

    public static void refresh(ThreadSettingsFragment threadSettings) {
    }
}
