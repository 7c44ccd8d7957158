// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class ApiParamHelper {
    public static void addTargetUserId(ApiRequestBuilder requestBuilder, String targetUserId) {
    }
}
