// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.modelutil.parcel;

public class TreeParcelable {
    public static com.facebook.graphservice.interfaces.Tree readTree(android.os.Parcel parcel) { return null; }
    public TreeParcelable() {
    }
    public TreeParcelable(com.facebook.graphservice.interfaces.Tree tree) {
    }
}
