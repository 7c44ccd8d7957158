// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;

public class TimeSpentLogger {
    public static void logAction(UserSession session, String action) {
    }
}
