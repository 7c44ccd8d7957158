// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class EventSender {
    public static void send(USLEBaseShape0S0000000 createEvent) {
    }
}
