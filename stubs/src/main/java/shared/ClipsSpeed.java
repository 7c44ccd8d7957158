// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A clip's playback speed and its place among the speed selector's options. */
public enum ClipsSpeed {
    NORMAL(0);

    public final int optionIndex;

    ClipsSpeed(int optionIndex) {
        this.optionIndex = optionIndex;
    }
}
