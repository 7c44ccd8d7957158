// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModalDismisser {

    public static void hide(ModalDismisser A00) {
    }

    public static void dismiss(ModalDismisser target, boolean flag) {
    }
}
