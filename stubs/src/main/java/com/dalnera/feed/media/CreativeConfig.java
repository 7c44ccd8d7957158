// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;
import java.util.List;

import android.os.Parcel;

public class CreativeConfig {
    public CreativeConfig(Parcel parcel) {
    }

    public List effectIds;
}
