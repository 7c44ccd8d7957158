// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionAction {
    public static Object GALLERY_SUGGESTION_HIDDEN_UNDO;
    public static Object STORIES_GALLERY_SUGGESTIONS_FEWER_LIKE_THIS;
    public static Object STORIES_GALLERY_SUGGESTIONS_OVERFLOW;
}
