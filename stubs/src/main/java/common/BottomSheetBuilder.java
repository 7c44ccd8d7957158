// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.BottomSheet;

public class BottomSheetBuilder {
    public Object content;

    public BottomSheet build() {
        return null;
    }

    public Object actionClickListener;
    public Object actionText;
    public Object autoExpand;
    public Object dismissListener;
    public Object listener;
    public Object title;

    public void setExpandable(boolean flag) {
    }
}
