// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import X.BottomSheet;

public class BottomSheetBuilder {
    public BottomSheetBuilder(Activity activity, UserSession userSession, EntryPoint3 entryPoint, String text) {
    }

    public void setModuleName(String text) {
    }

    public void launch() {
    }

    public Object dismissListener;

    public BottomSheet build() {
        return null;
    }

    public Object contentFragment;
    public Object dismissible;
    public Object heightRatio;
    public Object showDragHandle;
    public Object title;
}
