// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.prompt.model;

import java.util.ArrayList;

public class PromptStickerModel {
    public String promptId;
    public String promptText;

    public Object stickerId;

    public PromptStickerModel(String readString19, String readString20, String readString21, String readString, ArrayList createTypedArrayList, int readInt7, int readInt8, boolean z15) {
    }

    public PromptStickerModel() {
    }
}
