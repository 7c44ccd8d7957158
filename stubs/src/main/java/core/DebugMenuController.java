// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class DebugMenuController {
    public Object activity;
    public Object context;
    public Object fragmentManager;
    public Object userSession;
}
