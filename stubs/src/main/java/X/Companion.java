// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class Companion {
    public Fragment newInstance(String metadata) {
        return null;
    }

    public app.BottomSheetNavigator from(Object activity) {
        return null;
    }


    public X.SheetHost fromContext(android.content.Context context) {
        return null;
    }
}
