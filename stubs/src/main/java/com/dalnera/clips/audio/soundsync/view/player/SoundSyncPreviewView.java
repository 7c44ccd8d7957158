// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.view.player;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class SoundSyncPreviewView {
    public Bitmap bitmap;
    public Object cornerRadius;

    public static Drawable getTopDrawable(SoundSyncPreviewView view) {
        return null;
    }

    public static Drawable getBottomDrawable(SoundSyncPreviewView view) {
        return null;
    }
}
