// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdvScreen {
    public static Object IDV_DOCUMENT_TYPE;
    public static Object IDV_GROUP_TWO;
    public static Object IDV_ID_CONFIRMATION;
    public static Object IDV_ID_SMART_CAPTURE;
}
