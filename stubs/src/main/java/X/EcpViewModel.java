// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.fbpay.logging.LoggingContext;
import app.EcpFormState;

public class EcpViewModel {
    public OtcToggle otcToggle;

    public kotlinx.coroutines.flow.MutableStateFlow<Object> launchParams;
    public OtcViewModel otcViewModel;
    public androidx.lifecycle.MutableLiveData<Object> confirmationSource;
    public UpsellProvider upsellProvider;

    public LoggingContext loggingContext() {
        return null;
    }

    public void refreshLaunchParams() {
    }

    public void recordDismiss(LoggingContext loggingContext, Object reason) {
    }

    public static class UpsellProvider {
        public kotlinx.coroutines.flow.MutableStateFlow<Object> upsellSource() {
            return null;
        }

        public void setUpsellEnabled(boolean enabled) {
        }
    }

    public EcpFormState formState;


    public static Object logEvent(EcpViewModel ecpViewModel, String text, String text2) {
        return null;
    }

    public static void logEvent(Object viewModel, Object surface, Object extra1, Object sessionId, Object extra2, Object eventName, Object extra3, Object error, Object defaults, Object handled) {
    }

    public static Object logSuccess(Object viewModel, Object containerData, Object eventName, Object error, Object items) {
        return null;
    }

    public MutableLiveValue checkoutResult;

    public CheckoutSession checkoutSession;

    public MutableLiveValue dialogEvent;

    public static void handleError(EcpViewModel viewModel, Throwable error) {
    }
}
