// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.typedurl;

import X.ImageFormat;
import X.ImageSource;
import X.ImageType;

import android.os.Parcelable;

public interface ImageUrl extends Parcelable {
    String getUrl();

    int getWidth();

    int getHeight();

    Object getCacheKey();

    ImageType getImageType();

    ImageFormat getImageFormat();

    ImageSource getImageSource();

    String getPath();

    String getSourceName();

    String getFileName();
}
