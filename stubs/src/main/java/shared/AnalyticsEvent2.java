// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.AbstractMap;

public class AnalyticsEvent2 {
    public AnalyticsEvent2(String text, Object entryPoint, Object value, Object value2, Object value3, Object value4, AbstractMap eventData, Object value5) {
    }
}
