// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RelatedItemsGridController extends RelatedItemsController {
    public RelatedItemClickLogger clickLogger;
    public Object hostFragment;
    public RelatedItemsGridControllerSearchLauncher searchLauncher;
    public UserSession session;
}
