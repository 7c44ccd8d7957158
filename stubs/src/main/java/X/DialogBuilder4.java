// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;
import androidx.fragment.app.Fragment;
import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.redex.AnonCListenerShape216S0100000_I1_4;

import com.facebook.redex.AnonCListenerShape2S0210000_I1;
import android.content.DialogInterface;

import android.view.ViewGroup;

public class DialogBuilder4 {
    public ViewGroup customViewContainer;
    public Object title;

    /** The framework dialog's builder, when the app's builder is made on a context. */
    public android.app.AlertDialog.Builder alert;

    public DialogBuilder4(Object context) {
        if (context instanceof android.content.Context)
            alert = new android.app.AlertDialog.Builder((android.content.Context) context);
    }

    public DialogBuilder4() {
    }

    public void setTitle(int value) {
        if (alert != null)
            alert.setTitle(value);
    }

    public void setMessage(int value) {
        if (alert != null)
            alert.setMessage(value);
    }

    public Object build() {
        return null;
    }

    public void setMessage(Object errorMessage) {
    }

    public Object setPositiveButton(Object anonCListenerShape4S1100000_I1, int value) {
        return null;
    }

    public void setNegativeButton(DialogInterface.OnClickListener onClickListener, int value) {
    }

    public Dialog create() {
        return null;
    }

    public void A05(int value) {
    }

    public void A04(int value) {
    }

    public void A0Y(boolean flag) {
    }

    public void A0X(String message) {
    }

    public Object A0I(AnonCListenerShape2S0210000_I1 anonCListenerShape2S0210000_I1, Object value, String buttonLabel, boolean flag) {
        return null;
    }

    public Object message;
    public Object titleText;

    public Object setMessageText(Object value) {
        return null;
    }

    public void setImageUrl(ImageUrl imageUrl, ConfirmationDialogFragment confirmationDialogFragment) {
    }

    public void setPrimaryButtonText(DialogInterface.OnClickListener onClickListener, String buttonText) {
    }

    public void setDismissible(boolean flag) {
    }

    public Object setSecondaryButton(Object value, int value2) {
        return null;
    }

    public void setPositiveButtonText(AnonCListenerShape216S0100000_I1_4 anonCListenerShape216S0100000_I1_4, String string) {
    }

    public void setNegativeButtonText(AnonCListenerShape216S0100000_I1_4 anonCListenerShape216S0100000_I1_4, String string2) {
    }

    public void setPrimaryButton(Object anonCListenerShape221S0100000_I1_9, int value) {
    }

    public void setFragment(Fragment fragment, UserSession userSession) {
    }

    public void setPrimaryButton(Object listener, Object style, int textId) {
    }

    public void setPrimaryButton(DialogInterface.OnClickListener onClickListener, Object value, int value2) {
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
    }

    public void setPrimaryButtonText(ClickCallback clickCallback, Object value, String buttonText, boolean flag) {
    }

    public Object setCancelable(boolean flag) {
        return null;
    }

    public void setCanceledOnTouchOutside(boolean flag) {
    }

    public Object setNegativeButton(Object listener, int textId) {
        return null;
    }

    public void setNegativeButton(Object value, Integer integer, int value2) {
    }

    /** The dialog's positive button, with its label as text; the dialog is not shown here. */
    public void setPositiveButton(DialogInterface.OnClickListener listener, String text) {
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, String text) {
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, Object style, int textId) {
    }

    public void setPositiveButton(Object listener, Object style, String label, boolean flag) {
    }
}
