// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionCursor {
    public int offset;
    public int position;
    public String query;
}
