/*
 * Covers three companion helpers: updateRecommendOnFb, showErrorDialog and the suspend
 * fetchShareToFbConfig. A failed update shows a toast. The error dialog shows a fixed title, the
 * given message resource and an OK button. A failed config fetch never runs its success callback.
 * Activities are set up through Robolectric, so toasts and dialogs are read back through its
 * shadows.
 */
package com.dalnera.clips.capture.sharesheet.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.AdsBaseFragment;
import X.UserSession;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecommendOnFbUtilsTest {
    /**
     * One session with id "1" is shared by every test.
     */
    private final UserSession session = new UserSession("1");

    @Test
    public void aFailedSettingsUpdateSaysSo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Written as a lambda, so AdsBaseFragment has a single abstract method, which returns the
        // module name used for this call.
        AdsBaseFragment module = () -> "clips_share_sheet";

        RecommendOnFbUtils.Companion.updateRecommendOnFb(activity, module, session, true);
        // Idling the main looper runs the queued coroutine work, so the toast exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The request runs in the activity's lifecycleScope; the request layer is not here, so it fails.
        assertEquals("Couldn't save your change. Try again.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theErrorDialogShowsItsTitleTheGivenMessageAndAnOkButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The message is passed as a string resource id and resolved to the text checked below;
        // the title and button text come from the helper itself.
        RecommendOnFbUtils.Companion.showErrorDialog(activity, R.string.clips_settings_update_error);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Something went wrong", shadowOf(dialog).getTitle().toString());
        assertEquals("Couldn't save your change. Try again.", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void aFailedConfigFetchNeverRunsOnSuccess() throws InterruptedException {
        AtomicBoolean ran = new AtomicBoolean();

        // runBlocking waits for the fetch to finish, so the check after it sees the flag's final
        // value.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RecommendOnFbUtils.Companion.fetchShareToFbConfig(session, () -> ran.set(true), continuation));

        assertFalse(ran.get());
    }
}
