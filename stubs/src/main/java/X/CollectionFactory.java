// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.AbstractCollection;
import java.util.ArrayList;

import java.util.HashMap;

public class CollectionFactory {
    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static AbstractCollection newList() {
        return null;
    }

    public static ArrayList newListFor(Iterable participants) {
        // An empty list with room for one item per item of participants (Kotlin's collectionSizeOrDefault).
        return new java.util.ArrayList(participants instanceof java.util.Collection ? ((java.util.Collection) participants).size() : 10);
    }

    public static Object falseValue() {
        return Boolean.FALSE;
    }

    public static Object trueValue() {
        return Boolean.TRUE;
    }

    public static boolean matchesSession(Session session, UserInfo currentUser) {
        return false;
    }

    public static RuntimeException newException(Object value) {
        return new RuntimeException(String.valueOf(value));
    }

    public static boolean isTrue(Object get) {
        return false;
    }

    public static java.util.LinkedHashSet newLinkedHashSet() {
        return new java.util.LinkedHashSet();
    }
}
