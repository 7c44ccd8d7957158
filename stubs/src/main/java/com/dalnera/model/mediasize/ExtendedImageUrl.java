// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediasize;

import com.dalnera.common.typedurl.ImageUrl;

public class ExtendedImageUrl {
    public ExtendedImageUrl(ImageUrl profilePicUrl) {
    }

    public ExtendedImageUrl(android.os.Parcel parcel) {
    }
}
