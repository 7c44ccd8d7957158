// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.DismissHandler;
import app.RecipientSelection;

public class ShoppingFragmentHost extends BugReportComposerFragment {
    public ShareOptionsController controller;
    public Object pendingSnackbar;
    public boolean removing;
    public ShoppingFragmentHostState state;
    public UserSession userSession;

    public DismissHandler dismissHandler;

    public EntryPoint entryPoint;

    public ExitLogger exitLogger;

    public app.FragmentNavigator navigator;

    public RecipientSelection selection;

    public boolean showRecipients;


    public static Object onExit(ShoppingFragmentHost shoppingFragmentHost) {
        return null;
    }


    public app.RequireActivity requireActivity() {
        return null;
    }
}
