// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.net.Uri;

public class ImageLoaderINSTANCE {
    public void load(Object context, Uri uri, CropListener cropListener, String text, boolean flag, boolean flag2) {
    }
}
