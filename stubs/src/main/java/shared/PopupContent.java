// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PopupContent {
    public boolean modal;

    public static void show() {
    }
}
