package kotlin.jvm.internal;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.calrovex.expresscheckout.models.CheckoutConfiguration;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.EcpFragment;
import X.EcpViewModel;
import X.OtcViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

@RunWith(AppTestRunner.class)
public class GroupedLambdaTest {
    private static EcpFragment fragmentWith(ECPLaunchParams launchParams) {
        EcpFragment fragment = new EcpFragment();
        fragment.ecpViewModel = new EcpViewModel();
        fragment.ecpViewModel.launchParams = StateFlowKt.MutableStateFlow(launchParams);
        fragment.ecpViewModel.otcViewModel = new OtcViewModel();
        return fragment;
    }

    /**
     * Case 65 runs case 64 as it builds it (GroupedLambda(ecpFragment, 64)). With launch params that have a
     * configuration but an upsell provider whose source has no result yet, case 64 still posts its
     * confirmation params, and they are null.
     */
    @Test
    public void upsellCasePostsNullConfirmationWhenTheUpsellChainIsIncomplete() {
        ECPLaunchParams launchParams = new ECPLaunchParams();
        launchParams.configuration = new CheckoutConfiguration(null, null, null, null, null, null, null, false, false);
        EcpFragment fragment = fragmentWith(launchParams);
        fragment.ecpViewModel.upsellProvider = new EcpViewModel.UpsellProvider();
        fragment.ecpViewModel.confirmationSource = new MutableLiveData<>("not yet posted");

        new GroupedLambda(fragment, 65).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(fragment.ecpViewModel.confirmationSource.getValue());
    }

    /** Without an upsell provider case 65 fails after case 64 ran: the provider must be set by then. */
    @Test(expected = IllegalStateException.class)
    public void upsellCaseNeedsAnUpsellProvider() {
        new GroupedLambda(fragmentWith(null), 65).invoke();
    }
}
