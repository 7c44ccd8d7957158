// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpdatableController {
    public static Object update(UpdatableController updatableController) {
        return null;
    }

    public void refresh() {
    }
}
