// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import java.util.Map;

public class QuickPromotionSurfaceStore {
    public final Map<String, Iterable<?>> promotionsBySurface = new HashMap<>();

    public void setForSurface(Iterable<?> promotions, String surfaceId) {
        promotionsBySurface.put(surfaceId, promotions);
    }
}
