// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.model.upcomingevents.UpcomingEvent;

public class UpcomingEventFragment extends FragmentActivity {
    public CtaLabel ctaLabel;
    public EventTitleState eventTitleState;
    public DigitalEnabled isDigitalEnabled;
    public FeedPostEnabled isFeedPostEnabled;
    public UpcomingEventListener listener;
    public MediaId mediaId;
    public UpcomingEventFragmentOptionController optionController;
    public SelectedItem selectedItem;
    public Subtitle subtitle;
    public Title title;
    public UiState uiState;
    public UpcomingEvent upcomingEvent;

    public static UserSession getUserSession(UpcomingEventFragment fragment) {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public UpcomingEventFragmentRequireArguments requireArguments() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public static void reload(UpcomingEventFragment fragment) {
    }

    public kotlin.Lazy<Object> sheetControllerLazy;
}
