// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HscrollHeaderHolder {
    public Object action;
    public Object button;
    public Object divider;
    public Object title;
}
