// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The server's answer to api/v1/clips/user/privacy_settings/. */
public class PrivacySettingsResponse {
    public Settings settings = new Settings();

    public Settings payload() {
        return settings;
    }

    /** The Reels privacy settings. */
    public static class Settings {
        public boolean shareToFb;
        public boolean remixEnabled;
        public boolean feedVideosEnabled;
    }
}
