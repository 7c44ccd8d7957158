// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentQueryFactory {
    public static INFO_MAPPER INFO_MAPPER;
    public static SECONDARY_INFO_MAPPER SECONDARY_INFO_MAPPER;
    public static UPDATE_MAPPER UPDATE_MAPPER;
}
