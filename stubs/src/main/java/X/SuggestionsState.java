// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionsState {
    public final SuggestionsData data;
    public final boolean loaded;

    public SuggestionsState(SuggestionsData data, boolean loaded) {
        this.data = data;
        this.loaded = loaded;
    }
}
