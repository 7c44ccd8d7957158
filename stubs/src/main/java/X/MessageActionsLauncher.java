// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class MessageActionsLauncher {
    public Context context;
    public MessageActionsController controller;

    public static void handleDirectOption(MessageActionsLauncher launcher) {
    }

    public static void handleMoreOption(MessageActionsLauncher launcher) {
    }
}
