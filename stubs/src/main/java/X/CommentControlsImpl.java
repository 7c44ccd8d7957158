// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.comments.fragment.CommentThreadFragment;

public class CommentControlsImpl {
    public static void showActions(Context requireContext3, CommentThreadFragment commentThreadFragment, MediaItem mediaItem4, CommentThreadFragment commentThreadFragment2, EventFormState eventFormState, UserSession userSession3, CommentControlsImpl commentControlsImpl, String text, int value) {
    }
}
