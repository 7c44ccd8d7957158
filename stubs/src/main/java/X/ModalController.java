// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModalController {
    public static void show(ModalController A00) {
    }

    public static void start(ModalController modalController) {
    }
}
