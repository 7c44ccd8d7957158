// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.AbstractCollection;
import java.util.ArrayList;

import java.util.List;

public class ListFactory {
    public static java.util.ArrayList newArrayList() {
        return new ArrayList();
    }

    public static void freeze(List list) {
    }

    public static ArrayList newSizedList(List list) {
        // An empty list with room for one item per item of list (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(list instanceof java.util.Collection ? ((java.util.Collection) list).size() : 10);
    }

    public static java.util.ArrayList newSizedArrayList(Object products) {
        return new ArrayList(products instanceof java.util.Collection ? ((java.util.Collection) products).size() : 10);
    }

    public static ArrayList newArrayListFor(Iterable iterable) {
        // An empty list with room for one item per item of iterable (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
    }

    public static java.util.ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }
}
