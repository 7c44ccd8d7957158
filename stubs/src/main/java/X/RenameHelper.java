// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class RenameHelper {
    public ObservableSource createRenameSource(Context context, ThreadTarget threadTarget, Object currentTitle) {
        return null;
    }
}
