// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import com.fbpay.logging.LoggingContext;
import android.os.Bundle;


public class EcpNuxFragment {
    public LoggingContext loggingContext;
    public Fragment mParentFragment;
    public EcpNuxViewModel nuxViewModel;

    public static void logEvent(EcpNuxFragment nuxFragment, String text) {
    }

    public Bundle requireArguments() {
        return null;
    }

    public FragmentManager getParentFragmentManager() {
        return null;
    }

    public static void updateState(EcpNuxFragment fragment) {
    }
}
