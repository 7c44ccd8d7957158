// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.view.View;

public class GalleryPickerController {
    public Object contentController;
    public View rootView;
    public Activity activity;
    public UserSession userSession;
}
