// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemList {
    public Object getItem(int value) {
        return null;
    }

    public java.util.List<Object> items = new java.util.ArrayList<>();
}
