// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelTrayController {
    public ReelTrayController(ShoppingHomeFragment home, UserSession session, ReelLoader loader) {
    }

    public ViewModelAdapter adapter;
}
