// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipStore {
    public void setClips(Object value) {
    }

    public boolean isActive() {
        return false;
    }
}
