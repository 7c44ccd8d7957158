// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.capture.sharesheet;

public class ClipsCreationInfoRepository {
    public Object fetchCreationInfo(Object value, Object value2, Object value3) {
        return null;
    }

    public static X.ClipsCreationInfo cachedInfo;
}
