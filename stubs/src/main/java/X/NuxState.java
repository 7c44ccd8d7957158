// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.fbpay.logging.LoggingContext;


public class NuxState {
    public ItemState itemState;
    public LoggingContext loggingContext;
    public EventTracker tracker;
    public NuxViewModel viewModel;
}
