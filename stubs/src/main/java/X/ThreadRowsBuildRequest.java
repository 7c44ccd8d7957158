// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRowsBuildRequest {
    public Object compact;
    public Object highlighted;
    public Object interactive;
    public Object items;
    public Object rows;
    public Object selectable;
}
