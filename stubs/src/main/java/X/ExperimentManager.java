// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.PaymentFormComponent;
import common.PaymentFragmentFactory;

/**
 * Static getters return null, except executorProvider and paymentsRepository, which build new
 * objects.
 */
public class ExperimentManager {
    public static PaymentFormModule get() {
        return null;
    }

    public static ExperimentManagerInstance getInstance() {
        return null;
    }

    public static SnackBarIconFactory getIconFactory() {
        return null;
    }

    public static PaymentsExecutorProvider executorProvider() {
        return new PaymentsExecutorProvider();
    }

    public static PaymentsRepository paymentsRepository() {
        return new PaymentsRepository();
    }

    public static void verifyHost() {
    }

    public static PaymentFormComponent getFormComponent() {
        return null;
    }


    public static PaymentFragmentFactory getFragmentFactory() {
        return null;
    }
}
