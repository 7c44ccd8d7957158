// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DrawableItem {
    public DrawableItem(Object context, int index, int value, int value2, int value3, int value4, int value5) {
    }
}
