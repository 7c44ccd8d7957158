// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import java.util.ArrayList;

public class BundleHelper {
    public static ArrayList newList() {
        return new ArrayList();
    }

    public static Bundle bundleFor(UserSession userSession) {
        return null;
    }

    public static Bundle newBundle() {
        return null;
    }


    public static void putUserSession(Bundle searchArgs, app.UserSession reportSession) {
    }


    public static void putUserSession(Bundle liveArgs, common.UserSession liveSession) {
    }

    public static shared.UserSession getSession(Object mArguments) {
        return null;
    }


    public static Long boxLong(Object position) {
        return position instanceof Number ? Long.valueOf(((Number) position).longValue()) : null;
    }
}
