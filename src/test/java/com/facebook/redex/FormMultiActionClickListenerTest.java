package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.IntConstants;
import X.ShareFragment;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The lead form's custom-question dialog (action 3) gets a button FormMultiActionClickListener(fragment, 1);
 * tapping it moves the form to its second page.
 */
@RunWith(RobolectricTestRunner.class)
public class FormMultiActionClickListenerTest {
    @Test
    public void theDialogsFirstButtonMovesTheFormToTheSecondPage() {
        ShareFragment fragment = new ShareFragment();
        fragment.formState().page = "intro";

        new FormMultiActionClickListener(fragment, 1).onClick(new View(RuntimeEnvironment.getApplication()));

        assertEquals(IntConstants.SECOND, fragment.formState().currentPage());
    }
}
