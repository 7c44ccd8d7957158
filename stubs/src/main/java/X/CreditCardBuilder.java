// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.common.collect.ImmutableList;

public class CreditCardBuilder {
    public ImmutableList credentialId;
    public ImmutableList id;

    public static void applyCardAddress(Object cardNode, CreditCardBuilder creditCardBuilder) {
    }

    public static void applyCardHeader(Object value, CreditCardBuilder creditCardBuilder) {
    }

    public static void applyCardDates(Object value, CreditCardBuilder creditCardBuilder) {
    }

    public static void applyCardDisplay(Object value, CreditCardBuilder creditCardBuilder) {
    }
}
