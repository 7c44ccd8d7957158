// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.AbstractMap;

public class Helpers {
    public static void throwNullPointer() {
    }

    public static IllegalStateException illegalState(String text) {
        return new IllegalStateException(text);
    }

    public static void checkNotNullPair(String urlPath, UserSession session3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlPath, "0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session3, "1");
    }

    public static void checkTwoParameters(String str2, int value, String str3) {
    }

    public static AbstractMap newHashMap() {
        return null;
    }

    public static String appendAndBuild(String text, StringBuilder stringBuilder) {
        return null;
    }
}
