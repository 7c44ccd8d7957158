// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentRequestFactory {
    public static DATA_MAPPER DATA_MAPPER;
    public static LINK_MAPPER LINK_MAPPER;
    public static SECONDARY_DATA_MAPPER SECONDARY_DATA_MAPPER;
}
