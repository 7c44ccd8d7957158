// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;

public class PaymentMethodUtils {
    public static PaymentMethodType getPaymentMethodType(GSTModelShapeGeneric paymentMethod) {
        return null;
    }

    /** The transaction's payment method is the rest of the app's. */
    public static Object fromTransactionInfo(com.calrovex.expresscheckout.models.TransactionInfo transactionInfo) {
        return null;
    }
}
