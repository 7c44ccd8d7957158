// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.connect.fragment;

public class BottomSheetInitParams {
    public BottomSheetInitParams() {
    }
    public BottomSheetInitParams(android.os.Parcel parcel) {
    }
}
