// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadMoreState {
    public Object cursor;
    public Object hasMore;
    public LoadMoreStateItems items;
    public Integer sourceType;
    public Object status;
}
