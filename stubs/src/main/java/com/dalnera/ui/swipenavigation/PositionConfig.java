// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.swipenavigation;

import com.dalnera.creation.cameraconfiguration.CameraConfiguration;

public class PositionConfig {
    public PositionConfig(Object value, CameraConfiguration cameraConfiguration, String readString23, String readString24, String readString25, String readString26, String readString27, String readString28, String readString29, String readString30, float readFloat, int readInt3, boolean z11, boolean z10) {
    }
}
