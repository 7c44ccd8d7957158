// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.edit;

import android.net.Uri;

public class MThumbnailImage {
    public void setImageURI(Uri uri) {
    }
}
