// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class ConsentButtonCallback {
    public ConsentButtonCallback(Activity rootActivity2, AdFeedHolder adFeedHolder, UserSession userSession4, ProgressButton progressButton, EntryPoint entryPoint2) {
    }
}
