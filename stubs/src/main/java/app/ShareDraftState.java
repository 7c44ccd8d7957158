// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ShareDraftState {
    public PendingVideo pendingVideo;
    public Object sharedSession;
    public String id;
}
