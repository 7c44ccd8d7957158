// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPoint {
    public static LIVE_VIEWER LIVE_VIEWER;

    public static EntryPoint ADD_BIRTHDAY_INSTEAD;
    public static EntryPoint ADD_BIRTHDAY_MORE_INFO;
    public static EntryPoint BIRTHDAY_LEARN_MORE;
    public static Object BUSINESS_SIGN_UP;
    public static EntryPoint PARENTAL_APPROVAL;

    public static EntryPoint AUTO_CONF_CONSENT;
    public static Object DIRECT_LINK;
    public static EntryPoint FEED_POST;
    public static Object FOLLOW_SHEET;
    public static EntryPoint IGTV_MONETIZATION_LEARN_MORE;
    public static Object PROFILE_LINK;
    public static EntryPoint RECOVERY_PAGE;
    public static Object SETTINGS;
    public String surface;

    public static Object ALT_ENTRY;
    public static Object DEFAULT_ENTRY;

    public static EntryPoint IAB_HISTORY;

    public static Object ADDITIONAL_CONTACT;

    public static Object REGISTRATION;


    public int ordinal() {
        return 0;
    }

    public static EntryPoint AFTER_REEL_POST;

    public static Object PROFILE;

    public static EntryPoint ENTRY_DEFAULT;
}
