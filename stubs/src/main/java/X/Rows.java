// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Rows extends java.util.ArrayList<Object> {
    public void addItems(java.util.Collection<?> items) {
        addAll(items);
    }
}
