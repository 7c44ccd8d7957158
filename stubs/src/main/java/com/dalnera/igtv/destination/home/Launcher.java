// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.home;

public class Launcher {
    public void launch(Object context, Object userSession, IGTVHomeFragment iGTVHomeFragment) {
    }
}
