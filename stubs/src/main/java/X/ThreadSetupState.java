// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadSetupState {
    public Object context;
    public ThreadController controller;
    public Object fragmentProvider;
    public Object session;
    public Object userSession;
}
