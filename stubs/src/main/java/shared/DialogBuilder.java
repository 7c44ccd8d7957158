// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class DialogBuilder {
    /** The buttons added so far, in order; the dialog itself is the rest of the app's. */
    public final java.util.List<View.OnClickListener> buttons = new java.util.ArrayList<>();

    public static DialogBuilder create(UserSession dialogSession) {
        return new DialogBuilder();
    }

    public void addButton(View.OnClickListener onClickListener, int value) {
        buttons.add(onClickListener);
    }

    public void setTitleAndMessage(String text, String string) {
    }

    public void setProfileImage(String imageUrl, AnalyticsModule analyticsModule) {
    }

    public void setMessage(CharSequence message) {
    }

    public void setPositiveButton(android.content.DialogInterface.OnClickListener listener, int textRes) {
    }

    public void setTitleRes(int titleRes) {
    }

    public void setMessageRes(int messageRes) {
    }

    public void setTitle(int titleRes) {
    }

    public void setMessage(int messageRes) {
    }

    public void setMessageText(String message) {
    }

    public void addButton(Object listener, Object style, String label, boolean dismiss) {
    }

    public void setCancelable(boolean cancelable) {
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
    }
}
