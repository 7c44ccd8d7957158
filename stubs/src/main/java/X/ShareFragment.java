// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.graphics.Rect;
import android.widget.TextView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.leadgen.core.ui.LeadGenCreateFormImageView;

import androidx.fragment.app.FragmentActivity;
import shared.LeadFormState;
import shared.ShareState;

public class ShareFragment {
    public Context requireContext() {
        return null;
    }

    public Controller getController() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public TextView actionButtonLabel;
    public IgdsBottomButtonLayout bottomButtonLayout;
    public View coverContainer;
    public LeadGenCreateFormImageView coverImageView;
    public View coverPlaceholder;
    public View focusView;
    public View overlayView;
    public View panelAnchorView;
    public View panelView;
    public Rect visibleRect;

    public Activity getActivity() {
        return null;
    }

    public static Object setPanelOpen(ShareFragment shareFragment, boolean isPanelOpen) {
        return null;
    }

    public Object analyticsModule;

    public Context getContext() {
        return null;
    }

    public android.widget.CheckBox primaryCheckBox;
    public android.widget.CheckBox secondaryCheckBox;
    public android.widget.CheckBox tertiaryCheckBox;
    public PrivacyToggleState state = new DefaultPrivacyToggleState();

    public PrivacyToggleState formState() {
        return state;
    }

    /**
     * Through requireContext, which this stub fixes to null, getString always gives null here;
     * AndroidX Fragment's requireContext and getString throw IllegalStateException when detached
     * instead.
     */
    public String getString(int resId) {
        Context context = requireContext();
        return context == null ? null : context.getString(resId);
    }

    public void discardForm() {
    }

    public Dialog dialog;

    public Object launched;

    public ShareState shareState;


    public android.os.Bundle requireArguments() {
        return null;
    }


    public android.widget.CompoundButton firstOptionButton;

    public android.widget.CompoundButton secondOptionButton;

    public android.widget.CompoundButton thirdOptionButton;


    public LeadFormState getState() {
        return null;
    }
}
