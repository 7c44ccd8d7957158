// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.analytics;

public class MediaTransformation {
    public MediaTransformation(float readFloat, float readFloat2, float readFloat3, float readFloat4) {
    }
}
