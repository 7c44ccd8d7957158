// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.location.logging;

public class MaxImpressionsPerInterval {
    public MaxImpressionsPerInterval() {
    }
    public MaxImpressionsPerInterval(android.os.Parcel parcel) {
    }
}
