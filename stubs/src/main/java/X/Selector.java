// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Selector {
    public boolean select(MenuItemImpl menuItemImpl2, Object group, int value) {
        return false;
    }
}
