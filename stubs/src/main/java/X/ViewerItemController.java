// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ViewerItemController {
    public Object host;
    public ViewerItem item;
    public ModuleInfo moduleInfo;
    public String sourceId;

    public void openItem(Context context, Object host, ModuleInfo moduleInfo, ViewerItem viewerItem, Object value, UserSession session, String sourceId) {
    }
}
