// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;

public class CurrencyFormatter {
    public static final CurrencyFormatter instance = new CurrencyFormatter();

    public String format(String currencyCode, BigDecimal amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        format.setCurrency(Currency.getInstance(currencyCode));
        return format.format(amount);
    }
}
