// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.List;
import java.util.ArrayList;

public class CollectionHelpers {
    public static AbstractMap newMap() {
        return null;
    }

    public static AbstractCollection newArrayList(int value) {
        return new java.util.ArrayList(value);
    }

    public static boolean isNotEmpty(Object items) {
        return items instanceof java.util.Collection && !((java.util.Collection<?>) items).isEmpty();
    }

    public static List concat(Object userRows, Object headerRows) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (userRows != null) {
            list.addAll((java.util.Collection) userRows);
        }
        if (headerRows != null) {
            list.addAll((java.util.Collection) headerRows);
        }
        return list;
    }

    public static ValuesOf valuesOf(Object accounts) {
        return null;
    }

    public static Object getEntry(String themeId, Object themesById) {
        return null;
    }
    public static void addMediaTo(Object media, java.util.Collection<Object> items) {
        items.add(media);
    }

    public static java.util.List copyList(java.util.List items) {
        return items == null ? null : new java.util.ArrayList(items);
    }

    /** The upload store is the rest of the app's: nothing found here. */
    public static com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(Object store, String key) {
        return null;
    }

    public static <T> java.util.HashSet<T> toHashSet(java.util.Collection<T> items) {
        return new java.util.HashSet<>(items);
    }

    public static ArrayList copyOf(Object list2) {
        if (list2 == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) list2) {
            list.add(item);
        }
        return list;
    }


    public static void applyDialogDefaults(app.DialogBuilder limitDialog) {
    }


    public static Object[] newSingleArgArray() {
        return null;
    }


    public static ArrayList copyOf(List list2) {
        return new ArrayList(list2);
    }

    public static java.util.ArrayList<Object> newCollection() {
        return new java.util.ArrayList<>();
    }
}
