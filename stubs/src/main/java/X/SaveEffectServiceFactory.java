// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class SaveEffectServiceFactory {
    public static SaveEffectService create(Context context, UserSession userSession) {
        return new SaveEffectService();
    }
}
