// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.photo.crop.CropImageView;

public class CropCalculator {
    public static CropResult calculate(Object cropConfig, CropImageView cropView, Object width, Object height, Object width2, Object height2, Object ratio) {
        return null;
    }
}
