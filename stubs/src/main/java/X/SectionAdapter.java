// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class SectionAdapter {
    public Object listener;
    public Module module;
    public SectionAdapterViewpointManager viewpointManager;

    public void bindItem(View view3, ViewerItemProvider viewerItemProvider, int position3) {
    }

    public SectionAdapter() {
    }

    public SectionAdapter(Context context, Object fragment, Object profileState, Object module, Object userSession, String destinationId, Object callback) {
    }

    public SectionAdapter(Object data, UserSession userSession) {
    }
}
