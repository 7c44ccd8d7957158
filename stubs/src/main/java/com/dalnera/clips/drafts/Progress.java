// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.drafts;

public class Progress {
    public void hide() {
    }
}
