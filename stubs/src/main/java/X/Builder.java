// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.PromoteLaunchBuilder;
import app.SuggestedPromotionsFragment;

public class Builder extends PromoteLaunchBuilder {
    public Object append(String text) {
        return null;
    }

    public void build(Object rows, Object items, Object highlighted, Object compact, Object selectable, Object interactive) {
    }

    public void launchFrom(SuggestedPromotionsFragment fragment, SuggestedPromotionsFragment fragment2) {
    }
}
