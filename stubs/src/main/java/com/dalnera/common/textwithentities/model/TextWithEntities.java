// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.textwithentities.model;

import android.os.Parcel;

public class TextWithEntities {
    public TextWithEntities(Parcel parcel) {
    }

    public TextWithEntities(String text, java.util.List inlineStyles, java.util.List colors, java.util.List entities) {
    }
}
