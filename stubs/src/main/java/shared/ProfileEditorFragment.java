// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import android.widget.TextView;

public class ProfileEditorFragment {
    public View contentView;
    public View formView;
    public Object isEditable;
    public Object isFetchingProfile;
    public Object isLoadingDetails;
    public View mView;
    public EditableProfile profile;
    public TextView summaryView;
    public ProfileEditorFragmentUser user;

    public static Object setFormEnabled(ProfileEditorFragment editor, boolean flag) {
        return null;
    }

    public boolean isResumed() {
        return false;
    }

    public static void bindProfile(ProfileEditorFragment editor) {
    }

    public static boolean isOwnProfile(ProfileEditorFragment editor) {
        return false;
    }

    public static void bindUser(ProfileEditorFragment editor) {
    }

    public static Object updateForm(ProfileEditorFragment editor) {
        return null;
    }

    public static Object bindDetails(ProfileEditorFragment detailsEditor) {
        return null;
    }

    public static CharSequence getSummaryText(ProfileEditorFragment detailsEditor) {
        return null;
    }
}
