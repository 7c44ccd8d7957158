// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopNavigationHelper implements Parcelable {
    public Object isModal;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int value) {
    }

    public static ShopNavigationHelper create(Object context, Object analyticsModule, Object actionSession) {
        return null;
    }
}
