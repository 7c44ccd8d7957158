// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.common.model;

import android.os.Bundle;
import android.os.Parcel;

public class MusicBrowseCategory {
    public MusicBrowseCategory(Parcel parcel) {
    }

    public MusicBrowseCategory(Bundle create2, String text, String title, String string2, Object value) {
    }

    public static Object of(String text, String name, String subtitle) {
        return null;
    }

    /** A category of the music browser, which is not here. */
    public static MusicBrowseCategory create(String type, String id, String title) {
        return null;
    }
}
