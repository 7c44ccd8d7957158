// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ConnectContentController;
import app.ConnectContentFragment;
import androidx.fragment.app.FragmentActivity;

public class BottomSheetHelper {
    public static void show(BottomSheetHostFragment bottomSheetHostFragment, BottomSheetContent bottomSheetContent, ActionSheetBuilder actionSheetBuilder) {
    }

    public static app.BottomSheetBuilder newBuilder(Object userSession) {
        return null;
    }


    public static FragmentActivity attachArguments(android.os.Bundle connectArgs, ConnectContentFragment connectFragment, ConnectContentController connectController) {
        return null;
    }
}
