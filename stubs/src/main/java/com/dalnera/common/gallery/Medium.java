// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.gallery;

import android.os.Parcel;
import X.MediaMetric;

import java.io.File;

public class Medium {
    public boolean isVideo;
    public String dateTaken;
    public int width;
    public int height;
    public int rotation;
    public int duration;
    public String folderName;

    public static Medium fromFile(File file, int value, int value2) {
        return null;
    }

    public MediaMetric metric;
    public double score;
    public long timestamp;

    public String path;

    public Medium(Parcel parcel) {
    }

    public Medium() {
    }

    public int imageWidth;

    public int imageHeight;
}
