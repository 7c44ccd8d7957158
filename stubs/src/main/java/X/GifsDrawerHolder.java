// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GifsDrawerHolder {
    public Object adapter;
    public Object clearButton;
    public Object emptyView;
    public Object hscroll;
    public Object loadingView;
    public SearchEditText searchEditText;
}
