// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPoint3 {
    public static Object LOYALTY;
    public static Object PRODUCT_DETAILS_PAGE;

    public static Object BRANDED_CONTENT_POLICIES;
    public static Object FAN_CLUB_LEARN_MORE;
    public static Object UNKNOWN;

    public static Object REEL_SHARE_TO_FACEBOOK_LEARN_MORE;

    public static EntryPoint3 DIRECT_LINK;
    public static Object FUNDRAISER_STICKER;
    public static Object IGD_LEARN_MORE;
    public static Object LEAD_AD;
    public static Object PARTNER_PROGRAM_LEARN_MORE;
    public static Object PROMOTE;

    public static Object BUG_REPORT_SPAM_ABUSE;

    public static Object LIVE_USER_PAY_VIEWER_PURCHASE_TERMS;

    public static Object FAMILY_BRIDGES_CTA;
}
