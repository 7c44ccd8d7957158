// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.BirthdayEvent;

public class BirthdayEventLogger {
    public static void log(Object value, UserSession userSession8) {
    }

    public static void log(BirthdayEvent birthdayEvent, shared.UserSession userSession) {
    }
}
