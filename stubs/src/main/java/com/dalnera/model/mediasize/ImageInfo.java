// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediasize;

public class ImageInfo {

    public ImageInfo() {
    }

    public ImageInfo(AdditionalCandidates additionalCandidates, SpriteSheetInfoCandidates spriteSheetInfoCandidates, String text, java.util.ArrayList candidates) {
    }
}
