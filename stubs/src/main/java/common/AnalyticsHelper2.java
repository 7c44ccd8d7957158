// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import com.dalnera.model.shopping.ProductGroup;
import java.util.AbstractMap;

import java.util.Iterator;

public class AnalyticsHelper2 {
    public static boolean matches(byte byteValue, int value) { return byteValue == value; }
    public static android.os.Parcelable readParcelable(android.os.Parcel parcel, java.lang.Class type) { return parcel.readParcelable(type.getClassLoader()); }
    public static java.lang.Boolean boxedFalse() { return java.lang.Boolean.FALSE; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static boolean toBoolean(int value) { return value != 0; }
    public static boolean toBoolean(java.lang.Object value) { return Boolean.TRUE.equals(value); }

    public static Object now() {
        return null;
    }

    public static Object toLong(Object value) {
        if (value instanceof Number) {
            return Long.valueOf(((Number) value).longValue());
        }
        try {
            return value == null ? null : Long.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object toUserSession(Object sessionSource) {
        return null;
    }

    public static Boolean defaultValue() {
        return null;
    }

    public static void throwMissingUserSession() {
    }

    public static Iterator entryIterator(Object methodRows) {
        return methodRows == null ? java.util.Collections.emptyIterator() : ((java.util.Map) methodRows).entrySet().iterator();
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static Object findTextView(Object container, Object tutorial_step_text) {
        return null;
    }

    public static Object toLong(String userId) {
        try {
            return userId == null ? null : Long.valueOf(userId.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object defaultConfig() {
        return null;
    }

    public static AbstractMap newHashMap() {
        return null;
    }

    public static boolean isSampled(AnalyticsEvent5 event) {
        return false;
    }

    public static Object isNotNull(ProductGroup productGroup) {
        return productGroup != null;
    }

    public static AnalyticsEvent5 createEvent(Object session, String text) {
        return null;
    }
}
