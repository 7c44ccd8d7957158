// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;

import java.util.ArrayList;

public class CommonCalls {
    public static Object readParcelable(Parcel parcel, Class type) {
        return parcel.readParcelable(type.getClassLoader());
    }

    public static void checkNotNullPair(Object first, Object second) {
        Checks.checkNotNull(first, 0);
        Checks.checkNotNull(second, 1);
    }

    public static void checkNotNullAt(Object first, int argumentIndex, Object second) {
        Checks.checkNotNull(first, argumentIndex - 1);
        Checks.checkNotNull(second, argumentIndex);
    }

    public static String finishToString(StringBuilder builder) {
        builder.append(')');
        return builder.toString();
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
