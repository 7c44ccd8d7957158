// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRowsInput {
    public boolean compact;
    public ThreadRowFilter filter;
    public boolean highlighted;
    public boolean interactive;
    public ThreadRows rows;
    public boolean selectable;
}
