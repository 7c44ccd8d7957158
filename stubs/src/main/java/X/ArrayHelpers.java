// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import java.util.AbstractCollection;
import java.util.HashSet;


/**
 * Most methods return null; two give a one-slot array, and toList copies a set into a list, empty
 * for null.
 */
public class ArrayHelpers {
    public static Object bindTouchOverlays(Object value, View[] tileOverlays, int value2) {
        return null;
    }

    public static Object[] newArgs() {
        return null;
    }

    public static Object putAndList(TitledTextRow titledTextRow, RowModel[] rows, int value) {
        return null;
    }

    public static Object[] newSingleArgs() {
        return null;
    }


    public static Object[] newSingleArray() {
        return new Object[1];
    }


    public static AbstractCollection toList(HashSet set) {
        if (set == null) {
            return new java.util.ArrayList();
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : (Iterable) set) {
            list.add(item);
        }
        return list;
    }


    public static Object[] newPairArray() {
        return null;
    }

    public static Object[] newFormatArgs() {
        return new Object[1];
    }
}
