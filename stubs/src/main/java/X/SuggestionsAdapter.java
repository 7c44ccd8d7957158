// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionsAdapter {
    public void removeUser(MediaItem mediaItem) {
    }

    public void removeHashtag(String id) {
    }

    public void removeHashtag(Object id) {
    }

    public SuggestionsAdapter(Object loader) {
    }
}
