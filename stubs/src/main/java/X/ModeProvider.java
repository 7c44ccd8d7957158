// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ModeProvider {
    /** The modes this device offers: none known here. */
    public static List<DialMode> getAvailableModes(Context context) {
        return new ArrayList<>();
    }
}
