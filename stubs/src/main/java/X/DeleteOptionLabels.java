// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.ArrayList;

public class DeleteOptionLabels {
    public static Object getLabels(Context context, ArrayList options) {
        return null;
    }
}
