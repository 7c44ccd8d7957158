// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model;

public class GallerySuggestionsInfo {
    public GallerySuggestionsInfo(String text, String text2, int value) {
    }
}
