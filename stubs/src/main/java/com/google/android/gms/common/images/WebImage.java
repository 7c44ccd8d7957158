// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.images;

import android.net.Uri;

public class WebImage {
    public WebImage(Uri imageUri, int imageInt1, int imageInt3, int imageInt4) {
    }
}
