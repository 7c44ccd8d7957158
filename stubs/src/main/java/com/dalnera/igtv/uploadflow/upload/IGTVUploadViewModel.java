// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.uploadflow.upload;

public class IGTVUploadViewModel {
    public Object uploadVideo(Object value, int value2) {
        return null;
    }

    public static Object uploadVideo(IGTVUploadViewModel receiver, Object value, Object value2) {
        return null;
    }

    public final X.StateCell uploadEvents = new X.StateCell();
}
