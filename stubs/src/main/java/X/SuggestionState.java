// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionState {
    public Object hashtags;
    public Object showSuggestions;

    public CharSequence selectedLabel;
    public UserSession session;
    public Object pending;
}
