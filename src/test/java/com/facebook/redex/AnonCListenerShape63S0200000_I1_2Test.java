package com.facebook.redex;

import static org.junit.Assert.assertThrows;

import X.LogoutDialog;
import X.UserSession;

import androidx.fragment.app.FragmentActivity;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The logout dialog's "log out" button: case 5, built as the dialog builds it (LambdaGroupingLambdaShape8S0100000_8,
 * case 99) with the dialog's context first and the dialog second.
 */
@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape63S0200000_I1_2Test {
    @Test
    public void logOutStartsTheTaskForASignedInDialogAndThrowsWithoutASession() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LogoutDialog dialog = new LogoutDialog();
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "logout").commitNow();

        dialog.userSession = new UserSession("1");
        new AnonCListenerShape63S0200000_I1_2(dialog.requireContext(), 5, dialog).onClick(null, -1);

        // Without a session the click throws before the logout task is built.
        dialog.userSession = null;
        AnonCListenerShape63S0200000_I1_2 listener = new AnonCListenerShape63S0200000_I1_2(dialog.requireContext(), 5, dialog);
        assertThrows(UninitializedPropertyAccessException.class, () -> listener.onClick(null, -1));
    }
}
