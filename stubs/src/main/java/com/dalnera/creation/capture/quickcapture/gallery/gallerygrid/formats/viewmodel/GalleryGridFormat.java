// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel;

public class GalleryGridFormat {
    public static Object valueOf(String readString) {
        return null;
    }
}
