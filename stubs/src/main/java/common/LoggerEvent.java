// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import X.EntryPoint;

public class LoggerEvent extends USLEBaseEvent {
    public LoggerEvent(Object value) {
        super(value);
    }

    public void putEnum(EntryPoint entryPoint, String text) {
    }

    public void putString(String text, String text2) {
    }

    public void putLong(String text, Object zeroLong) {
    }
}
