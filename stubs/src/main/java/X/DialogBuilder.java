// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.graphics.drawable.Drawable;
import android.content.Context;
import android.app.Dialog;
import android.view.View;

import android.content.DialogInterface;
import com.facebook.redex.AnonCListenerShape218S0100000_I1_6;
import com.facebook.redex.FragmentActionClickListener;
import android.view.ContextThemeWrapper;

import com.facebook.redex.DialogClickListener;
import com.facebook.redex.SecondaryDialogClickListener;

public class DialogBuilder extends DialogBuilder4 {
    public void setTitle(int value) {
    }

    public void setMessage(int value) {
    }

    public void setPositiveButton(DialogClickListener listener, int value) {
    }

    public Object setCancelable(boolean flag) {
        return null;
    }

    public void setNegativeButton(SecondaryDialogClickListener secondaryDialogClickListener, int value) {
    }

    public boolean cancelableOnTouchOutside;
    public Context context;
    public Object message;
    public Object negativeListener;
    public Object negativeText;
    public Object positiveListener;
    public Object positiveText;
    public Object title;

    public DialogBuilder(ContextThemeWrapper wrapper) {
    }

    public DialogBuilder() {
    }

    public Object dialogContent;
    public Object cancelable;
    public Object contentView;
    public Object dismissListener;
    public Object titleText;

    public void setMessageRes(int value) {
    }

    public void setTitleRes(int value) {
    }

    public Object setMessageText(Object message) {
        return null;
    }

    public void setOnDismissListener(AllowDialogDismissListener dismissListener) {
    }

    public void setNegativeButtonText(DialogInterface.OnClickListener onClickListener, String string2) {
    }

    public void setPositiveButtonText(DialogInterface.OnClickListener onClickListener, String text) {
    }

    public static DialogBuilder create(Object userSession) {
        return null;
    }

    public Object addPrimaryItem(View.OnClickListener onClickListener, int value) {
        return null;
    }

    public void addItem(View.OnClickListener onClickListener, int value) {
    }

    public Object addOption(Object onClickListener, int value) {
        return null;
    }

    public void setModule(Object analyticsModule, UserSession dialogSession) {
    }

    public Object addButton(Object anonCListenerShape110S0100000_I1_75, int value) {
        return null;
    }

    public static DialogBuilder A00(UserSession userSession5) {
        return null;
    }

    public Object setSecondaryButton(Object value, int value2) {
        return null;
    }

    public Dialog build() {
        return null;
    }

    public Object setPrimaryAction(View.OnClickListener onClickListener, int value) {
        return null;
    }

    public void setSecondaryAction(View.OnClickListener onClickListener, int value) {
    }

    public Object addButton(FragmentActionClickListener confirmListener, Object value, int value2) {
        return null;
    }

    public void addButton(DialogInterface.OnClickListener listener, Object style, int textRes) {
    }

    public void setPrimaryButton(DialogInterface.OnClickListener listener, Object style, String text, boolean flag) {
    }

    public void addRedOption(Object anonCListenerShape1S0500000_I1, int value) {
    }

    public static DialogBuilder from(Object context) {
        return null;
    }

    public Object addStyledButton(AnonCListenerShape218S0100000_I1_6 anonCListenerShape218S0100000_I1_6, Object value, String text, boolean flag) {
        return null;
    }

    public Object setTitle(String displayName) {
        return null;
    }

    public Object setPositiveButton(Object positiveListener, int value) {
        return null;
    }

    public Object setNegativeButton(Object negativeListener, int negativeTextRes) {
        return null;
    }

    public void setCanceledOnTouchOutside(boolean flag) {
    }

    public void setItems(Object itemListener, Object items) {
    }

    public void setPositiveButton(Object positiveListener, Object style, int textRes) {
    }

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setIllustration(Drawable illustration) {
    }

}
