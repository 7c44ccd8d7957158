// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.facebook.onecamera.components.logging.functionalcorrectness.QPLUserFlow;

public class EffectCollectionComponentHolder {
    public static ForContext forContext(Context applicationContext, QPLUserFlow qPLUserFlow, UserSession userSession2) {
        return null;
    }
}
