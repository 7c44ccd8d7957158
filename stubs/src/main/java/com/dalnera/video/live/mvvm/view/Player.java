// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.mvvm.view;

public class Player {
    public void restart() {
    }

    public Object setMode(Object value) {
        return null;
    }
}
