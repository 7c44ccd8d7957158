// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;
import X.ApiRequest;
import X.LoaderScope;


public class RequestScheduler {
    public static void schedule(ApiRequest request) {
    }

    public static void scheduleWithPriority(Object value, int value2, int value3, boolean flag, boolean flag2) {
    }

    public static void schedule(Context ctx, LoaderScope provider, ApiTask pdpReq) {
    }

    public static void schedule(Object uploadTask) {
    }

    public static void scheduleWithPriority(ApiRequest apiRequest, int value, int value2, boolean flag, boolean flag2) {
    }

    public static void schedule(android.content.Context context, LoaderScope scope, app.ApiRequest request) {
    }
}
