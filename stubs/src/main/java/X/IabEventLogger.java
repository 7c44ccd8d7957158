// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.iabeventlogging.model.IABEvent;

public class IabEventLogger {
    public static IabEventLogger getInstance() {
        return null;
    }

    public void logEvent(IABEvent event, Object browserIntent) {
    }
}
