// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.List;

import java.util.HashMap;
import kotlin.Pair;

public class CollectionUtils {
    public static HashMap newHashMap() {
        return new HashMap();
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOr(Iterable iterable, int value) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : value;
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Object addressNodes, int value) {
        return addressNodes instanceof java.util.Collection ? ((java.util.Collection) addressNodes).size() : value;
    }

    public static List concat(Object primaryPlaceholders, List headerList) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (primaryPlaceholders != null) {
            list.addAll((java.util.Collection) primaryPlaceholders);
        }
        if (headerList != null) {
            list.addAll(headerList);
        }
        return list;
    }

    public static Object first(List products) {
        return products.get(0);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Object iterable, int value) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : value;
    }


    public static String newUuid() {
        return null;
    }


    public static void setPair(String text, String text2, Pair[] pairs, int value) {
    }

    /** The size of items when it is a collection, else defaultSize (as Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
