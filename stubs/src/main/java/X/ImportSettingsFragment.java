// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class ImportSettingsFragment extends Fragment {
    public ImportLogger profile;
    public UserSession session;
    public String source;

    public static CallingEventBuilder eventFor(ImportSettingsFragment u) {
        return null;
    }
}
