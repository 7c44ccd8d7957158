package com.facebook.redex;

import static org.junit.Assert.assertFalse;

import X.DataSource;
import X.MutableState;
import android.app.AlertDialog;
import android.content.DialogInterface;
import androidx.fragment.app.Fragment;
import com.dalnera.testing.AppTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * AnonObserverShape3S0500000_I1's case 1 shows a dialog whose negative button is
 * AnonCListenerShape223S0100000_I1_11(the observer, 4): case 4 closes the dialog, closes the form fragment the
 * observer holds and hands the observer's state a cancelled result.
 */
@RunWith(AppTestRunner.class)
public class AnonCListenerShape223S0100000_I1_11Test {
    @Test
    public void negativeButtonOfTheObserversDialogClosesIt() {
        AlertDialog dialog = new AlertDialog.Builder(RuntimeEnvironment.getApplication()).setMessage("m").create();
        dialog.show();
        AnonObserverShape3S0500000_I1 observer =
                new AnonObserverShape3S0500000_I1(1, null, null, new MutableState(), new DataSource(), new Fragment());

        new AnonCListenerShape223S0100000_I1_11(observer, 4).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
    }
}
