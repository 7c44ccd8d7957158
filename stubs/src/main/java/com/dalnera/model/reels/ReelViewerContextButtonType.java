// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.reels;

public class ReelViewerContextButtonType {
    public static Object valueOf(String readString9) {
        return null;
    }
}
