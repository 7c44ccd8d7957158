// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftSource {
    public static final DraftSource USER_SAVED = new DraftSource();
    public static final SessionDraftSource SESSION_DRAFT = new SessionDraftSource();
}
