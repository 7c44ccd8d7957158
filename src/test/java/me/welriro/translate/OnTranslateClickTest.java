/*
 * Tests the click handler of a comment's option list on a Robolectric activity set up in French.
 * Items 0 to 3 open a translation dialog titled with the target language. Item 4 copies the
 * comment and shows a toast. The click helper runs async tasks inline and then drains the main
 * looper, so each dialog or toast already exists when it returns.
 */
package me.welriro.translate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fr qualifier makes French the app language, which is why item 0's dialog is titled
 * "français".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class OnTranslateClickTest {

    /** Clicks item of the comment's option list, shown on an activity as the app shows it. */
    static Activity click(int item) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Running async tasks on the calling thread makes the translation finish inside onClick,
        // before the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The dialog is created on the activity so the handler has that activity available when it
        // shows its own dialog.
        new OnTranslateClick("Nice shot").onClick(new AlertDialog.Builder(activity).create(), item);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void items0To3TranslateIntoTheAppLanguageEnglishRussianUkrainian() {
        String[] titles = {"français", "English", "русский", "українська"};
        // Each pass opens a new dialog, and getLatestAlertDialog reads the one this item just
        // opened.
        for (int item = 0; item < 4; item++) {
            click(item);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(titles[item], shadowOf(dialog).getTitle().toString());
            // The translation service is not here: its stand-in answers the text unchanged.
            assertEquals("Nice shot", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
    }

    @Test
    public void theTranslationShowsOnTheActivityOfTheClickedList() {
        Activity activity = click(1);
        Context context = ShadowAlertDialog.getLatestAlertDialog().getContext();
        // A dialog's context can be wrapped several times, so base contexts are peeled off until
        // the activity is found or no wrapper is left.
        while (context instanceof ContextWrapper && context != activity) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A dialog window needs an activity's token; the application's has none.
        assertSame(activity, context);
    }

    @Test
    public void item4CopiesTheCommentAndConfirms() {
        click(4);
        // The clipboard is read from the application's service, which is the same clipboard the
        // handler wrote to.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Nice shot", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
