// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import com.dalnera.guides.intf.GuideCreationLoggerState;


public class GuideCreateFragment extends GuideDraftHolder {
    public static void A00(GuideCreateFragment guideCreateFragment) {
    }

    public View.OnClickListener clickListener;

    public GuideCreationLoggerState loggerState;

    public Tab getTab() {
        return null;
    }

    public String getGuideId() {
        return null;
    }

    public static Object openStep(GuideCreateFragment guideCreateFragment, GuideCreationEntry guideCreationEntry2, Object value, Object value2) {
        return null;
    }

    public AbandonHandler abandonHandler;
    public GuideRequestRunner requestRunner;

    public Object getDraftId() {
        return null;
    }

    public void refreshItems() {
    }

    public static void setAddEnabled(GuideCreateFragment guideFragment, boolean flag) {
    }
}
