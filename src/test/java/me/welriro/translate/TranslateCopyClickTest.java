/*
 * Follows a translation dialog to its positive button. Clicking that button should put the
 * translation on the clipboard under the label "textlabel" and show the copied toast. It reuses
 * OnTranslateClickTest.click, so the dialog comes from item 1 and this test also gets that
 * helper's inline task executor.
 */
package me.welriro.translate;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TranslateCopyClickTest {

    @Test
    public void theTranslationDialogsCopyButtonPutsTheTranslationOnTheClipboard() {
        // This class has no fr qualifier, but item 1 translates into English either way.
        OnTranslateClickTest.click(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper after the click lets posted work, such as the toast, run before
        // the asserts read it.
        shadowOf(Looper.getMainLooper()).idle();
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("textlabel", clip.getDescription().getLabel().toString());
        assertEquals("Nice shot", clip.getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
