// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;

public class PlayIconDrawable {
    public CanUseCreatorMonetizationProduct getValue() {
        return null;
    }
}
