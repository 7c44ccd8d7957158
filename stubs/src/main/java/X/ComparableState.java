// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComparableState {
    public Object cursor;
    public int limit;
    public int offset;
    public int position;
    public Object query;
}
