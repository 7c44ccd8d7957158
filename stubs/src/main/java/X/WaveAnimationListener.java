// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WaveAnimationListener {
    public final WaveViewHolder holder;
    public final WaveState waveState;

    public WaveAnimationListener(WaveViewHolder holder, WaveState waveState) {
        this.holder = holder;
        this.waveState = waveState;
    }
}
