// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class CdsSheetFragment extends Fragment {
    public CdsSheetFragmentPerfLogger perfLogger;
    public CdsSheetFragmentSheetConfig sheetConfig;
    public Object sheetId;
    public boolean shouldDismissSheet;

    public static void dismiss(CdsSheetFragment target) {
    }
}
