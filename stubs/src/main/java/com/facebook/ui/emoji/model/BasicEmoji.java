// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.ui.emoji.model;

public class BasicEmoji {
    public BasicEmoji() {
    }
    public BasicEmoji(android.os.Parcel parcel) {
    }
}
