// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PreferencesHolder {
    public static PreferencesHolderA00 prefsFor(UserSession userSession11) {
        return null;
    }

    public static Object get(Object viewModel) {
        return null;
    }

    public static PreferencesHolder get(UserSession session) {
        return new PreferencesHolder();
    }

    /** The user's preferences. */
    public android.content.SharedPreferences prefs;

    public PreferencesHolder() {
    }

    public PreferencesHolder(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Stores a boolean preference of the user. */
    public void setFlag(String key, boolean value) {
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public static PreferencesHolder getInstance(UserSession userSession) {
        return BundleAccessor.getPreferences(userSession);
    }

    public android.content.SharedPreferences getSharedPreferences() {
        return prefs;
    }

    /** Stores whether reels are recommended on Facebook, with the time of the change. */
    public void setRecommend(boolean recommend) {
        prefs.edit().putBoolean("clips_share_to_fb_enabled", recommend)
                .putLong("clips_recommend_to_fb_last_changed_ms", System.currentTimeMillis()).apply();
    }

    /** The preferences are written as they change: nothing is left to save. */
    public void save() {
    }

    public android.content.SharedPreferences getPreferences() {
        return prefs;
    }

    public static PreferencesHolder forSession(UserSession session) {
        return getInstance(session);
    }

    public void setContactAutofillDeclineCount(int count) {
    }

    public static PreferencesHolder forSession(shared.UserSession userSession2) {
        return null;
    }


    public android.content.SharedPreferences preferences;


    public static PreferencesHolder getInstance(shared.UserSession userSession) {
        return forSession(userSession);
    }


    public void setShowPrivacyCenter(boolean show) {
    }


    public void setShowPrivacyPolicyLink(boolean show) {
    }


    public void setReplyAllowed(boolean allowed) {
    }
}
