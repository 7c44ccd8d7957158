// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioMixingDelegate {
    public ItemKey itemKey;
    public LoadState loadState;
    public AudioMixingRepository repository;

    public Output output;
}
