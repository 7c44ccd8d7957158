// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SeekBar {
    public Object incrementProgressBy(int progressDelta) {
        return null;
    }
}
