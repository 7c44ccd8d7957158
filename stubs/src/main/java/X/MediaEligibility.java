// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaEligibility {
    public static boolean isEligible(Object mediaHolder, Object itemIndex) {
        return false;
    }

    public static void applyLink(android.text.SpannableStringBuilder spannable, ClickableSpanHolder clickableSpanHolder, String badgeText, String linkText) {
    }
}
