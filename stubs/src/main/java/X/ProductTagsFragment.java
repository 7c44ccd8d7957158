// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import java.util.List;

public class ProductTagsFragment {
    public View actionView;
    public ProductTagsAdapter adapter;
    public List selectedTags;
}
