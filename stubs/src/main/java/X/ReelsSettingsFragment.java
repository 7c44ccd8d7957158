// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.igds.components.form.IgFormField;


public class ReelsSettingsFragment {
    public UserSession userSession;

    public Context requireContext() {
        return null;
    }

    public Object emailCallback;
    public IgFormField emailFormField;
    public UserSession session;

    public static void schedule(ApiRequest createEmailRequest) {
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
