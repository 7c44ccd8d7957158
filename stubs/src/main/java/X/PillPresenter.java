// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.view.ViewGroup;

public class PillPresenter {
    public void showPill(Context context, ViewGroup parent, FragmentHost host, FragmentHost host2, MapEntryPoint entryPoint, String effectId, String sourceId) {
    }
}
