// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.modelutil.parcel;

public class ModelParcelHelper$LazyHolder {
    public ModelParcelHelper$LazyHolder() {
    }
    public ModelParcelHelper$LazyHolder(android.os.Parcel parcel) {
    }
}
