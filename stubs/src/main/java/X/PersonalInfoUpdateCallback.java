// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class PersonalInfoUpdateCallback {
    public PersonalInfoUpdateCallback(FragmentActivity requireActivity, EditableUser editableUser, UserSession currentSession, MediaItem mediaItem, Object value, String text) {
    }
}
