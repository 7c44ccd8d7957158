// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.hub.common.link;

public class LinkParams {
    public LinkParams() {
    }
    public LinkParams(android.os.Parcel parcel) {
    }

    public LinkParams(app.LinkParamsBuilder builder) {
    }
}
