// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Handler;
import com.dalnera.business.ui.BusinessNavBar;

public class NavBarFormController {
    public Handler handler;
    public BusinessNavBar navBar;
}
