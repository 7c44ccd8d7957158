// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class BottomSheetBuilder {
    public BottomSheetBuilder(Object activity, Object userSession, Object value, String str2) {
    }

    public Object show(Object fragmentHost, int value) {
        return null;
    }

    public Object launch() {
        return null;
    }

    public Object setTrackingName(String stringExtra) {
        return null;
    }

    public Object show() {
        return null;
    }

    public Object primaryAction;
    public Object subtitle;
    public Object title;

    public BottomSheetController build() {
        return null;
    }

    public Object allowSwipeDismiss;
    public Object closeClickListener;
    public Object fragment;
    public Object sheetCallbacks;

    public void setExpandable(boolean flag) {
    }

    public void setSource(String itemId) {
    }

    public void setModule(String text) {
    }

    public void setConfig(Object defaultSheetConfig) {
    }

    public void setOpeningHeight(Context context, Object value) {
    }

    public Object callback;
    public Object expandable;
    public Object sheetFlag;

    public void setTag(String text) {
    }

    public Object content;
    public boolean isDismissible;

    public BottomSheetBuilder(UserSession session) {
    }

    public Object style;
    public Object contentFragment;
    public boolean dragEnabled;
    public float heightRatio;
    public Object headerItem;
    public int maxHeight;

    public void setMaxHeight(Context context, int dimenId) {
        this.maxHeight = context.getResources().getDimensionPixelSize(dimenId);
    }
}
