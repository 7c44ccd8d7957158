// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import com.fbpay.logging.LoggingContext;


public class EcpNuxViewModel {
    public static Object CLOSE_URL;
    public CheckoutConfig checkoutConfig;
    public StateLiveData checkoutState;
    public Object errorState;
    public EcpNuxViewModelFormState formState;
    public LoggingContext loggingContext;

    public void startCheckout(Object value, Fragment fragment4) {
    }

    public CheckoutSession checkoutSession;

    public static void logEvent(EcpNuxViewModel viewModel, CheckoutLoggingSurface surface, Object extra1, String sessionId, String eventName, Throwable error, int flags, boolean handled) {
    }
}
