// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class MessageActionsController {
    public Activity activity;
    public Object copyDelegate;
    public Object deleteDelegate;
    public Object editDelegate;
    public Object forwardDelegate;
    public MenuCallbacks menuCallbacks;
    public MenuTracker menuTracker;
    public Object pinDelegate;
    public Object reactionDelegate;
    public Object replyDelegate;
    public Object reportDelegate;
    public Object saveDelegate;
    public Object shareDelegate;
    public Object threadContext;
    public Object translateDelegate;
    public Object unsendDelegate;
    public UserSession userSession;
    public MessageViewModel viewModel;
}
