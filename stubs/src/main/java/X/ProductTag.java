// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;
import java.util.Iterator;
import java.util.List;

public class ProductTag {
    public Product product;

    public Product getProduct() {
        return product;
    }

    public static void addFrom(List<Object> list, Iterator<?> iterator) {
        Object next = iterator.next();
        if (next instanceof ProductTag) {
            list.add(next);
        }
    }
}
