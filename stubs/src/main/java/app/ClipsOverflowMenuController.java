// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ClipsOverflowMenuController {
    public ActionDelegate actionDelegate;
    public Object clipsDelegate;
    public DovetailLauncher dovetailLauncher;
    public BaseFragment fragment;
    public ClipsSheetState sheetState;
    public UserSession userSession;
    public ViewerHost viewerHost;
}
