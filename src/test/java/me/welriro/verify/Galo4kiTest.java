package me.welriro.verify;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Galo4kiTest {

    /** The app's user model as the mod reads it: id in A2L, the app's own verified flag in A0n. */
    public static class User {
        public String A2L;
        public Boolean A0n;

        User(String id, Boolean verified) {
            A2L = id;
            A0n = verified;
        }
    }

    @Test
    public void theUsersOwnFlagDecidesWhileNoListIsLoaded() {
        assertTrue(Galo4ki.hasGalo4ka(new User("1", true)));
        assertFalse(Galo4ki.hasGalo4ka(new User("2", false)));
    }

    @Test
    public void aModelWithoutTheFieldsIsNotVerified() {
        assertFalse(Galo4ki.hasGalo4ka("not a user"));
    }

    @Test
    public void aFailedDownloadEndsInAToastAndListsNobody() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Galo4ki.loadGalo4ki(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // The address is never decoded here: the error text goes on to the JSON parse, whose message is toasted.
        assertEquals("Value base64Decode of type java.lang.String cannot be converted to JSONArray",
                ShadowToast.getTextOfLatestToast());
        assertFalse(Galo4ki.hasGalo4ka(new User("1", false)));
    }
}
