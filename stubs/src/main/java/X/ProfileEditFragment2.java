// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

import android.widget.ListView;
import java.util.List;

public class ProfileEditFragment2 {
    public List followerItems;
    public ListView listView;
    public ProfileEditSuggestions suggestions;

    public ArrayList appIds;
    public TextView bioView;
    public TextView displayView;
    public EditableUser editableUser;
    public ProfileEditFragment2Profile profile;
    public Object saveFinished;
    public UserSession session;
    public boolean shouldShowCustomGender;
    public boolean showWebsiteExtra;
    public MediaItem user;
    public UserSession userSession;

    /**
     * Gives null in this stub, while an AndroidX Fragment's requireActivity throws
     * IllegalStateException when no activity is attached.
     */
    public FragmentActivity requireActivity() {
        return null;
    }

    public ProfileEditFragment2RequireArguments requireArguments() {
        return null;
    }

    public static Object logEvent(ProfileEditFragment2 f, String text, String text2, Object value) {
        return null;
    }

    public ProfileEditFragment2RequireContext requireContext() {
        return null;
    }

    public static void updateTextField(ProfileEditFragment2 profileEditFragment2) {
    }

    public static void updateDisplayField(ProfileEditFragment2 profileEditFragment2) {
    }

    public static void updateWebsiteField(ProfileEditFragment2 profileEditFragment2) {
    }

    public static void reloadProfile(ProfileEditFragment2 target) {
    }

    public Object publishTarget;

    public List<Object> selectedItems;
    public SelectionTracker stateTracker;
}
