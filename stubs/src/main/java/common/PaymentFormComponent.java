// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import androidx.fragment.app.Fragment;

import android.os.Bundle;
import X.PerformanceLogger;

public class PaymentFormComponent {
    public FormDefaults formDefaults;

    public static void closeFragment(Fragment fragment) {
    }

    public Fragment createFragment(Bundle extras, String requestKey) {
        return null;
    }

    public static PaymentFormUtils getFormUtils() {
        return null;
    }

    public static PerformanceLogger getPerformanceLogger() {
        return null;
    }
}
