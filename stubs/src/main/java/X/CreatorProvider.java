// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.fbfriend.FbFriend;

public class CreatorProvider {
    // The app's creator for case 12, FbFriend, read through its Parcel constructor.
    public static Parcelable.Creator create(final int id) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                if (id != 12) {
                    throw new IllegalArgumentException("No creator for case " + id);
                }
                return new FbFriend(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                if (id != 12) {
                    throw new IllegalArgumentException("No creator for case " + id);
                }
                return new FbFriend[size];
            }
        };
    }
}
