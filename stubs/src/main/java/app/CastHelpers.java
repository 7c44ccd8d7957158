// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import java.util.ArrayList;

import androidx.activity.ComponentActivity;
import X.Item;

public class CastHelpers {
    public static ComponentActivity asComponentActivity(Object target) {
        return null;
    }

    public static Item getItem(Object mediaTaggingInfos, Object currentDataIndex) {
        return null;
    }

    public static CastHelpersItem getItem(ArrayList mediaTaggingInfos, Object currentDataIndex) {
        return null;
    }
}
