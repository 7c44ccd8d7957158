// Stand-in for the part of the app that this source does not hold: called members only.
package shared;



public class RequestScheduler {
    public static void schedule(ApiRequest apiRequest, int value, int value2, boolean flag, boolean flag2) {
    }

    public static void schedule(GraphQLRequest request, int value, int value2, int delay, boolean flag, boolean flag2) {
    }

    public static void schedule(X.ApiRequest request) {
    }

    public static void scheduleWithPriority(X.ApiRequest request, int markerId, int priority, boolean flag, boolean flag2) {
    }
}
