// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptCallback {
    public final HashtagResultsFragment fragment;
    public final LoadedResults results;

    public PromptCallback(HashtagResultsFragment fragment, LoadedResults results) {
        this.fragment = fragment;
        this.results = results;
    }
}
