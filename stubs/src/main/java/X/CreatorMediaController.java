// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreatorMediaController {
    public ShareActionHolder holder;

    public static Object post(CreatorMediaController mediaController, MediaLoadAction mediaLoadAction) {
        return null;
    }
}
