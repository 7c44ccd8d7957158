// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WaveHostFragment {
    public MediaLazy mediaLazy;
    public WaveController waveController;

    public Object requireContext() {
        return null;
    }
}
