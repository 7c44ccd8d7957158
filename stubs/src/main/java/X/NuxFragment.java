// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.widget.button.FBPayButton;

import android.view.ViewGroup;

public class NuxFragment {
    public NuxViewModel nuxViewModel;
    public ViewGroup paymentMethodSelectionContainer;

    public static void updateSelectionState(NuxFragment nuxFragment) {
    }

    public android.widget.ImageView calroVexButton;
    public FBPayButton continueButton;
    public ECPLaunchParams launchParams;
    public FrameLayout orPayWithCardContainer;
    public View progressIcon;
    public ContextThemeWrapper wrapperContext;

    public Object getContext() {
        return null;
    }

    public ListCell subtotal = new ListCell();

    public static void dismissWithReason(NuxFragment nuxFragment, Object reason) {
    }

    public FrameLayout otcOptionContainer;
}
