/*
 * Runs one of 44 small tasks, ids 0 through 43, when call() is invoked; the final id picks the
 * branch and the two untyped fields owner and argument supply its inputs. Most ids are database
 * work: owner is a DAO whose database runs either a SqlQuery passed in argument, mapping cursor
 * rows into lists or single values, or a transactional insert, update or delete built from
 * argument. Other ids fetch or probe media from a Uri, save a bitmap, run a CancellableTask,
 * release camera resources, or change preview listeners, focus and settings on a CameraController.
 * finalize releases the query for ids 13 and 22, whose call() paths only close the cursor.
 */
package com.facebook.redex;

import app.AnalyticsHelper2;
import app.AsyncException;
import app.BitmapSaver;
import app.CachedDataDao;
import app.CachedDataItem;
import app.CachedMediaDao;
import app.CachedMediaRecord;
import app.CameraCallback;
import app.CameraController;
import app.CameraFeature;
import app.CameraListenerRunnable;
import app.CameraParameter;
import app.CameraPreviewCallback;
import app.CameraPreviewManager;
import app.CameraReleasable;
import app.CameraReleaser;
import app.CameraResult;
import app.CameraSession;
import app.CameraSessionController;
import app.CameraSessionHolder;
import app.CameraSettingValue;
import app.CameraSettingsEntry;
import app.CameraSettingsOwner;
import app.CameraSettingsResolver;
import app.CameraSettingsStore;
import app.CameraStatusRunnable;
import app.CancellableTask;
import X.ClipInfoFactory;
import app.ClipInfoWithPath;
import app.CursorColumns;
import X.DialogFactory;
import app.DraftDao;
import app.DraftRecord;
import app.DraftRowsDao;
import app.ExceptionFactory;
import app.FocusAreaHelper;
import app.HeadmojiDatabase;
import app.HeadmojiParser;
import X.HeadmojiRecord;
import app.HeadmojiSpec;
import X.Holder;
import app.JsonParser3;
import app.ListUtil;
import X.MainThreadPoster;
import X.MediaLoader;
import app.MediaProbeResult;
import app.NullChecks;
import app.OrderedSticker;
import X.PendingCameraTask;
import app.ReadOnlyDao;
import app.ReleasableResource;
import app.RenderedSticker;
import app.SqlDatabase;
import app.SqlPlaceholders;
import app.SqlQuery;
import app.SqlStatement;
import app.StatusDao;
import app.StatusRecord;
import app.StoryDraft;
import app.StoryDraftDao;
import app.StoryDraftRecord;
import app.StoryMediaInfo;
import app.StoryMetadata;
import app.StoryMetadataParser;
import app.StringHelper;
import app.UriFetchTask;
import app.VideoFrameExtractor;
import X.ViewContextHolder;
import app.ViewFinder;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.pendingmedia.model.ClipInfo;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Unit;

/**
 * Callable that runs one of several small tasks, chosen by {@link #id}.
 */
public class DispatchingCallable implements Callable {
    /**
     * Chosen once in the constructor and never changed. It picks the branch in call() and also
     * decides whether finalize releases the query held in argument.
     */
    public final int id;
    /**
     * Per-id input, such as a SqlQuery, a record, a list of ids or records, a Uri, a Rect, a
     * Future, a camera or a CancellableTask. It is cast in call() to the type the id expects, and
     * for ids 13 and 22 finalize releases it as a SqlQuery.
     */
    public Object argument;
    /**
     * The object the task works on, usually a DAO, a camera controller or a view holder. For id 10
     * it is the parameter array passed to doInBackground, and for id 11 it is the Bitmap to save.
     */
    public Object owner;

    /**
     * Builds id 10. owner stays null here and is handed to doInBackground as its parameter array,
     * so it has to be assigned separately when the task needs parameters.
     */
    public DispatchingCallable(final CancellableTask cancellableTask) {
        // Fixing the id at 10 ties this instance to the CancellableTask branch of call().
        this.id = 10;
        this.argument = cancellableTask;
    }

    /**
     * Java calls this when the garbage collector reclaims the object, which can be long after
     * call() has returned or never at all, so the release below happens at no fixed time.
     */
    @Override
    public final void finalize() throws Throwable {
        // Only ids 13 and 22 keep their query past call(); every other query-reading id releases
        // it in its own finally block, so adding an id here would release that query twice.
        switch (this.id) {
            case 13:
            case 22: {
                // these tasks do not release their query after running
                ((SqlQuery)this.argument).release();
                // The early return skips super.finalize() for ids 13 and 22; every other id
                // reaches it through the default branch.
                return;
            }
            // Other ids hold nothing that needs releasing at collection time, so they go straight
            // to the default finalizer.
            default: {
                super.finalize();
            }
        }
    }

