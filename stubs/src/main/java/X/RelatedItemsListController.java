// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RelatedItemsListController extends RelatedItemsController {
    public Object analyticsModule;
    public RelatedItemClickLogger clickLogger;
    public SearchLauncher searchLauncher;
    public UserSession session;
}
