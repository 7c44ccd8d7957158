/*
 * Checks the one-time checkout option view in its two display modes. By default it shows the
 * switch and the description on a non-null background and hides the choose-another-way-to-pay
 * link. After setChooseAnotherWayToPayMode(true) it hides the switch and title, shows the link and
 * has no background. Flipping the switch must reach the listener with the new checked value.
 */
package com.calrovex.widget.otc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.CompoundButton;

import com.dalnera.androie.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneTimeCheckoutOptionTest {
    @Test
    public void showsTheToggleOrTheOtherWayToPayAndReportsToggles() {
        OneTimeCheckoutOption option = new OneTimeCheckoutOption(RuntimeEnvironment.getApplication());
        // Records each value the listener receives, in order, so the later assertion checks both
        // how many calls came and what they carried.
        List<Boolean> toggles = new ArrayList<>();
        option.setOnToggleCheckedListener(checked -> {
            toggles.add(checked);
            // The listener is a Kotlin function type returning Unit, so the Java lambda has to
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        CompoundButton toggle = option.findViewById(R.id.otc_switch);

        // Normal mode: toggle, title and description on the tinted banner, the link hidden.
        assertEquals(View.VISIBLE, toggle.getVisibility());
        assertEquals(View.VISIBLE, option.getDescriptionTextView().getVisibility());
        assertEquals(View.GONE, option.getChooseAnotherWayToPay().getVisibility());
        assertNotNull(option.getBackground());
        toggle.setChecked(true);
        // Turning the unchecked switch on gives one callback, so the list holds just true.
        assertEquals(List.of(true), toggles);

        option.setChooseAnotherWayToPayMode(true);
        assertEquals(View.GONE, toggle.getVisibility());
        assertEquals(View.GONE, option.getTitleTextView().getVisibility());
        assertEquals(View.VISIBLE, option.getChooseAnotherWayToPay().getVisibility());
        assertNull(option.getBackground());
    }
}
