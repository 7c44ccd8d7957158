// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedItemView {
    public SharedItemController controller;

    public Object getContext() {
        return null;
    }

    public SortingPopup sortingPopup;
    public java.io.Serializable sortingType;
    public Object userSession;

    public UserSession A02;
    public A04 user;
    public Integer state;

    public Object getActivity() {
        return null;
    }
}
