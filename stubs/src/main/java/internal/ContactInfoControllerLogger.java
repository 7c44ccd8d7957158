// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import java.util.Map;

public class ContactInfoControllerLogger {
    public void logEvent(Object value, Map logParams) {
    }
}
