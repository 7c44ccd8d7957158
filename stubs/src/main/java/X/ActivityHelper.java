// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.consumer.LocationTransparencyUserProfile;
import com.dalnera.wellbeing.locationtransparency.fragment.staterunmedia.SCMEUserProfile;

public class ActivityHelper {
    public static AccountSession getSessionFromBundle(Bundle bundle) {
        return ArgumentsUnwrapper.unwrapSession(bundle);
    }

    // The app's creator for the profile models: 65 BaseUserProfile, 66 LocationTransparencyUserProfile,
    // 67 SCMEUserProfile, each read through the model's Parcel constructor.
    public static Parcelable.Creator newCreator(final int id) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                switch (id) {
                    case 65:
                        return new BaseUserProfile(parcel);
                    case 66:
                        return new LocationTransparencyUserProfile(parcel);
                    case 67:
                        return new SCMEUserProfile(parcel);
                    default:
                        throw new IllegalArgumentException("No creator for case " + id);
                }
            }

            @Override
            public Object[] newArray(int size) {
                switch (id) {
                    case 65:
                        return new BaseUserProfile[size];
                    case 66:
                        return new LocationTransparencyUserProfile[size];
                    case 67:
                        return new SCMEUserProfile[size];
                    default:
                        throw new IllegalArgumentException("No creator for case " + id);
                }
            }
        };
    }
}
