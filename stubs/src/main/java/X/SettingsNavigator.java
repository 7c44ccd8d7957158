// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;

public class SettingsNavigator {
    public SettingsNavigator(DirectMessagesOptionsFragment directMessagesOptionsFragment, DirectMessagesOptionsFragment directMessagesOptionsFragment2, UserSession messagesSession, ReachabilityCallback reachabilityCallback) {
    }

    public SettingsNavigator(Object activity, UserSession userSession) {
    }

    public static void logClick(UserSession userSession, String source, String text, String text2) {
    }

    public Object open(Object value) {
        return null;
    }

    /** The settings screen's destination; the screen is not here. */
    public SettingsDestination buildSettingsDestination(android.app.Activity activity, Object source, UserSession userSession, String entryPoint, boolean flag) {
        return new SettingsDestination();
    }

    public static void open(Object activity, Object fragment, shared.AdsBaseFragment second, shared.UserSession userSession8, String text) {
    }

    public SettingsNavigator() {
    }
}
