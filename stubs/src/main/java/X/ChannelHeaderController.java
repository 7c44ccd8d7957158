// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChannelHeaderController {
    public ChannelHeaderController(ShoppingHomeFragment home, ShoppingHomeFragment home2, UserSession session) {
    }
}
