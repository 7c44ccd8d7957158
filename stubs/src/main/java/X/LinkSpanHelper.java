// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class LinkSpanHelper {
    public static void applyLink(SpannableStringBuilder builder, UsernameClickListener usernameClickListener, String username) {
    }

    /** Puts the link span over the first place where linkText appears. */
    public static void applyLink(SpannableStringBuilder builder, LinkClickHandler handler, String linkText) {
        applyClickSpan(builder, handler, linkText);
    }

    public static void applyClickSpan(SpannableStringBuilder builder, Object span, String linkText) {
        int start = builder.toString().indexOf(linkText);
        if (start >= 0) {
            builder.setSpan(span, start, start + linkText.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Puts the span over the first occurrence of linkText in text. */
    public static void applyLinkSpan(android.text.SpannableStringBuilder text, LinkClickSpan span, String linkText) {
        int start = text.toString().indexOf(linkText);
        if (start >= 0) {
            text.setSpan(span, start, start + linkText.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static void applyLinks(Object spannableStringBuilder, Object defaultLinkSpan, Object termsTemplate) {
    }

    /** Sets the span over the last place the text occurs in the builder. */
    public static void applyLink(SpannableStringBuilder builder, Object span, String text) {
        int start = builder.toString().lastIndexOf(text);
        if (start >= 0) {
            builder.setSpan(span, start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
