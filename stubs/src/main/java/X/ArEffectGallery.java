// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ArEffectGallery {
    public Set<String> seenEffectIds = new HashSet<>();
    public ArEffectGalleryState state;

    /** Redraws the gallery, which this source does not hold. */
    public static void refresh(ArEffectGallery gallery, Object viewState, List items, boolean animate) {
    }
}
