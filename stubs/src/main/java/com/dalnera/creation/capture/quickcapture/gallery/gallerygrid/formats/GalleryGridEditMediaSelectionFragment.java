// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats;

import java.util.List;

public class GalleryGridEditMediaSelectionFragment {
    public static class Config {
        public Config(String text, List items, List otherItems) {
        }
    }
}
