// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.ui.emoji.model;

public class DrawableBackedEmoji {
    public DrawableBackedEmoji() {
    }
    public DrawableBackedEmoji(android.os.Parcel parcel) {
    }
}
