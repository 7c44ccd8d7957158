// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingListAdapter {
    public ShoppingListAdapter(Object context, ShoppingListFragment listFragment, UserSession userSession, ShoppingListFragment listFragment2) {
    }
}
