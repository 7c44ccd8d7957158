// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import shared.CodesText;
import shared.DisabledView;
import shared.EnabledView;


public class BackupCodesFragment extends Fragment {
    public Object confirmed;
    public Object regenCallback;
    public Object userSession;

    public static void handleRegenerate(BackupCodesFragment A00) {
    }

    public static void schedule(ApiRequest request) {
    }

    public static void handleDoneClick(BackupCodesFragment target) {
    }

    public Object codes;

    public CodesText codesText;

    public DisabledView disabledView;

    public EnabledView enabledView;

    public boolean showCodes;

    public boolean showToggle;


    public static Object formatCodes(ArrayList codes) {
        return null;
    }
}
