// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonUtil {
    public static HashMap newMap() {
        return new HashMap();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Object normalizeId(Object userId) {
        return null;
    }

    public static Object requireNonNull(UserSession flowSession, Fragment fragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowSession, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "1");
        return flowSession;
    }

    public static Object falseValue() {
        return null;
    }

    public static boolean isEnabled(Object value) {
        return false;
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static void throwMissingUserSession() {
    }

    public static Object showDialog(DialogBuilder infoDialogBuilder) {
        return null;
    }

    public static String toStringValue(Object userId) {
        return null;
    }

    public static Bundle newSessionBundle(UserSession userSession2) {
        return null;
    }

    public static boolean booleanTrue() {
        return false;
    }

    public static Boolean booleanFalse() {
        return null;
    }

    public static AbstractMap newHashMap() {
        return null;
    }

    public static USLEBaseEvent newEvent(Object value, String text) {
        return null;
    }

    public static List newList() {
        return new java.util.ArrayList();
    }


    public static boolean toFlag(int value) {
        return false;
    }


    public static void throwMissingSession() {
    }
}
