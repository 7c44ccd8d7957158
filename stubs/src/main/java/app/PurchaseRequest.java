// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.google.common.collect.ImmutableMap;

public class PurchaseRequest {
    public PurchaseRequest(BillingItemType itemType, String productId, String moduleMetadata, String str3, String str, ImmutableMap copyOf, int value) {
    }
}
