// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fbpay.hub.p2pwidget.api;

public class FbPayP2pFriend {
    public FbPayP2pFriend() {
    }
    public FbPayP2pFriend(android.os.Parcel parcel) {
    }
}
