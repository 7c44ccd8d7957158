// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;


public class QuickReplyAddFragment extends Object {
    public ShareIds shareIds;
    public UserSession userSession;

    public Resources getResources() {
        return null;
    }

    public static Object addItem(QuickReplyAddFragment quickReplyAddFragment, Object value) {
        return null;
    }
}
