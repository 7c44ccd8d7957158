// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadSessionContext {
    public FragmentHost A01;
    public UserSession A06;
}