    @Override
    public final Object call() throws AsyncException, IOException, InterruptedException, ExecutionException {
        // Each case reads owner and argument as the types that id expects; a mismatch surfaces
        // here as a ClassCastException.
        switch (this.id) {
            // Ids 42 and 43 run the same status query mapping.
            case 43:
            case 42: {
                // owner is a StatusDao and argument a SqlQuery; the query runs against the DAO's
                // own database handle.
                final SqlDatabase database = ((StatusDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    // Column positions are looked up by name once before the loop, so every row
                    // reads the same positions however the query orders its columns.
                    final int emojiIndex = CursorColumns.columnIndex(cursor, "status_emoji");
                    final int textIndex = CursorColumns.columnIndex(cursor, "status_text");
                    // The list is sized from the cursor before any rows are read; NULL text
                    // columns are kept as null fields.
                    final AbstractCollection statuses = ListUtil.newListFor(cursor);
                    // moveToNext starts before the first row, so the loop visits each row once; an
                    // empty result yields an empty list, never null.
                    while (cursor.moveToNext()) {
                        String emoji;
                        if (cursor.isNull(emojiIndex)) {
                            emoji = null;
                        }
                        else {
                            emoji = cursor.getString(emojiIndex);
                        }
                        String text;
                        if (cursor.isNull(textIndex)) {
                            text = null;
                        }
                        else {
                            text = cursor.getString(textIndex);
                        }
                        // Each row becomes a StatusRecord built from emoji, then text.
                        statuses.add(new StatusRecord(emoji, text));
                    }
                    return statuses;
                }
                finally {
                    // The cursor is closed before the query is released, and both run on every
                    // exit, including an exception while mapping rows.
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 41: {
                // owner is a StatusDao; its updateAdapter writes the StatusRecord passed as
                // argument.
                final StatusDao statusDao = (StatusDao)this.owner;
                final SqlDatabase database = statusDao.database;
                database.beginTransaction();
                try {
                    // setTransactionSuccessful is reached only when the write returns without
                    // throwing; endTransaction runs either way.
                    statusDao.updateAdapter.handle((StatusRecord)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    // The transaction is ended whether the update returned or threw.
                    database.endTransaction();
                }
            }
            case 40: {
                // Same transaction shape as id 41, but inserting the StatusRecord through
                // insertAdapter.
                final StatusDao statusDao = (StatusDao)this.owner;
                final SqlDatabase database = statusDao.database;
                database.beginTransaction();
                try {
                    statusDao.insertAdapter.insert((StatusRecord)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 39: {
                // Updates the DraftRecord in argument through the DraftDao's updateAdapter, inside
                // one transaction.
                final DraftDao draftDao = (DraftDao)this.owner;
                final SqlDatabase database = draftDao.database;
                database.beginTransaction();
                try {
                    draftDao.updateAdapter.handle((DraftRecord)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 38: {
                final DraftDao draftDao = (DraftDao)this.owner;
                final SqlDatabase database = draftDao.database;
                database.beginTransaction();
                try {
                    // The new row id is returned as a boxed long instead of Unit.
                    final long insertAndReturnId = draftDao.insertAdapter.insertAndReturnId((DraftRecord)this.argument);
                    database.setTransactionSuccessful();
                    // The long row id is autoboxed to a Long for the Object return type.
                    return insertAndReturnId;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 37: {
                // The SQL text is built by appending one placeholder for each of the ids.size()
                // list entries and closing the parenthesis, so a three-entry list gives three bind
                // positions, 1 to 3.
                final StringBuilder sb = StringHelper.newBuilder("DELETE FROM drafts WHERE id in (");
                final List ids = (List)this.argument;
                SqlPlaceholders.append(sb, ids.size());
                final String sql = AnalyticsHelper2.appendAndToString(")", sb);
                final SqlDatabase database = ((DraftDao)this.owner).database;
                final SqlStatement statement = database.compileStatement(sql);
                // Bind positions start at 1 and advance once per list entry, matching the one
                // placeholder per id appended above. A null entry still takes its position and is
                // bound as SQL NULL.
                int i = 1;
                for (final Number n : (List<Number>)ids) {
                    if (n == null) {
                        statement.bindNull(i);
                    }
                    else {
                        statement.bindLong(i, n.intValue());
                    }
                    ++i;
                }
                // The statement is compiled and every id bound before the transaction opens, so
                // only execute runs inside it.
                database.beginTransaction();
                try {
                    statement.execute();
                    // The value returned is whatever DialogFactory.finishTransaction gives for the
                    // database; this try block does not end the transaction itself on the success
                    // path.
                    return DialogFactory.finishTransaction(database);
                }
                catch (Throwable t) {
                    // On any failure the transaction is ended here before the exception is
                    // rethrown, so the database is not left inside an open transaction.
                    database.endTransaction();
                    throw t;
                }
            }
            case 36: {
                // owner is a DraftDao and argument a SqlQuery whose first column holds strings.
                final SqlDatabase database = ((DraftDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final AbstractCollection values = ListUtil.newListFor(cursor);
                    // Maps column 0 of every row, keeping NULLs as null entries, so the list
                    // length equals the row count.
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        }
                        else {
                            value = cursor.getString(0);
                        }
                        values.add(value);
                    }
                    return values;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 35: {
                // owner is a DraftDao; reads a single string from column 0 of the first row.
                final SqlDatabase database = ((DraftDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    String value;
                    // Only the first row is read; an empty result yields null.
                    if (cursor.moveToFirst()) {
                        // ViewFinder.getStringOrNull reads column 0 of the current row, which here
                        // is always the first.
                        value = ViewFinder.getStringOrNull(cursor, 0);
                    }
                    else {
                        value = null;
                    }
                    return value;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 34: {
                // owner is a DraftDao; reads a single Integer from column 0 of the first row.
                final SqlDatabase database = ((DraftDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    Integer value;
                    // Null comes back both when there is no row and when the first row's value is
                    // NULL, so callers cannot tell these apart.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        // The int is autoboxed to an Integer, so the method can also return null.
                        value = cursor.getInt(0);
                    }
                    else {
                        value = null;
                    }
                    return value;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 33: {
                // owner is a CachedDataDao; each row becomes a CachedDataItem built from five
                // columns.
                final SqlDatabase database = ((CachedDataDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int idIndex = CursorColumns.columnIndex(cursor, "id");
                    final int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    final int dataIndex = CursorColumns.columnIndex(cursor, "data");
                    final int storedTimeIndex = CursorColumns.columnIndex(cursor, "stored_time");
                    final int rankingScoreIndex = CursorColumns.columnIndex(cursor, "ranking_score");
                    // The list is sized from the cursor before the loop, as in the other
                    // list-returning ids.
                    final AbstractCollection items = ListUtil.newListFor(cursor);
                    while (cursor.moveToNext()) {
                        String itemId;
                        if (cursor.isNull(idIndex)) {
                            itemId = null;
                        }
                        else {
                            itemId = cursor.getString(idIndex);
                        }
                        String type;
                        if (cursor.isNull(typeIndex)) {
                            type = null;
                        }
                        else {
                            type = cursor.getString(typeIndex);
                        }
                        byte[] blob;
                        // A NULL data column gives a null byte array rather than an empty one.
                        if (cursor.isNull(dataIndex)) {
                            blob = null;
                        }
                        else {
                            blob = cursor.getBlob(dataIndex);
                        }
                        // Constructor order is ranking score, then stored time, the reverse of the
                        // column lookup above. Neither numeric column is checked for NULL.
                        items.add(new CachedDataItem(itemId, type, blob, cursor.getFloat(rankingScoreIndex), cursor.getLong(storedTimeIndex)));
                    }
                    // An empty result returns an empty list.
                    return items;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 32: {
                // Inserts the whole Collection in argument through the CachedDataDao's
                // insertAdapter, in one transaction.
                final CachedDataDao cachedDataDao = (CachedDataDao)this.owner;
                final SqlDatabase database = cachedDataDao.database;
                database.beginTransaction();
                try {
                    cachedDataDao.insertAdapter.insert((Collection)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 31: {
                // owner is a ReadOnlyDao; only its database handle is used to run the query.
                final SqlDatabase database = ((ReadOnlyDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final AbstractCollection values = ListUtil.newListFor(cursor);
                    // Same single-column mapping as id 36.
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        }
                        else {
                            value = cursor.getString(0);
                        }
                        values.add(value);
                    }
                    return values;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 30: {
                // owner is a HeadmojiDatabase; argument is the list of records handed to its
                // updateAdapter.
                final HeadmojiDatabase headmojiDatabase = (HeadmojiDatabase)this.owner;
                final SqlDatabase database = headmojiDatabase.database;
                database.beginTransaction();
                try {
                    // The whole list is updated inside one transaction, so no single row update
                    // commits on its own.
                    headmojiDatabase.updateAdapter.handleAll((List)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 29: {
                // owner is a HeadmojiDatabase; argument is the list handed to its insertAdapter.
                final HeadmojiDatabase headmojiDatabase = (HeadmojiDatabase)this.owner;
                final SqlDatabase database = headmojiDatabase.database;
                database.beginTransaction();
                try {
                    // The whole list is inserted inside one transaction.
                    headmojiDatabase.insertAdapter.insert((List)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 28: {
                // Builds the delete the same way as id 37, but ids are strings and the transaction
                // uses the plain success-then-finally pattern.
                final StringBuilder sb = StringHelper.newBuilder("DELETE FROM HeadmojiSticker WHERE id in (");
                final List ids = (List)this.argument;
                SqlPlaceholders.append(sb, ids.size());
                final String sql = AnalyticsHelper2.appendAndToString(")", sb);
                final SqlDatabase database = ((HeadmojiDatabase)this.owner).database;
                final SqlStatement statement = database.compileStatement(sql);
                int index = 1;
                final Iterator iterator = ids.iterator();
                while (iterator.hasNext()) {
                    // Each id is bound as a string, starting at position 1, one position per
                    // placeholder.
                    ListUtil.bindString(statement, StringHelper.nextString(iterator), index);
                    ++index;
                }
                // All ids are bound before the transaction opens, so only execute runs inside it.
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    // The transaction is ended on every exit; the success mark is set only after
                    // execute returns.
                    database.endTransaction();
                }
            }
            case 27: {
                // owner is a HeadmojiDatabase; each row becomes a HeadmojiRecord with a parsed
                // render spec.
                final SqlDatabase database = ((HeadmojiDatabase)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int idIndex = CursorColumns.columnIndex(cursor, "id");
                    final int renderAssetKeyIndex = CursorColumns.columnIndex(cursor, "renderAssetKey");
                    final int renderSpecIndex = CursorColumns.columnIndex(cursor, "renderSpec");
                    final AbstractCollection records = ListUtil.newListFor(cursor);
                    while (cursor.moveToNext()) {
                        String stickerId;
                        if (cursor.isNull(idIndex)) {
                            stickerId = null;
                        }
                        else {
                            stickerId = cursor.getString(idIndex);
                        }
                        String renderAssetKey;
                        if (cursor.isNull(renderAssetKeyIndex)) {
                            renderAssetKey = null;
                        }
                        else {
                            renderAssetKey = cursor.getString(renderAssetKeyIndex);
                        }
                        String renderSpecJson;
                        if (cursor.isNull(renderSpecIndex)) {
                            renderSpecJson = null;
                        }
                        else {
                            renderSpecJson = cursor.getString(renderSpecIndex);
                        }
                        // renderSpec must hold JSON. The raw string is null-checked before parsing
                        // and the parsed spec is checked again.
                        NullChecks.checkNotNullAt(renderSpecJson, 0);
                        // The JSON text is wrapped in a parser from StringHelper and read by
                        // HeadmojiParser; a parse failure leaves call() as an exception, and the
                        // finally block still closes the cursor and releases the query.
                        final HeadmojiSpec renderSpec = HeadmojiParser.parseFromJson(StringHelper.createParser(renderSpecJson));
                        NullChecks.checkNotNull(renderSpec);
                        // The parsed spec comes first in the record, ahead of the id and asset
                        // key.
                        records.add(new HeadmojiRecord(renderSpec, stickerId, renderAssetKey));
                    }
                    // Any row that fails the spec checks aborts the whole read, so no partial list
                    // is returned.
                    return records;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 26: {
                // owner is a HeadmojiDatabase; reads one Integer from column 0 of the first row.
                final SqlDatabase database = ((HeadmojiDatabase)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    Integer value;
                    // As in id 34, null covers both an empty result and a NULL first value.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        value = cursor.getInt(0);
                    }
                    else {
                        value = null;
                    }
                    return value;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 25: {
                // owner is a HeadmojiDatabase; returns column 0 of every row as strings.
                final SqlDatabase database = ((HeadmojiDatabase)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final AbstractCollection values = ListUtil.newListFor(cursor);
                    // Same single-column mapping as id 36.
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        }
                        else {
                            value = cursor.getString(0);
                        }
                        values.add(value);
                    }
                    return values;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 24: {
                // owner is a HeadmojiDatabase; each row becomes an OrderedSticker from id, label,
                // render spec and order.
                final SqlDatabase database = ((HeadmojiDatabase)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int idIndex = CursorColumns.columnIndex(cursor, "id");
                    final int labelIndex = CursorColumns.columnIndex(cursor, "label");
                    final int renderSpecIndex = CursorColumns.columnIndex(cursor, "renderSpec");
                    final int orderIndex = CursorColumns.columnIndex(cursor, "order");
                    final AbstractCollection stickers = ListUtil.newListFor(cursor);
                    while (cursor.moveToNext()) {
                        String stickerId;
                        if (cursor.isNull(idIndex)) {
                            stickerId = null;
                        }
                        else {
                            stickerId = cursor.getString(idIndex);
                        }
                        String label;
                        if (cursor.isNull(labelIndex)) {
                            label = null;
                        }
                        else {
                            label = cursor.getString(labelIndex);
                        }
                        String renderSpecJson;
                        if (cursor.isNull(renderSpecIndex)) {
                            renderSpecJson = null;
                        }
                        else {
                            renderSpecJson = cursor.getString(renderSpecIndex);
                        }
                        // Same required-spec rule as id 27.
                        NullChecks.checkNotNullAt(renderSpecJson, 0);
                        final HeadmojiSpec renderSpec = HeadmojiParser.parseFromJson(StringHelper.createParser(renderSpecJson));
                        NullChecks.checkNotNull(renderSpec);
                        // order is read as a plain int; a NULL column is not turned into null
                        // here.
                        final int order = cursor.getInt(orderIndex);
                        // The parsed spec comes first in the constructor, followed by id, label
                        // and order.
                        stickers.add(new OrderedSticker(renderSpec, stickerId, label, order));
                    }
                    return stickers;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 23: {
                // owner is a HeadmojiDatabase; each row becomes a RenderedSticker built from eight
                // columns.
                final SqlDatabase database = ((HeadmojiDatabase)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int idIndex = CursorColumns.columnIndex(cursor, "id");
                    final int labelIndex = CursorColumns.columnIndex(cursor, "label");
                    final int renderSpecIndex = CursorColumns.columnIndex(cursor, "renderSpec");
                    final int orderIndex = CursorColumns.columnIndex(cursor, "order");
                    final int renderProgressIndex = CursorColumns.columnIndex(cursor, "renderProgress");
                    final int renderAssetKeyIndex = CursorColumns.columnIndex(cursor, "renderAssetKey");
                    final int renderWidthIndex = CursorColumns.columnIndex(cursor, "renderWidth");
                    final int renderHeightIndex = CursorColumns.columnIndex(cursor, "renderHeight");
                    final AbstractCollection stickers = ListUtil.newListFor(cursor);
                    while (cursor.moveToNext()) {
                        String stickerId;
                        if (cursor.isNull(idIndex)) {
                            stickerId = null;
                        }
                        else {
                            stickerId = cursor.getString(idIndex);
                        }
                        String label;
                        if (cursor.isNull(labelIndex)) {
                            label = null;
                        }
                        else {
                            label = cursor.getString(labelIndex);
                        }
                        String renderSpecJson;
                        if (cursor.isNull(renderSpecIndex)) {
                            renderSpecJson = null;
                        }
                        else {
                            renderSpecJson = cursor.getString(renderSpecIndex);
                        }
                        // Same required-spec rule as id 27. The width and height columns are read
                        // straight as ints with no NULL check.
                        NullChecks.checkNotNullAt(renderSpecJson, 0);
                        final HeadmojiSpec renderSpec = HeadmojiParser.parseFromJson(StringHelper.createParser(renderSpecJson));
                        NullChecks.checkNotNull(renderSpec);
                        final int order = cursor.getInt(orderIndex);
                        // renderProgress is read as a float with no NULL check, unlike the string
                        // columns around it.
                        final float renderProgress = cursor.getFloat(renderProgressIndex);
                        String renderAssetKey;
                        if (cursor.isNull(renderAssetKeyIndex)) {
                            renderAssetKey = null;
                        }
                        else {
                            renderAssetKey = cursor.getString(renderAssetKeyIndex);
                        }
                        // Constructor order is spec, id, label, asset key, progress, order, width,
                        // height, which differs from the column lookup order above.
                        stickers.add(new RenderedSticker(renderSpec, stickerId, label, renderAssetKey, renderProgress, order, cursor.getInt(renderWidthIndex), cursor.getInt(renderHeightIndex)));
                    }
                    return stickers;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            // Same row mapping as id 23, but the query is not released on this path.
            case 22: {
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                // The query runs directly on the HeadmojiDatabase handle, without a local variable
                // for the database.
                final Cursor cursor = ((HeadmojiDatabase)this.owner).database.query(sqlQuery, null);
                try {
                    final int idIndex = CursorColumns.columnIndex(cursor, "id");
                    final int labelIndex = CursorColumns.columnIndex(cursor, "label");
                    final int renderSpecIndex = CursorColumns.columnIndex(cursor, "renderSpec");
                    final int orderIndex = CursorColumns.columnIndex(cursor, "order");
                    final int renderProgressIndex = CursorColumns.columnIndex(cursor, "renderProgress");
                    final int renderAssetKeyIndex = CursorColumns.columnIndex(cursor, "renderAssetKey");
                    final int renderWidthIndex = CursorColumns.columnIndex(cursor, "renderWidth");
                    final int renderHeightIndex = CursorColumns.columnIndex(cursor, "renderHeight");
                    final AbstractCollection stickers = ListUtil.newListFor(cursor);
                    while (cursor.moveToNext()) {
                        String stickerId;
                        if (cursor.isNull(idIndex)) {
                            stickerId = null;
                        }
                        else {
                            stickerId = cursor.getString(idIndex);
                        }
                        String label;
                        if (cursor.isNull(labelIndex)) {
                            label = null;
                        }
                        else {
                            label = cursor.getString(labelIndex);
                        }
                        String renderSpecJson;
                        if (cursor.isNull(renderSpecIndex)) {
                            renderSpecJson = null;
                        }
                        else {
                            renderSpecJson = cursor.getString(renderSpecIndex);
                        }
                        NullChecks.checkNotNullAt(renderSpecJson, 0);
                        final HeadmojiSpec renderSpec = HeadmojiParser.parseFromJson(StringHelper.createParser(renderSpecJson));
                        NullChecks.checkNotNull(renderSpec);
                        final int order = cursor.getInt(orderIndex);
                        final float renderProgress = cursor.getFloat(renderProgressIndex);
                        String renderAssetKey;
                        if (cursor.isNull(renderAssetKeyIndex)) {
                            renderAssetKey = null;
                        }
                        else {
                            renderAssetKey = cursor.getString(renderAssetKeyIndex);
                        }
                        stickers.add(new RenderedSticker(renderSpec, stickerId, label, renderAssetKey, renderProgress, order, cursor.getInt(renderWidthIndex), cursor.getInt(renderHeightIndex)));
                    }
                    // The mapped list is returned before the finally block closes the cursor.
                    return stickers;
                }
                finally {
                    // the query itself is released in finalize()
                    cursor.close();
                }
            }
            case 21: {
                // owner supplies the Context and argument the Uri; a new UriFetchTask is made per
                // call.
                final ViewContextHolder viewContextHolder = (ViewContextHolder)this.owner;
                final Uri uri = (Uri)this.argument;
                // The result is whatever UriFetchTask.fetch returns for that Uri.
                return new UriFetchTask(viewContextHolder.context).fetch(uri);
            }
            case 20: {
                // owner is the recipient controller; only its fragment is used.
                final DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController)this.owner;
                // The fragment's context is required here; requireContext throws if the fragment
                // is not attached.
                return new UriFetchTask(controller.fragment.requireContext()).fetch((Uri)this.argument);
            }
            case 19: {
                final DirectPrivateStoryRecipientController controller = (DirectPrivateStoryRecipientController)this.owner;
                // holder.first is the video Uri and holder.second is passed on to
                // VideoFrameExtractor.
                final Holder holder = (Holder)this.argument;
                // requireContext throws if the fragment is detached, which happens before the Uri
                // check below.
                final Context context = controller.fragment.requireContext();
                final UriFetchTask uriFetchTask = new UriFetchTask(context);
                final Uri uri = (Uri)holder.first;
                final String s = (String)holder.second;
                // An empty Uri is rejected before any probing or file creation.
                if (uri.equals(Uri.EMPTY)) {
                    throw StringHelper.illegalArgument("Video uri is empty");
                }
                try {
                    // The video is probed by calling VideoFrameExtractor synchronously with the
                    // Uri and the string from holder.second, and its metadata is turned into a
                    // MediaProbeResult with a second argument of 0.
                    final MediaProbeResult probeResult = MediaProbeResult.from(new VideoFrameExtractor(uriFetchTask.context, uri, null, s).call().metadata, 0);
                    // The probed path and duration build the ClipInfo; the duration is passed for
                    // both time arguments after the path.
                    final ClipInfo clipInfo = ClipInfoFactory.create(probeResult.path, probeResult.durationMs, probeResult.durationMs);
                    // mediaKey is derived from the ClipInfo after it is built, so it reflects the
                    // path and durations set just above.
                    clipInfo.mediaKey = ExceptionFactory.keyFor(clipInfo);
                    // Kind 1 is MediaStore.Video.Thumbnails.MINI_KIND.
                    final Bitmap videoThumbnail = ThumbnailUtils.createVideoThumbnail(clipInfo.filePath, MediaStore.Video.Thumbnails.MINI_KIND);
                    // The temp file is created before the null check. If no thumbnail can be made,
                    // the returned path still points to that file, which is then empty.
                    final File tempFile = File.createTempFile("video", ".jpg", uriFetchTask.context.getCacheDir());
                    if (videoThumbnail != null) {
                        try {
                            // The stream is opened on the temp file only when there is a bitmap to
                            // write.
                            final OutputStream outputStream = MediaLoader.openOutputStream(tempFile);
                            try {
                                // The bitmap is written as JPEG at quality 95 and flushed before
                                // the stream is closed.
                                videoThumbnail.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                                outputStream.flush();
                            }
                            catch (Throwable t) {
                                try {
                                    // A failure while closing after an error is ignored, so the
                                    // first exception is the one rethrown.
                                    outputStream.close();
                                }
                                catch (Throwable ignored) {
                                }
                                throw t;
                            }
                            // On the success path close runs outside the catch, so a failure to
                            // close propagates as an IOException.
                            outputStream.close();
                        }
                        finally {
                            // The bitmap is recycled only after the stream has been closed,
                            // whether the write succeeded or failed.
                            videoThumbnail.recycle();
                        }
                    }
                    // The ClipInfo is paired with the temp file path as the result.
                    return new ClipInfoWithPath(clipInfo, tempFile.getPath());
                }
                catch (IOException ex) {
                    // Only IOExceptions are logged and wrapped; other exceptions, including the
                    // empty-Uri rejection above, leave call() unwrapped.
                    ex.printStackTrace();
                    // The wrapped message includes the original exception's text, and the
                    // IOException is passed along as the cause.
                    throw MediaLoader.wrapError(StringFormatUtil.formatStrLocaleSafe("DirectExternalMediaShareHelper#getClipInfo failure: %s", ex.toString()), ex);
                }
            }
            case 18: {
                // owner is a CachedMediaDao; returns column 0 of every row as strings.
                final SqlDatabase database = ((CachedMediaDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final AbstractCollection values = ListUtil.newListFor(cursor);
                    // Same single-column mapping as id 36.
                    while (cursor.moveToNext()) {
                        String value;
                        if (cursor.isNull(0)) {
                            value = null;
                        }
                        else {
                            value = cursor.getString(0);
                        }
                        values.add(value);
                    }
                    return values;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 17: {
                // owner is a CachedMediaDao; each row becomes a CachedMediaRecord.
                final SqlDatabase database = ((CachedMediaDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int mediaIdIndex = CursorColumns.columnIndex(cursor, "media_id");
                    final int filePathIndex = CursorColumns.columnIndex(cursor, "file_path");
                    final int fileSizeIndex = CursorColumns.columnIndex(cursor, "file_size");
                    final int lastUsedIndex = CursorColumns.columnIndex(cursor, "last_used_time_ms");
                    final AbstractCollection records = ListUtil.newListFor(cursor);
                    while (cursor.moveToNext()) {
                        String mediaId;
                        if (cursor.isNull(mediaIdIndex)) {
                            mediaId = null;
                        }
                        else {
                            mediaId = cursor.getString(mediaIdIndex);
                        }
                        String filePath;
                        if (cursor.isNull(filePathIndex)) {
                            filePath = null;
                        }
                        else {
                            filePath = cursor.getString(filePathIndex);
                        }
                        // file_size and last_used_time_ms are read as longs with no NULL check.
                        records.add(new CachedMediaRecord(mediaId, filePath, cursor.getLong(fileSizeIndex), cursor.getLong(lastUsedIndex)));
                    }
                    // An empty result returns an empty list rather than null.
                    return records;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 16: {
                // Same columns as id 17, but only a single record or null is returned.
                final SqlDatabase database = ((CachedMediaDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int mediaIdIndex = CursorColumns.columnIndex(cursor, "media_id");
                    final int filePathIndex = CursorColumns.columnIndex(cursor, "file_path");
                    final int fileSizeIndex = CursorColumns.columnIndex(cursor, "file_size");
                    final int lastUsedIndex = CursorColumns.columnIndex(cursor, "last_used_time_ms");
                    CachedMediaRecord cachedMediaRecord;
                    // Only the first row is mapped; no row gives null.
                    if (cursor.moveToFirst()) {
                        String mediaId;
                        if (cursor.isNull(mediaIdIndex)) {
                            mediaId = null;
                        }
                        else {
                            mediaId = cursor.getString(mediaIdIndex);
                        }
                        // filePath here goes through ViewFinder.getStringOrNull instead of the
                        // inline NULL check used for media_id.
                        cachedMediaRecord = new CachedMediaRecord(mediaId, ViewFinder.getStringOrNull(cursor, filePathIndex), cursor.getLong(fileSizeIndex), cursor.getLong(lastUsedIndex));
                    }
                    else {
                        cachedMediaRecord = null;
                    }
                    return cachedMediaRecord;
                }
                finally {
                    cursor.close();
                    sqlQuery.release();
                }
            }
            case 15: {
                // Inserts the single CachedMediaRecord in argument through insertAdapter, inside
                // one transaction.
                final CachedMediaDao cachedMediaDao = (CachedMediaDao)this.owner;
                final SqlDatabase database = cachedMediaDao.database;
                database.beginTransaction();
                try {
                    cachedMediaDao.insertAdapter.insert((CachedMediaRecord)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 14: {
                // Same delete pattern as id 28, here on story_drafts keyed by draft_id.
                final StringBuilder sb = StringHelper.newBuilder("DELETE FROM story_drafts WHERE draft_id in(");
                final List ids = (List)this.argument;
                SqlPlaceholders.append(sb, ids.size());
                final String sql = AnalyticsHelper2.appendAndToString(")", sb);
                final SqlDatabase database = ((StoryDraftDao)this.owner).database;
                final SqlStatement statement = database.compileStatement(sql);
                int index = 1;
                final Iterator iterator = ids.iterator();
                while (iterator.hasNext()) {
                    // Same string binding as id 28; each draft_id fills one placeholder.
                    ListUtil.bindString(statement, StringHelper.nextString(iterator), index);
                    ++index;
                }
                // Compiling and binding are finished before the transaction begins.
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 13: {
                // owner is a StoryDraftDao; at most one StoryDraft is built from nine columns.
                final SqlDatabase database = ((StoryDraftDao)this.owner).database;
                final SqlQuery sqlQuery = (SqlQuery)this.argument;
                final Cursor cursor = database.query(sqlQuery, null);
                try {
                    final int draftIdIndex = CursorColumns.columnIndex(cursor, "draft_id");
                    final int revisionIdIndex = CursorColumns.columnIndex(cursor, "revision_id");
                    final int compositionIdIndex = CursorColumns.columnIndex(cursor, "composition_id");
                    final int dateCreatedIndex = CursorColumns.columnIndex(cursor, "date_created");
                    final int dateModifiedIndex = CursorColumns.columnIndex(cursor, "date_modified");
                    final int mediaInfoIndex = CursorColumns.columnIndex(cursor, "media_info");
                    final int persistedMediaInfoIndex = CursorColumns.columnIndex(cursor, "persisted_media_info");
                    final int mediaEditsIndex = CursorColumns.columnIndex(cursor, "media_edits");
                    final int coverFilePathIndex = CursorColumns.columnIndex(cursor, "cover_file_path");
                    StoryDraft storyDraft;
                    // At most one draft is built, from the first row; an empty result returns
                    // null.
                    if (cursor.moveToFirst()) {
                        String draftId;
                        if (cursor.isNull(draftIdIndex)) {
                            draftId = null;
                        }
                        else {
                            draftId = cursor.getString(draftIdIndex);
                        }
                        String revisionId;
                        if (cursor.isNull(revisionIdIndex)) {
                            revisionId = null;
                        }
                        else {
                            revisionId = cursor.getString(revisionIdIndex);
                        }
                        String compositionId;
                        if (cursor.isNull(compositionIdIndex)) {
                            compositionId = null;
                        }
                        else {
                            compositionId = cursor.getString(compositionIdIndex);
                        }
                        // Both dates are read as longs without a NULL check, so they are never
                        // null in the draft.
                        final long dateCreated = cursor.getLong(dateCreatedIndex);
                        final long dateModified = cursor.getLong(dateModifiedIndex);
                        String mediaInfoJson;
                        if (cursor.isNull(mediaInfoIndex)) {
                            mediaInfoJson = null;
                        }
                        else {
                            mediaInfoJson = cursor.getString(mediaInfoIndex);
                        }
                        // A media_info value that does not parse yields a null media info instead
                        // of failing the whole draft.
                        StoryMediaInfo mediaInfo = null;
                        if (mediaInfoJson != null) {
                            try {
                                mediaInfo = JsonParser3.parseFromJson(StringHelper.createParser(mediaInfoJson));
                            }
                            catch (IOException ex) {
                                mediaInfo = null;
                            }
                        }
                        String persistedMediaInfoJson;
                        if (cursor.isNull(persistedMediaInfoIndex)) {
                            persistedMediaInfoJson = null;
                        }
                        else {
                            persistedMediaInfoJson = cursor.getString(persistedMediaInfoIndex);
                        }
                        // Same rule as media_info: an unparseable persisted_media_info becomes
                        // null.
                        StoryMediaInfo persistedMediaInfo = null;
                        if (persistedMediaInfoJson != null) {
                            try {
                                persistedMediaInfo = JsonParser3.parseFromJson(StringHelper.createParser(persistedMediaInfoJson));
                            }
                            catch (IOException ex) {
                                persistedMediaInfo = null;
                            }
                        }
                        String mediaEdits;
                        if (cursor.isNull(mediaEditsIndex)) {
                            mediaEdits = null;
                        }
                        else {
                            mediaEdits = cursor.getString(mediaEditsIndex);
                        }
                        // media_edits is handed to the parser even when the column is NULL.
                        final StoryMetadata metadata = StoryMetadataParser.parse(mediaEdits);
                        // cover_file_path uses the helper for its NULL handling rather than an
                        // inline check.
                        final String coverFilePath = ViewFinder.getStringOrNull(cursor, coverFilePathIndex);
                        // Argument order differs from column order: both media infos and metadata
                        // come first, the two dates last.
                        storyDraft = new StoryDraft(mediaInfo, persistedMediaInfo, metadata, draftId, revisionId, compositionId, coverFilePath, dateCreated, dateModified);
                    }
                    else {
                        storyDraft = null;
                    }
                    // The draft or null is returned before the cursor is closed in finally.
                    return storyDraft;
                }
                finally {
                    // the query itself is released in finalize()
                    cursor.close();
                }
            }
            case 12: {
                // owner is a StoryDraftDao; the StoryDraftRecord in argument is inserted inside
                // one transaction.
                final StoryDraftDao storyDraftDao = (StoryDraftDao)this.owner;
                final SqlDatabase database = storyDraftDao.database;
                database.beginTransaction();
                try {
                    // Returns the row id from insertAndReturnId, boxed, instead of Unit.
                    final long insertAndReturnId = storyDraftDao.insertAdapter.insertAndReturnId((StoryDraftRecord)this.argument);
                    database.setTransactionSuccessful();
                    // The long row id is autoboxed to a Long.
                    return insertAndReturnId;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 11: {
                // argument is the destination File.
                final File file = (File)this.argument;
                // owner is the bitmap and argument is the target file; the same file object is
                // returned.
                BitmapSaver.save((Bitmap)this.owner, file, false);
                // Returns the same File object it was given once save has returned; an exception
                // from save leaves call() instead.
                return file;
            }
            case 10: {
                // invoked is set before the work starts, so it is already true if doInBackground
                // throws. In that case postResult is skipped and the exception leaves call().
                final CancellableTask cancellableTask = (CancellableTask)this.argument;
                // invoked is an atomic flag on the task, set here through set(true).
                cancellableTask.invoked.set(true);
                final Object result = cancellableTask.doInBackground((Object[])this.owner);
                // postResult gets the same object that call() then returns.
                DialogFactory.postResult(cancellableTask, result);
                return result;
            }
            case 9: {
                // owner is a DraftRowsDao; the List in argument goes to its insertAdapter.
                final DraftRowsDao draftRowsDao = (DraftRowsDao)this.owner;
                final SqlDatabase database = draftRowsDao.database;
                database.beginTransaction();
                try {
                    // The whole list is inserted inside one transaction.
                    draftRowsDao.insertAdapter.insert((List)this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
            case 8: {
                // get() sits outside the try, so a failed or interrupted future escapes as
                // ExecutionException or InterruptedException. Only failures inside the try are
                // wrapped in AsyncException, including a null result reaching release().
                final CameraReleasable cameraReleasable = (CameraReleasable)((Future)this.argument).get();
                try {
                    cameraReleasable.release();
                    // A successful release returns null.
                    return null;
                }
                catch (Throwable t) {
                    throw new AsyncException("async release failed", t);
                }
            }
            case 7: {
                // Unlike id 8, get() is inside the try and a null result is skipped. Any failure,
                // from the future or from release, is reported with code 7 and swallowed, so this
                // id always returns null.
                try {
                    // get() blocks here as well, but any failure it raises is caught below.
                    final CameraReleasable cameraReleasable = (CameraReleasable)((Future)this.argument).get();
                    if (cameraReleasable != null) {
                        cameraReleasable.release();
                    }
                }
                catch (Throwable t) {
                    // owner is a ReleasableResource whose errorReporter receives the throwable.
                    MediaLoader.reportError(((ReleasableResource)this.owner).errorReporter, t, 7);
                }
                return null;
            }
            case 6: {
                // owner is the session holder; argument is the CameraResult returned after the
                // condition opens.
                final CameraSessionHolder cameraSessionHolder = (CameraSessionHolder)this.owner;
                final CameraSession session = cameraSessionHolder.session;
                // Activation needs a session, an output and a controller. If any is missing, this
                // id only opens the condition.
                if (session != null && cameraSessionHolder.output != null) {
                    final CameraSessionController sessionController = cameraSessionHolder.sessionController;
                    if (sessionController != null) {
                        // The session config comes from the same holder as the session.
                        sessionController.setCameraSessionActivated(session, cameraSessionHolder.sessionConfig);
                    }
                }
                final CameraResult cameraResult = (CameraResult)this.argument;
                // The condition is opened whether or not a session was activated, so anything
                // waiting on this result is released in both cases.
                cameraResult.condition.open();
                return cameraResult;
            }
            case 5: {
                // owner is the controller and argument the Rect to focus on.
                final CameraController cameraController = (CameraController)this.owner;
                // When disconnected nothing is focused and null is returned. The callback holds
                // this callable.
                if (cameraController.isConnected()) {
                    // prepareFocus runs on the controller before focusOn is asked to focus on the
                    // Rect.
                    CameraController.prepareFocus(cameraController);
                    cameraController.focusController.focusOn((Rect)this.argument, new CameraPreviewCallback(this));
                }
                return null;
            }
            case 4: {
                // owner is the controller and argument the Rect to turn into focus areas.
                final CameraController cameraController = (CameraController)this.owner;
                // Focus areas are written only when the camera is connected and reports
                // SUPPORTS_FOCUS_AREAS; otherwise the call is a no-op that returns null.
                if (cameraController.isConnected() && AnalyticsHelper2.isTrue(cameraController.getCapabilities().get(CameraFeature.SUPPORTS_FOCUS_AREAS))) {
                    // The entry is looked up for the controller's current cameraId.
                    final CameraSettingsEntry settingsEntry = cameraController.settingsStore.getEntry(cameraController.cameraId);
                    // The Rect is converted by FocusAreaHelper into the list stored under
                    // FOCUS_AREAS.
                    final List focusAreas = FocusAreaHelper.toFocusAreas((Rect)this.argument);
                    ((CameraSettingsOwner)settingsEntry).values.put(CameraParameter.FOCUS_AREAS, focusAreas);
                    // The new FOCUS_AREAS value is put into the entry before commit, so the commit
                    // includes it.
                    settingsEntry.commit();
                }
                // Both the applied and the skipped path return null.
                return null;
            }
            case 3: {
                ((CameraController)this.owner).previewManager.listeners.remove(this.argument);
                // The result of remove is ignored, so removing a callback that was never added
                // still returns null.
                return null;
            }
            case 2: {
                // owner is the controller and argument the callback to register with its preview
                // manager.
                final CameraController cameraController = (CameraController)this.owner;
                final CameraCallback cameraCallback = (CameraCallback)this.argument;
                final CameraPreviewManager previewManager = cameraController.previewManager;
                // A callback added while the preview is already active also gets a notification
                // posted to the main thread. The post comes first, but the runnable runs later,
                // after the callback has been registered.
                if (previewManager.state.isActive()) {
                    MainThreadPoster.post(new CameraListenerRunnable(cameraCallback, previewManager));
                }
                previewManager.listeners.add(cameraCallback);
                // The callback is added whether or not a notification was posted.
                return null;
            }
            case 1: {
                // owner is the controller and argument the Camera to tear down.
                final CameraController cameraController = (CameraController)this.owner;
                final CameraPreviewManager previewManager = cameraController.previewManager;
                final Camera camera = (Camera)this.argument;
                // Teardown order: stop the preview, detach the texture, notify the handler, then
                // release the camera. A failure to detach is only logged, so the camera is still
                // released.
                previewManager.stop(true, camera);
                try {
                    camera.setPreviewTexture(null);
                }
                catch (IOException ex) {
                    // The IOException is logged under the "Camera1Device" tag and not rethrown.
                    Log.e("Camera1Device", "Unable to remove the current SurfaceTexture", ex);
                }
                // The handler is told about the release before CameraReleaser releases the camera.
                cameraController.cameraHandler.onReleased(camera);
                CameraReleaser.release(camera);
                final PendingCameraTask pendingTask = cameraController.pendingTask;
                if (pendingTask != null) {
                    // The device id is read from cameraInfo after the camera has been released and
                    // passed into the status runnable.
                    final String deviceId = cameraController.cameraInfo.getId();
                    // Status listeners are notified on the main thread only when the pending task
                    // has any; both branches return null.
                    if (!pendingTask.listeners.isEmpty()) {
                        MainThreadPoster.post(new CameraStatusRunnable(pendingTask, deviceId));
                        return null;
                    }
                }
                return null;
            }
            case 0: {
                // owner is the controller and argument the CameraSettingValue to apply.
                final CameraController cameraController = (CameraController)this.owner;
                // The state check runs before the store is touched. The settings returned are read
                // back for the same camera id after the value is applied.
                CameraController.checkState(cameraController, "Cannot modify settings");
                final CameraSettingsStore settingsStore = cameraController.settingsStore;
                final CameraSettingValue cameraSettingValue = (CameraSettingValue)this.argument;
                // cameraId is read once and used to resolve the entry key through the store's
                // keys.
                final int cameraId = cameraController.cameraId;
                ((CameraSettingsEntry)settingsStore.entries.get(CameraSettingsResolver.resolve(settingsStore.keys, cameraId))).apply(cameraSettingValue);
                // The settings for the controller's cameraId are read from the store and returned.
                return settingsStore.getSettings(cameraController.cameraId);
            }
            // An unknown id does nothing and returns null.
            default: {
                // Returns null without touching owner or argument.
                return null;
            }
        }
    }

    /**
     * owner and argument are cast to whatever type the chosen id expects, so they have to match
     * that id or call() fails with ClassCastException.
     */
    public DispatchingCallable(final Object owner, final int id, final Object argument) {
        // The id is stored first; owner and argument are not checked against it here.
        this.id = id;
        this.argument = argument;
        this.owner = owner;
    }
}
