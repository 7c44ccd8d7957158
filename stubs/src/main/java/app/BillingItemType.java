// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class BillingItemType {
    public static BillingItemType ITEM_TYPE_INAPP;
}
