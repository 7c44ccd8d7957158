// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetHost {
    public DraftPublisher publisher;

    public ShareSheetHostController controller;
}
