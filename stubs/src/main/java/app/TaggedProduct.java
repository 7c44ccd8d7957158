// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.shopping.Product;
import java.util.Iterator;
import java.util.List;

public class TaggedProduct {
    public Product product;

    /** Adds the iterator's next element to list. */
    public static void addNext(List list, Iterator iterator) {
        list.add(iterator.next());
    }
}
