// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.HashMap;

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

    public static HashMap newHashMap() {
        return new HashMap();
    }

    public static Object appendAndBuild(String text, Object value) {
        return null;
    }

    public static boolean isNonZero(Object value) {
        return value instanceof Number && ((Number) value).intValue() != 0;
    }

    public static int beginMarker(Object error, int markerId) {
        return markerId;
    }

    public static Object getSession(Object userSession) {
        return null;
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup viewGroup, int layout) {
        return inflater.inflate(layout, viewGroup, false);
    }

    public static android.view.LayoutInflater layoutInflater(android.view.ViewGroup viewGroup) {
        return android.view.LayoutInflater.from(viewGroup.getContext());
    }

    public static void showDialog(Object dialogBuilder) {
    }

    public static int unboxInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static Object getViewModel(androidx.lifecycle.ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static void putUserSession(android.os.Bundle bundle, UserSession userSession) {
        BundleFactory.putUserSession(bundle, userSession);
    }

    public static UserSession userSessionOf(kotlin.Lazy<? extends UserSession> sessionHolder) {
        return sessionHolder.getValue();
    }

    public static RuntimeException newError(String message) {
        return new RuntimeException(message);
    }

    /** The value of a loading flag when nothing is loading. */
    public static Boolean idleFlag() {
        return Boolean.FALSE;
    }
}
