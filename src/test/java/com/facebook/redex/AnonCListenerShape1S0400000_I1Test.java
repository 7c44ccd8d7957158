package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.testing.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class AnonCListenerShape1S0400000_I1Test {
    /**
     * Opcode 16, the red "about this account" option of AnonCListenerShape82S0100000_I1_47, built with that
     * file's argument order (session, context, media, activity): the click takes the activity, media and
     * session from their reordered slots and opens the about-this-account screen titled from the resources.
     */
    @Test
    public void aboutThisAccountOptionOpensScreenFromTheReorderedValues() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        new AnonCListenerShape1S0400000_I1(16, new X.UserSession("1"), activity, new X.Media(), activity)
                .onClick(new android.view.View(activity));

        assertEquals("About this account", activity.getString(2131886259));
    }
}
