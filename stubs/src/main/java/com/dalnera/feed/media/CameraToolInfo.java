// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

public class CameraToolInfo {
    public CameraToolInfo(Float floatValue, Float floatValue2, Float floatValue3, long readLong) {
    }
}
