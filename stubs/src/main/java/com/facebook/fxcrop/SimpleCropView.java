// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fxcrop;

import android.net.Uri;

public class SimpleCropView {
    public Uri imageUri;

    public Object getContext() {
        return null;
    }

    public void rotate() {
    }
}
