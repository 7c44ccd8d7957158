// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

import java.util.AbstractCollection;

public class TransactionInfo {
    public TransactionInfo() {
    }
    public TransactionInfo(com.calrovex.expresscheckout.models.PromoCodeList promoCodeList, com.calrovex.expresscheckout.models.ShippingOptions shippingOptions, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.util.ArrayList arrayList, java.util.ArrayList arrayList2, java.util.ArrayList arrayList3) {
    }

    public AbstractCollection lineItems;

    public java.util.List<PriceInfo> prices;
}
