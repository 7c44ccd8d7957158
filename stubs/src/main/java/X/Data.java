// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class Data {
    public SeriesSelection series;

    public List items;

    public DataError getError() {
        return null;
    }

    public PaymentMethodNode getPaymentMethod() {
        return null;
    }

    public String displayName;


    public Object kind;


    public String name;
}
