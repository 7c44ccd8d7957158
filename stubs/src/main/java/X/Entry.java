// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Entry extends MediaEntry {
    public Object end;
    public Object item;
    public Object start;
    public Object tag;
}
