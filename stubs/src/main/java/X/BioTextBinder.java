// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.feed.ui.text.LinkTextView;

/** Binds a profile bio (links, mentions) into a text view: needs the app's text pipeline. */
public class BioTextBinder {
    public static void bind(Context requireContext, LinkTextView bioTextView, Object linkHandler, UserSession session, MediaItem user,
            String str, Object mentionHandler, Object hashtagHandler, int avatarSize, int maxLines, boolean expanded, boolean translate) {
    }
}
