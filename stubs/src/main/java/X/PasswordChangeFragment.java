// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class PasswordChangeFragment {
    public Object isSaving;
    public Object mTargetRequestCode;
    public UserSession session;
    public ShareCheckbox shareCheckbox;

    public static void updateUi(PasswordChangeFragment passwordChangeFragment) {
    }

    public Object getContext() {
        return null;
    }

    public TargetFragment getTargetFragment() {
        return null;
    }

    public androidx.fragment.app.FragmentActivity activity;
    public BaseSettingsFragment fragment;
    public Object source;
    public UserSession userSession;
}
