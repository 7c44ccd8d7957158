// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.app.Dialog;
import android.content.DialogInterface;
import com.facebook.redex.ObjectBooleanClickListener;
import com.facebook.redex.ObjectClickListener;

import com.facebook.redex.TripleClickListener;

public class DialogBuilder {
    public Object message;

    public Object title;

    public void setNegativeButton(Object value, int value2) {
    }

    public Object setPositiveButton(TripleClickListener tripleClickListener, int value) {
        return null;
    }

    public void setMessage(Object value) {
    }

    public void setTitle(int value) {
    }

    public void setMessage(int value) {
    }

    public void setCanceledOnTouchOutside(boolean flag) {
    }

    public static Dialog create() {
        return null;
    }

    public void setSecondaryButton(Object value, int value2) {
    }

    public void setCancelable(boolean flag) {
    }

    public void setTertiaryButton(Object onClickListener, int value) {
    }

    public void setPrimaryButton(Object value, int value2) {
    }

    public Object setMessageText(Object value) {
        return null;
    }

    public void setNegativeText(DialogInterface.OnClickListener onClickListener, String cancelText) {
    }

    public void setDismissText(DialogInterface.OnClickListener onClickListener, String cancelText) {
    }

    public void setImage(Object profilePicUrl, AnalyticsModule dialogModule) {
    }

    public void setStyledPrimaryButton(Object anonCListenerShape217S0100000_I1_5, Object value, int value2) {
    }

    public void setStyledTertiaryButton(Object value, Object value2, int value3) {
    }

    public void setStyledSecondaryButton(Object anonCListenerShape213S0100000_I1_1, Object value, int value2) {
    }

    public Object addStyledButton(Object anonCListenerShape217S0100000_I1_5, Object value, String string, boolean flag) {
        return null;
    }

    public Object setStyledPositiveButton(ObjectClickListener objectClickListener, Object value, int value2) {
        return null;
    }

    public void setStyledButton(ObjectBooleanClickListener objectBooleanClickListener, Object value, int value2) {
    }
}
