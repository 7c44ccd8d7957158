// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class AllowFolderCallback {
    public AllowFolderCallback(RequestsController controller, ArrayList keyList) {
    }
}
