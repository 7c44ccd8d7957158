// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.AnonCListenerShape13S0200000_I1;
import java.util.ArrayList;

public class ProductLinkHelper {
    public static Object addLink(AnonCListenerShape13S0200000_I1 anonCListenerShape13S0200000_I1, Object details, ArrayList newList2) {
        return null;
    }
}
