// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import android.app.Activity;
import X.CropCallback;


public class ProfileCoverCropCoordinatorInstance {
    public CropFlow createCropFlow(Activity activity, CropCallback cropCallback, UserSession userSession4) {
        return null;
    }
}
