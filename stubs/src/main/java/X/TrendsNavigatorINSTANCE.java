// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

public class TrendsNavigatorINSTANCE {
    public void open(FragmentActivity activity, ClipsTrendsPageMetaData metaData, UserSession userSession) {
    }
}
