// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestRunner {
    /** Runs the request; the server is not reachable here, so it fails. */
    public static ApiResult await(Object request, int requestId) {
        return new ApiFailure(null);
    }

    public static PaymentQueryRun run(PaymentsRepository repository, PaymentsExecutorProvider executorProvider, PaymentRequest request) {
        return new PaymentQueryRun();
    }

    /** Runs the request against the server, which this source does not hold. */
    public static void schedule(android.content.Context context, androidx.fragment.app.Fragment fragment, app.ApiRequest request) {
    }

    /** The server is not here: nothing is sent. */
    public static void schedule(Object scheduler, shared.RequestCallback callback, String userId) {
    }
}
