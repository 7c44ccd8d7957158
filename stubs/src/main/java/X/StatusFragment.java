// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.widget.TextView;

public class StatusFragment extends androidx.fragment.app.Fragment {
    public StatusEmojiView statusEmoji;
    public View contentRoot;
    public TextView statusText;
    public View clearStatusButton;
    public View setStatusButton;
    public View statusEmojiContainer;
    public UserStatusAdapter userStatusAdapter;

    public static StatusViewModel viewModelOf(StatusFragment statusFragment) {
        return new StatusViewModel();
    }
}
