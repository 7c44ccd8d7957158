// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.catalyst.modules.cameraroll;

import X.ModuleContext;

public class CameraRollManager {
    public CameraRollManager(ModuleContext moduleContext) {
    }
}
