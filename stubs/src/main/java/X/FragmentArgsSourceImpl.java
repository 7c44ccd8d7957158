// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.comments.fragment.CommentThreadFragment;

public class FragmentArgsSourceImpl {
    public FragmentArgsSourceImpl(MediaItem mediaItem5, CommentThreadFragment commentThreadFragment2, EventFormState eventFormState2, String text, String str2) {
    }
}
