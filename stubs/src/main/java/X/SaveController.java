// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.SaveControllerFragment;
import common.ScreenModule;

public class SaveController {
    public SaveControllerCallback callback;
    public SaveRequest request;

    public Object currentCollection;

    public SaveControllerFragment fragment;

    public ScreenModule module;

    public common.UserSession userSession;


    public Object dismiss() {
        return null;
    }
}
