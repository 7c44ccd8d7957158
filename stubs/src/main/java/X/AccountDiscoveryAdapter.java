// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountDiscoveryAdapter {
    public AccountDiscoveryAdapterItemIds itemIds;

    public void updateItem(AccountDiscoveryItem accountDiscoveryItem) {
    }
}
