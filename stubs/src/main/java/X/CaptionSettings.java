// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptionSettings {
    /** The session's caption settings; what they hold is the rest of the app's. */
    public static CaptionSettings getInstance(UserSession session) {
        return new CaptionSettings();
    }
}
