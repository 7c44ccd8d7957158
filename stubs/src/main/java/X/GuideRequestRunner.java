// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class GuideRequestRunner {
    public GuideRequestRunner(Context context, Object value, UserSession userSession5) {
    }

    public GuideRequestRunner(Object context, Object fragmentProvider, Object userSession, Object id, Object enabled) {
    }

    public Object run(Object value, GuideSaveCallback guideSaveCallback) {
        return null;
    }
}
