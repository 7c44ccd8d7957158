// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModalBackHandlerB {
    public UserSession userSession;

    public static void refresh(ModalBackHandlerB target, boolean flag) {
    }
}
