// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class DirectThreadLauncher {
    public Object threadKey;

    public void launch() {
    }

    public static DirectThreadLauncher create(Object activity, Object analyticsModule, Object userSession, String text) {
        return null;
    }

    public Object setRecipients(List list) {
        return null;
    }
}
