// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class RequestCollectors {
    /** Running the request is the rest of the app's. */
    public static void collect(PromotionsViewModel viewModel, Object collector, Object request) {
    }
}
