// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.cameracore.mediapipeline.services.calllayout;

public class CallLayoutServiceDelegateManager {
    public MDelegates mDelegates;
}
