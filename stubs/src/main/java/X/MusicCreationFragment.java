// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import java.util.Calendar;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;


public class MusicCreationFragment {
    public Object config;
    public Object dismissCallback;

    public void setArguments(Bundle arguments) {
    }

    public ActivityUtil contentRefresher;
    public MusicDropState state;

    public Calendar calendar;
    public Object callback;
    public DatePickerController datePickerController;
    public UpcomingEvent event;
    public Object musicState;
    public Object sheet;
    public UserSession userSession;

    public static UpcomingEventMusicDropMetadata buildMetadata(MusicDropState state) {
        return null;
    }

    public Object getParentFragmentManager() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }

    public RequireActivity requireActivity() {
        return null;
    }

    /**
     * Gives null in this stub, unlike androidx Fragment's requireContext, which throws
     * IllegalStateException rather than return null when not attached.
     */
    public android.content.Context requireContext() {
        return null;
    }

    public static void updateState(Object musicState, MusicCreationFragment musicCreationFragment, boolean flag) {
    }

    public static void loadAvailableServices(MusicCreationFragment musicCreationFragment) {
    }

    public static void refreshViews(MusicCreationFragment musicCreationFragment) {
    }

    public Object dialog;
}
