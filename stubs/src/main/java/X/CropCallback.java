// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.CreationRequest;

public class CropCallback {
    public void onCropReady() {
    }

    public CropCallback(CreationRequest creationRequest) {
    }

    public CropCallback() {
    }
}
