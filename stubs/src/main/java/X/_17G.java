// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class _17G {
    /** A new list: element, then the items. */
    public static <T> List<T> A0T(T element, List<? extends T> items) {
        List<T> list = new java.util.ArrayList<>(items.size() + 1);
        list.add(element);
        list.addAll(items);
        return list;
    }

    /** A new list of the values. */
    public static <T> List<T> A0J(java.util.Collection<? extends T> values) {
        return new java.util.ArrayList<>(values);
    }

    public static Object A0X(List list) {
        return list;
    }

    public static Object A07(java.util.Collection values, Object matcher) {
        return null;
    }

    public static List A0F(List items) {
        return items;
    }
}
