// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SettingsEvent {
    public static Object PHOTO_SETTINGS_CLOSE;
    public static Object PHOTO_SETTINGS_OPEN;

    public void setLong(String key, Object value) {
    }


    public void setEnum(Object value, String key) {
    }


    /** Sends the event to the app's logger, which is not here. */
    public void log() {
    }
}
