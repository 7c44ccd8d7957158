// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import com.dalnera.model.reels.Reel;
import java.util.ArrayList;

public class ReelSharePicker {
    public static ReelAudience findAudience(Context dashboardContext, Reel reel, UserSession pickerSession, ArrayList mediaIds) {
        return null;
    }

    public static Object sourceFor(IgtvEntryPoint entryPoint) {
        return null;
    }
}
