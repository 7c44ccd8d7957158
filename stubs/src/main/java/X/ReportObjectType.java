// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReportObjectType {
    public static ReportObjectType AR_EFFECT;

    public static Object LIVE_QUESTION;

    public static Object MEDIA;

    public static Object PRODUCT;

    public static Object USER;
}
