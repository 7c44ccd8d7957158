// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// The app's base for its content providers: queries are handed on with the caller's session
// (none here: logged out).
public abstract class BaseContentProvider extends ContentProvider {
    public final String readPermission;

    public BaseContentProvider(String readPermission) {
        this.readPermission = readPermission;
    }

    public abstract Cursor query(Uri uri, UserSession userSession, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return query(uri, (UserSession) null, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
