package com.facebook.redex;

import static org.junit.Assert.assertSame;

import android.content.DialogInterface;

import com.dalnera.common.api.base.AnonACallbackShape4S0200000_I1_4;
import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import shared.AccountInfoResponse;
import shared.ApiCallback;

@RunWith(AppTestRunner.class)
public class AnonCListenerShape62S0200000_I1_1Test {
    /** Records the result handed to the wrapped callback. */
    private static final class RecordingCallback extends ApiCallback {
        Object result;

        @Override
        public void onSuccess(Object obj) {
            result = obj;
        }
    }

    /**
     * Kind 16, as AnonACallbackShape4S0200000_I1_4's case 7 builds it for the account prompt: clicking hands the
     * account result on to the callback that case 7 wraps.
     */
    @Test
    public void accountPromptClickForwardsResultToWrappedCallback() {
        RecordingCallback wrapped = new RecordingCallback();
        AnonACallbackShape4S0200000_I1_4 callback = new AnonACallbackShape4S0200000_I1_4(wrapped, 7, null);
        AccountInfoResponse result = new AccountInfoResponse();

        new AnonCListenerShape62S0200000_I1_1(callback, 16, result).onClick(new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
            }
        }, DialogInterface.BUTTON_POSITIVE);

        assertSame(result, wrapped.result);
    }
}
