// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.CompoundButton;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;

public class RecommendOnFbFragment implements X.AdsBaseFragment {
    public Boolean entryPoint;
    public RecommendOnFbSetting recommendOnFbSetting;
    public CompoundButton toggle;
    public X.UserSession userSession;

    public static void updateUi(RecommendOnFbFragment recommendFragment) {
    }

    @Override
    public String getModuleName() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
