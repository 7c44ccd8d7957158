// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSheetState2 {
    public String draftId;
    public ShareNavigator navigator;

    public ShareSheetState2DataSource dataSource;
    public DraftPublisher publisher;
    public Object selection;
}
