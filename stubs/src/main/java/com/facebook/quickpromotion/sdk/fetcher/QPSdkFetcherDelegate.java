// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.quickpromotion.sdk.fetcher;

public class QPSdkFetcherDelegate {
    public Object fetchPromotions(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object fetchQuickPromotions(QPSdkFetcherDelegate receiver, Object value, Object value2, long value3, long value4, boolean flag) {
        return null;
    }
}
