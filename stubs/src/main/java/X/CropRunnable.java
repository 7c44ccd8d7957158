// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.ProgressDialog;

/** The crop work run on its own thread behind a progress dialog: the cropping itself is the rest of the app's. */
public class CropRunnable implements Runnable {
    public final ProgressDialog progressDialog;
    public final Object handler;
    public final CropState cropState;
    public final CropAction cropAction;

    public CropRunnable(ProgressDialog progressDialog, Object handler, CropState cropState, CropAction cropAction) {
        this.progressDialog = progressDialog;
        this.handler = handler;
        this.cropState = cropState;
        this.cropAction = cropAction;
    }

    @Override
    public void run() {
    }
}
