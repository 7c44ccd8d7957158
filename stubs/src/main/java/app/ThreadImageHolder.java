// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ThreadImageHolder {
    public androidx.fragment.app.FragmentManager fragmentManager;
    public Object progress;
    public UserSession session;
    public String threadId;
}
