// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;
import X.ActionHost;

public class ToolActionRequest {
    public Number action;
    public Object activity;
    public BusinessToolsUtil businessTools;
    public Context context;
    public ActionHost host;
    public OrderLogger orderLogger;
    public UserSession session;
}
