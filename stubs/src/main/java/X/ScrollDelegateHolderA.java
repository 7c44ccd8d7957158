// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollDelegateHolderA {
    public Adapter adapter;
    public ScrollDelegateHolderB delegateB;

    public Object getContext() {
        return null;
    }

    public SearchBox searchBox;
}
