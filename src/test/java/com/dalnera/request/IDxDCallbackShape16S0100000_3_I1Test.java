package com.dalnera.request;

import static org.junit.Assert.assertSame;

import X.HostFragmentManager;
import X.TrustedDeviceFragment;
import com.dalnera.testing.AppTestRunner;
import com.facebook.redex.AnonCListenerShape83S0100000_I1_48;
import org.junit.Test;
import org.junit.runner.RunWith;
import X.ApiError;
import shared.IntegerEnums;
import shared.StatusSettingsFragmentState;

/**
 * The trusted-device removal click (AnonCListenerShape83S0100000_I1_48, case 0) sends its request with
 * IDxDCallbackShape16S0100000_3_I1(parent fragment manager, itself, 9): a failed response marks the device
 * screen's load status as failed.
 */
@RunWith(AppTestRunner.class)
public class IDxDCallbackShape16S0100000_3_I1Test {
    @Test
    public void failedRemovalMarksTheDeviceScreenFailed() {
        TrustedDeviceFragment fragment = new TrustedDeviceFragment();
        fragment.state = new StatusSettingsFragmentState();
        fragment.state.loadStatus = "loading";
        AnonCListenerShape83S0100000_I1_48 removeClick = new AnonCListenerShape83S0100000_I1_48(fragment, 0);

        new IDxDCallbackShape16S0100000_3_I1(new HostFragmentManager(), removeClick, 9).onFail(new ApiError());

        assertSame(IntegerEnums.ENUM_2, fragment.state.loadStatus);
    }
}
