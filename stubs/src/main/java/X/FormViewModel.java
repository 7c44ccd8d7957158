// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.fbpay.logging.LoggingContext;

import com.calrovex.form.fragment.model.FormParams;
import app.FieldValues;

public class FormViewModel {
    public Object completedEvent;
    public DefaultEventSource dialogState;
    public DefaultEventSource eventSource;
    public FormParams formParams;
    public LoggingContext loggingContext;
    public PageIndex pageIndex;
    public FormParams params;
    public ResultData resultData;

    public static Object applyParams(Object fields, FormViewModel formViewModel) {
        return null;
    }

    public FormViewModelPaymentState getPaymentState() {
        return null;
    }

    public static PaymentMethodType toPaymentMethodType(Object paymentMethod) {
        return null;
    }

    public androidx.lifecycle.MutableLiveData<Object> progressState;

    public FormState formState() {
        return null;
    }

    public OtcViewModel otcViewModel() {
        return null;
    }

    public static PaymentMethodType mapType(Object paymentMethodType) {
        return null;
    }

    public static class FormState {
        public kotlinx.coroutines.flow.MutableStateFlow<Object> validState;
    }

    public FieldValues getFieldValues() {
        return null;
    }
}
