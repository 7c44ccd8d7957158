// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;

public class EffectCollectionServices {
    /** The session's effect collection service. */
    public static EffectCollectionService get(Context context, UserSession session) {
        EffectCollectionService service = new EffectCollectionService();
        service.context = context;
        service.userSession = session;
        return service;
    }
}
