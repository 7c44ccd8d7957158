// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ProductGroup {
    public List<Object> variants;

    public Object findDimension(Object selectedValue) {
        return null;
    }
    public List<ProductTag> productTags() {
        return null;
    }
}
