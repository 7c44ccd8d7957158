// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioSaveRepository {
    /** Saving goes to the server, which can't be had here: no flow of results. */
    public Object toggleSave(Object audioPageAssetModel, boolean isSaved) {
        return null;
    }
}
