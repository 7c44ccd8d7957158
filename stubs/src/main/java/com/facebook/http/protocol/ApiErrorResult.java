// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.http.protocol;

public class ApiErrorResult {
    public ApiErrorResult() {
    }
    public ApiErrorResult(android.os.Parcel parcel) {
    }
}
