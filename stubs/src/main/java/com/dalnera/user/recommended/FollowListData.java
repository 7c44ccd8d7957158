// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.user.recommended;
import X.FollowGroupType;

import X.FollowListType;

public class FollowListData implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** The list's fields are not part of this source, so nothing is written. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }

    public static FollowListData A00(FollowListType followListType, Object id, boolean flag) {
        return null;
    }

    public static FollowListData create(FollowGroupType followGroupType, Object userId, boolean flag) {
        return null;
    }
}
