// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.EventContext;

public class EventContextFactory {
    public static EventContext create(UserSession userSession, Class classValue, Object value) {
        return null;
    }
}
