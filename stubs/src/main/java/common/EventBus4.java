// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.ForSession;

public class EventBus4 {
    public static ForSession forSession(Object session) {
        return null;
    }
}
