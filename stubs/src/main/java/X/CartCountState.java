// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartCountState extends ToggleState {
    public String fallback;
    public String source;

    public static String currentText(CartCountState state) {
        return null;
    }
}
