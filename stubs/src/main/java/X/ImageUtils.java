// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public class ImageUtils {
    public static void loadImage(OptionPickerFragment fragment, IgImageView value, Object imageUrl) {
    }
}
