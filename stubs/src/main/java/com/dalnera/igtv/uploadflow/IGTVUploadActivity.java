// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.uploadflow;

public class IGTVUploadActivity {
    public static Object startUpload(Object value, IGTVUploadActivity A03, Object value2) {
        return null;
    }
}
