// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.widget.TagsInteractiveLayout;

public class EffectAttributionListener {
    public EffectAttributionListener(Product product, TaggingActivity activity, TagsInteractiveLayout layout) {
    }
}
