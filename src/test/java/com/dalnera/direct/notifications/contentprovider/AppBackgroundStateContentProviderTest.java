/*
 * Registers the background-state content provider under its authority in Robolectric and queries
 * its state URI. It expects a cursor with exactly one row and one column holding a 0 or 1 flag.
 */
package com.dalnera.direct.notifications.contentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundStateContentProviderTest {
    @Test
    public void queryAnswersOneRowWithIsBackgrounded() {
        // The authority given here must match the host of the query URI below, otherwise the
        // resolver finds no provider for it.
        Robolectric.setupContentProvider(AppBackgroundStateContentProvider.class, "com.dalnera.androie.appbackgroundstate");
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(Uri.parse("content://com.dalnera.androie.appbackgroundstate/state"), null, null, null, null);
        assertEquals(1, cursor.getCount());
        assertEquals(1, cursor.getColumnCount());
        cursor.moveToFirst();
        int backgrounded = cursor.getInt(cursor.getColumnIndexOrThrow("is_backgrounded"));
        // The app's real foreground state under the runner is not fixed, so only the range of the
        // value is checked.
        assertTrue(backgrounded == 0 || backgrounded == 1);
        cursor.close();
    }
}
