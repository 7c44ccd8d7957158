// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.mediasize;

public class SpriteSheetInfoCandidates {
    public static SpriteSheetInfoCandidatesCREATOR CREATOR;

    public SpriteSheetInfoCandidates(SpritesheetInfo spritesheetInfo) {
    }
}
