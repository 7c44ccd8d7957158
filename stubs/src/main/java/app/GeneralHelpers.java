// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class GeneralHelpers {
    public static void throwPromoteDataMissing() {
    }

    public static void ensureReady() {
    }

    public static ApiTask buildTask(RequestBuilder requestBuilder) {
        return null;
    }

    public static Object getAccountId(Object bundle3) {
        return null;
    }
}
