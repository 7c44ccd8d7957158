// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GallerySuggestionEvent {
    public static Object GALLERY_SUGGESTIONS_ALLOW_ACCESS;
    public static Object GALLERY_SUGGESTIONS_REJECT_ACCESS;
}
