// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SaveStore {
    public boolean isSaved(ClipsItemHolder clipsItemHolder) {
        return false;
    }
}
