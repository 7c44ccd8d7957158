// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.base.CropInfo;

public class CropInfoStoreGet {
    public void save(Object context, CropInfo displayCropInfo, Object ratio, boolean flag) {
    }
}
