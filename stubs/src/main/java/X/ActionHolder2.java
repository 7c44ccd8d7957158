// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionHolder2 {
    public ActionFragment2 fragment;
}
