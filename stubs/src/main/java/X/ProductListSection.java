// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ProductListSection {
    public String currentKey;
    public ProductSectionAdapter adapter;
    public View loadingFooter;
    public List<Object> items = new ArrayList<>();
}
