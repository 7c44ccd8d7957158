// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.view.View;


public class BlankBottomSheetFragment extends Fragment {
    public static Object[] PROPERTIES;
    public ButtonStyleDelegate buttonStyleDelegate;
    public ContentDelegate contentDelegate;
    public View mView;

    public void setArguments(android.os.Bundle bottomSheetArgs) {
    }


    public Object showContent(X.PaymentHubFragment hub, Object parentFragmentManager, Object value) {
        return null;
    }
}
