// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HashtagSuggestionController {
    public boolean isDismissed;
    public Object session;
    public SuggestionState suggestionState;
}
