// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentRequestProvider {
    public static PHONE_NUMBER_MAPPER PHONE_NUMBER_MAPPER;
    public static SECONDARY_PHONE_NUMBER_MAPPER SECONDARY_PHONE_NUMBER_MAPPER;
    public static UNLINK_MAPPER UNLINK_MAPPER;
}
