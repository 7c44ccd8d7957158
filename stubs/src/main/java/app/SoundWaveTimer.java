// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Listeners;

public class SoundWaveTimer {
    public Listeners listeners;
}
