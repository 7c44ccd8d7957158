// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ColorOptionBinderListener {
    public void onColorSelected(Object color) {
    }
}
