// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fbpay.hub.p2pwidget.api;

public class FbPayP2pWidgetSendRequest {
    public FbPayP2pWidgetSendRequest() {
    }
    public FbPayP2pWidgetSendRequest(android.os.Parcel parcel) {
    }
}
