// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.shopping.widget.pdp.cta.StickyCTASnackBar;

public class StickyCtaController {
    public Context context;
    public StickyCTASnackBar snackBar;
    public UserSession userSession;
}
