// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import com.dalnera.clips.edit.ClipsEditMetadataController;

public class DispatchCallable32 {
    public DispatchCallable32(ClipsEditMetadataController clipsEditMetadataController, int value) {
    }
}
