// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.registration.model.RegFlowExtras;
import androidx.fragment.app.FragmentActivity;
import android.content.Context;

import android.widget.TextView;

public class ProfileEditFragment {
    public static void showGenericError(ProfileEditFragment target) {
    }

    public Object getContext() {
        return null;
    }

    public Object getString(int value, Object value2) {
        return null;
    }

    public void showError(Object errorMessage, Object value) {
    }

    public Object emailField;
    public InputField inputField;
    public UserSession session;
    public TextView textView;

    public static void continueWithEmail(ProfileEditFragment profileEditFragment, Object value) {
    }

    /**
     * Gives null in this stub, while an AndroidX Fragment's requireContext throws
     * IllegalStateException instead of ever returning null.
     */
    public Context requireContext() {
        return null;
    }

    public static void schedule(ApiTask editTask) {
    }

    public boolean isSacFlow;
    public boolean pendingNavigation;
    public ProgressController progressController;
    public RegFlowExtras regFlowExtras;
    public RegistrationState registrationState;

    public FragmentActivity getActivity() {
        return null;
    }

    public Object getModule() {
        return null;
    }

    public String getString(int resId) {
        return null;
    }

    public UserSession userSession;

    public androidx.fragment.app.FragmentActivity requireActivity() {
        return null;
    }
}
