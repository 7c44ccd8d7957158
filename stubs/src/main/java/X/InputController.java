// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InputController {
    public static void A01(InputController target) {
    }
}
