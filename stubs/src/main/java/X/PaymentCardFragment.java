// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import android.widget.TextView;
import com.fbpay.w3c.views.AutofillTextInputLayout;
import android.content.Intent;

public class PaymentCardFragment {
    public View mView;
    public View viewConfirmButton;
    public View viewContents;
    public EditText viewCvvInput;
    public AutofillTextInputLayout viewCvvInputLayout;
    public TextView viewDescription;
    public PaymentCardViewModel viewModel;
    public TextView viewPanInput;
    public AutofillTextInputLayout viewPanInputLayout;
    public View viewSpinner;
    public TextView viewTitle;

    public Activity getActivity() {
        return null;
    }

    public static Intent createResultIntent(Object result, PaymentCardFragment paymentCardFragment2, Object value) {
        return new Intent();
    }
}
