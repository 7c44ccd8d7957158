// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class CommentingState {
    public CommentingState(FragmentActivity requireActivity2, CommentingController commentingController, MediaItem mediaItem6, EventFormState eventFormState3, String mediaTitle) {
    }
}
