// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FolderManager {
    public void reset() {
    }

    public static FolderManager getInstance(Object session) {
        return null;
    }
}
