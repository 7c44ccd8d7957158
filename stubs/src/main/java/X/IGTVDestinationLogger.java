// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class IGTVDestinationLogger {
    public static void logItemTapped(Object media, Fragment fragment, IGTVEntryPoint entryPoint, UserSession userSession, String destinationSessionId, String loggingId, String analyticsModule) {
    }

    public static void logTopicAction(Fragment fragment, IGTVEntryPoint entryPoint, UserSession userSession, String channelTitle, String actionName, String destinationSessionId) {
    }
}
