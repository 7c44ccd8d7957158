// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import com.fbpay.logging.LoggingContext;
import android.os.Bundle;


public class EcpOtcFragment {
    public EcpViewModel ecpViewModel;
    public LoggingContext loggingContext;
    public Fragment mParentFragment;

    public Bundle requireArguments() {
        return null;
    }
}
