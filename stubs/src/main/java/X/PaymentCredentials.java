// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.util.SparseArray;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.fbpay.logging.LoggingContext;

public class PaymentCredentials {
    /** The payment service is not here: the result never arrives. */
    public LiveData<Object> addCredential(SparseArray<Object> fields, Object value, LoggingContext loggingContext, String sessionId, String productId, String receiverId, int defaults) {
        return new MutableLiveData<>();
    }
}
