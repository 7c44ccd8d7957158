// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoggingEvent {
    public void setString(Object text, String str3) {
    }

    public Object log() {
        return null;
    }

    public void setBoolean(String text, Object inStock) {
    }

    public void setLong(String text, Object value) {
    }
}
