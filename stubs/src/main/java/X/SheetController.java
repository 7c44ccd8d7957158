// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import shared.LoadingDialog;
import java.util.List;
import androidx.fragment.app.Fragment;


/** The embeds opt-out sheet screen is not part of this source: a plain fragment that carries its arguments. */
public class SheetController extends Fragment {

    public Actions actions;

    public SheetControllerListener listener;
    public Object session;

    public static Object show() {
        return null;
    }

    public void setCallback(InteropInterstitialSheet interopInterstitialSheet) {
    }

    public static void hide(SheetController controller) {
    }

    /** Hands the chosen setting to the sheet; the sheet's screen is not here. */
    public static void onSettingChanged(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000 selection, SheetController controller) {
    }

    public LoadingDialog progressDialog;

    public void setItems(List items) {
    }

    public static void postAction(SheetController controller, ZeroArgFunction action) {
    }

    public android.content.Context context;


    public static void dismiss(SheetController target) {
    }
}
