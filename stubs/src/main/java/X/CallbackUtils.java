// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallbackUtils {
    public static void setCallback(ApiRequest request, LiveMuteState state, MediaItem2 item, int caseId) {
    }
}
