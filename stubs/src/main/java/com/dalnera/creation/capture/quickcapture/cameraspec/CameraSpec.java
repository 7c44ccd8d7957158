// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.cameraspec;

public class CameraSpec {

    public CameraSpec(String name, int firstInt, int secondInt, int thirdInt, int fourthInt) {
    }

    public CameraSpec() {
    }
}
