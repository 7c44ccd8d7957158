// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import shared.LeadGenFactory;


public class FactoryCalls {
    public static Object factoryOf(Fragment target) {
        return null;
    }

    public static Object sizeMismatch(int size, int value) {
        return null;
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }

    public static X.DialogBuilder3 dialogBuilder(Object activity) {
        return null;
    }

    /** Puts the value into the array at the index and returns the array as a list. */
    public static java.util.List listWith(Object productId, Object[] array, int index) {
        array[index] = productId;
        return java.util.Arrays.asList(array);
    }

    public static void dismiss(Object dialog) {
    }


    public static LeadGenFactory getLeadGenFactory() {
        return new LeadGenFactory();
    }
}
