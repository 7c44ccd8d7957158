// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct;

public class DirectRoomsXma {
    public DirectRoomsXma(String linkId, String string2, String string3, String description, String previewText, boolean z, String formattedText) {
    }
}
