// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.AbstractCollection;

public class RequestsController {
    public Context context;
    public Object dialogPresenter;
    public boolean inFolder;
    public AbstractCollection selectedKeys;
    public Object userSession;

    public static ThreadSummary findThread(RequestsController controller, ThreadItem next) {
        return null;
    }

    public static Object logAction(RequestsController controller, String eventName, Object keyList) {
        return null;
    }
}
