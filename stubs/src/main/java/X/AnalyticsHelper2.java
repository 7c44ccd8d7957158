// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;
import android.os.Parcel;

import java.util.Iterator;
import java.util.Map;

public class AnalyticsHelper2 {
    public static boolean A1T(int value, int expected) {
        return value == expected;
    }

    public static Object A0B(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    public static Object readParcelable(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    // One step of a data-class hash: (hash + value's hash) * 31.
    public static int A05(Object value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    public static int A03(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static Iterator A0n(Map map) {
        return map.entrySet().iterator();
    }

    public static void A1L(Object first, Object second) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
    }

    public static void A1M(Object first, Object second) {
        Preconditions.checkNotNull(first, 0);
        Preconditions.checkNotNull(second, 1);
    }

    public static HashMap createParams() {
        return new HashMap();
    }

    public static boolean isEnabled(Boolean value) {
        return value != null && value;
    }

    /** The time the gate is read at. */
    public static long getSessionStamp() {
        return System.currentTimeMillis();
    }

    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void putInt(Object[] args, int value, int index) {
        args[index] = Integer.valueOf(value);
    }

    public static android.view.View requireViewById(android.view.View parent, int id) {
        android.view.View view = parent.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    public static <T> java.util.List<T> newListFor(java.util.Collection<T> items) {
        return new java.util.ArrayList<>(items.size());
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
