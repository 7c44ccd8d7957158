// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.ArrayList;
import java.util.List;
import X.ShareSheet;

public class ShareListUtil {
    public static ShareSheet findSheet(List list) {
        return null;
    }

    public static ArrayList toIdList(List list) {
        return null;
    }
}
