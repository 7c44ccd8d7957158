// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.payout.viewmodel;

public class PayoutFinancialEntityViewModel {
    public static Object loadEntity(PayoutFinancialEntityViewModel receiver, Object value, Object value2, Object value3) {
        return null;
    }

    public X.CurrentValue financialEntities = new X.CurrentValue();
    public X.CurrentValue payoutMethods = new X.CurrentValue();
    public int selectedEntityIndex;
    public int selectedMethodIndex;
    public X.PayoutEntityType entityType;
    public String entityId;
    public Boolean draftFlag;
}
