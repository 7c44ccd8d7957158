/*
 * Answers every query with a cursor of one row and one column, is_backgrounded, holding 1 while
 * the app state tracker reports the app in the background and 0 otherwise. The URI, session,
 * requested columns, selection and sort order never change the result.
 */
package com.dalnera.direct.notifications.contentprovider;

import X.AppStateTracker;
import X.BaseContentProvider;
import X.UserSession;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class AppBackgroundStateContentProvider extends BaseContentProvider {
    public final String[] projection = new String[]{"is_backgrounded"};

    public AppBackgroundStateContentProvider() {
        super("com.dalnera.androie.fbpermission.PROVIDER_READ_BACKGROUND_STATE");
    }

    @Override
    public final Cursor query(Uri uri, UserSession userSession, String[] requestedColumns, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor matrixCursor = new MatrixCursor(this.projection);
        // A cursor has no boolean column type, so the state is stored as the integer 1 or 0.
        matrixCursor.addRow(new Object[]{Integer.valueOf(AppStateTracker.getInstance().isInBackground() ? 1 : 0)});
        return matrixCursor;
    }
}
