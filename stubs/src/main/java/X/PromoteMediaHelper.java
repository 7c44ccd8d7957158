// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteMediaHelper {
    public PromoteMediaHelperData data;
    public Logger logger;
    public PromoteData promoteData;
    public UserSession userSession;

    public ActivityLauncher launcher;
    public PromoteMediaHelperMediaModel mediaModel;

    public void updateCallToAction(String str, String toString, boolean flag) {
    }

    public Object updateMessageSettings(Object value, String str2, Object icebreakers, boolean z, boolean z2) {
        return null;
    }
}
