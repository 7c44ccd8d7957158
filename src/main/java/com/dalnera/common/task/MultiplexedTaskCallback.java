/*
 * Dispatches task lifecycle events to one of several feature handlers, chosen by the kind fixed at
 * construction, and each branch casts target to the type it needs. Success branches post work to a
 * view, update a drawable, resume a waiting continuation, notify a listener, or start follow-up
 * work: an API request for kind 1 and a background render task for kind 5. onSuccess handles kinds
 * 0 to 9 and onFailure handles all of them except 8. onStart reacts only to kinds 1 and 4,
 * onFinish only to 4, and every other combination runs the TaskCallback default. A target of the
 * wrong type for its kind shows up as a ClassCastException when the callback fires.
 */
package com.dalnera.common.task;

import X.ActivityLauncher;
import X.AdapterNotifications;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ArrayHelpers;
import X.BackgroundTasks;
import X.BloksAction;
import X.BloksActionExecutor;
import X.BloksContext;
import X.BloksTaskCallbacks;
import X.BloksTaskHandle;
import X.CameraSpecs;
import X.ConfigureCoverCallback;
import X.ConfigureCoverResponse;
import X.ConfigureCoverResponseParser;
import X.ErrorReporter;
import X.ExportResult;
import X.ExportState;
import X.Factories;
import X.FailedResult;
import X.FailureResults;
import X.Folder;
import X.FolderAdapter;
import X.FolderPicker;
import X.FolderPickerListener;
import X.FolderTitleView;
import X.FormatHelpers;
import X.GalleryFolderListener;
import X.IterationHelpers;
import X.MediaFileFactory;
import X.NametagShareFailureRunnable;
import X.NametagShareSuccessRunnable;
import X.NametagShareTask;
import X.NullChecks;
import X.PhotoRemixExporter;
import X.PhotoToVideoJob;
import X.PhotoVideoRenderer;
import X.RemixRenderCallback;
import X.RenderTask;
import X.RendererOptions;
import X.RequestHelpers;
import X.RequestScheduler;
import X.ResultContinuation;
import X.SessionHelpers;
import X.StaticAnimationDrawable;
import X.StorageDirectories;
import X.StorageDirectory;
import X.StringConcat;
import X.StringTable;
import X.StringTaskHandle;
import X.SuccessResults;
import X.TaskCallback;
import X.TaskLifecycleListener;
import X.ToastHelper;
import X.UserSession;
import X.ValueContinuation;
import X.ValueResult;
import X.VideoEncodeConfig;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.net.Uri;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.redex.SharedClickListener;
import com.dalnera.arlink.fragment.NametagController;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.ui.widget.gallery.GalleryView;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Task callback shared by several unrelated features; {@link #kind} selects
 * which feature's handling applies to {@link #target}.
 */
public class MultiplexedTaskCallback extends TaskCallback {
    /**
     * Selects the branch in every callback and never changes after construction; any value outside
     * the handled cases falls through to the superclass.
     */
    public final int kind;
    /**
     * This is the object the selected branch acts on. Among the handled kinds only 4 checks it for
     * null; the others dereference it directly.
     */
    public Object target;

    /**
     * The first argument becomes target and the second becomes kind; nothing checks that the pair
     * matches.
     */
    public MultiplexedTaskCallback(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override // X.TaskCallback
    public final void onFailure(Exception exc) {
        // Kind 8 has no failure branch here, so like unknown kinds it gets the superclass
        // behaviour.
        switch (this.kind) {
            case 0:
                NametagController nametagController = ((NametagShareTask) this.target).controller;
                // The failure handling is posted to the controller's view rather than run inline,
                // so it runs on that view's message queue.
                nametagController.view.post(new NametagShareFailureRunnable(this));
                return;
            case 1:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                // The toast appears only while the controller is active, but loading is cleared
                // either way so the loading state does not stay on after a failure.
                if (clipsEditMetadataController.isActive) {
                    ToastHelper.showToast(clipsEditMetadataController.fragment.getActivity(), 2131891122);
                }
                ClipsEditMetadataController.setLoading(clipsEditMetadataController, false);
                return;
            case 2:
                StaticAnimationDrawable drawable = (StaticAnimationDrawable) this.target;
                // Both flags are set before invalidating, so the redraw sees the final failed
                // state; the exception is reported under a fixed key.
                drawable.isLoading = false;
                drawable.hasFailed = true;
                ErrorReporter.reportException("StaticAnimationDrawableTextureGenerationFailed", exc);
                drawable.invalidateSelf();
                return;
            case 3:
                // Reports first, then resumes the waiting continuation with a failure result built
                // from the same exception.
                ErrorReporter.reportError("InspirationHubRepository", "getRemoteMediaTask failed", exc);
                ((ResultContinuation) this.target).resumeWith(FailureResults.fromException(exc));
                return;
            case 4:
                // This kind accepts a null target, in which case the failure is dropped.
                TaskLifecycleListener listener = (TaskLifecycleListener) this.target;
                if (listener != null) {
                    listener.onFailure();
                    return;
                }
                return;
            case 5:
                ((PhotoRemixExporter) this.target).result.setState(ExportState.FAILURE);
                return;
            case 6:
                ((ValueContinuation) this.target).resumeWith(FailedResult.INSTANCE);
                return;
            case 7:
                ((StringTaskHandle) this.target).listener.onError(exc);
                return;
            case 9:
                BloksTaskCallbacks callbacks = ((BloksTaskHandle) this.target).callbacks;
                BloksContext bloksContext = callbacks.bloksContext;
                BloksAction action = callbacks.failureAction;
                // The exception message becomes the first action argument. Throwable.getMessage
                // may return null, and that null is passed along as it is.
                Object[] args = ArrayHelpers.newArgs();
                args[0] = exc.getMessage();
                BloksActionExecutor.execute(bloksContext, action, args);
                return;
            default:
                super.onFailure(exc);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onSuccess(Object obj) {
        // obj is cast per kind: Uri for 0, String for 1 and 7, Bitmap for 2, File for 5 and List
        // for 8. Kinds 3, 6 and 9 pass it on without a cast.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                NametagShareTask shareTask = (NametagShareTask) this.target;
                NametagController nametagController = shareTask.controller;
                nametagController.view.post(new NametagShareSuccessRunnable(this));
                Intent intent = new Intent(StringTable.get(119));
                String username = shareTask.username;
                // The share text is the formatted message containing the username, then a newline,
                // then a link built from the username with a locale-safe formatter.
                String shareText = StringConcat.concat(FormatHelpers.getFormattedString(nametagController.context, username, new Object[1], 0, 2131898978), "\n", StringFormatUtil.formatStrLocaleSafe("https://www.dalnera.com/%s?r=nametag", username));
                intent.putExtra(StringTable.get(33), shareText);
                intent.putExtra("ShareHandlerActivity.IS_FROM_INSTAGRAM", true);
                // With a Uri, the image is attached as PNG and read permission on it is granted to
                // the receiver. A null Uri shares the text alone as plain text.
                if (uri != null) {
                    intent.setType("image/png");
                    intent.putExtra(StringTable.get(120), uri);
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    intent.setType("text/plain");
                }
                Context context = nametagController.context;
                // Wraps the intent in a chooser so the user picks the receiving app.
                ActivityLauncher.launch(context, Intent.createChooser(intent, context.getString(2131898980)));
                return;
            case 1:
                // The upload id produced by the finished task is configured as the cover of the
                // clips media through an API request. The media id is sent as an optional
                // parameter, and ConfigureCoverCallback receives the response.
                String uploadId = (String) obj;
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                RequestScheduler scheduler = clipsEditMetadataController.scheduler;
                String mediaId = clipsEditMetadataController.clipsMedia.getId();
                ApiRequestBuilder requestBuilder = Factories.newApiRequest(clipsEditMetadataController.session);
                requestBuilder.setPath("media/configure_to_clips_cover_image/");
                requestBuilder.addParam("upload_id", uploadId);
                requestBuilder.addOptionalParam("clips_media_id", mediaId);
                ApiRequest request = RequestHelpers.buildRequest(requestBuilder, ConfigureCoverResponse.class, ConfigureCoverResponseParser.class);
                request.callback = new ConfigureCoverCallback(clipsEditMetadataController);
                scheduler.schedule(request);
                return;
            case 2:
                Bitmap bitmap = (Bitmap) obj;
                StaticAnimationDrawable drawable = (StaticAnimationDrawable) this.target;
                drawable.bitmap = bitmap;
                // REPEAT on both axes tiles the bitmap when the drawable is larger than it, rather
                // than stretching or clamping it.
                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                drawable.shader = new BitmapShader(bitmap, tileMode, tileMode);
                drawable.paint.setShader(drawable.shader);
                drawable.isLoading = false;
                // Clearing hasFailed lets a drawable that failed earlier recover on a later
                // success.
                drawable.hasFailed = false;
                drawable.invalidateSelf();
                return;
            case 3:
                NullChecks.checkArgNotNull(obj, 0);
                ((ResultContinuation) this.target).resumeWith(SuccessResults.fromValue(obj));
                return;
            case 4:
                TaskLifecycleListener listener = (TaskLifecycleListener) this.target;
                if (listener != null) {
                    listener.onSuccess();
                    return;
                }
                return;
            case 5:
                File file = (File) obj;
                NullChecks.checkArgNotNull(file, 0);
                PhotoRemixExporter exporter = (PhotoRemixExporter) this.target;
                // Non-photo media need no conversion, so the produced file becomes the export
                // result directly and the export ends as SUCCESS.
                if (!exporter.media.isPhoto()) {
                    ExportResult result = exporter.result;
                    result.file = file;
                    result.setState(ExportState.SUCCESS);
                    return;
                }
                UserSession session = exporter.session;
                Context exporterContext = exporter.context;
                String absolutePath;
                try {
                    // The output is a new .mp4 file in the session's storage directory, and a null
                    // user id is replaced by an empty string. An IOException or
                    // IllegalStateException here ends the export as FAILURE before any rendering
                    // starts.
                    StorageDirectory directory = StorageDirectories.forSession(exporterContext, session);
                    String userId = SessionHelpers.getUserId(session);
                    absolutePath = MediaFileFactory.createFile(directory, userId == null ? "" : userId, ".mp4", "photo_for_remix").getAbsolutePath();
                    NullChecks.checkNotNull(absolutePath);
                } catch (IOException | IllegalStateException unused) {
                    exporter.result.setState(ExportState.FAILURE);
                    return;
                }
                // The photo is rendered into a video at absolutePath on a background task.
                // Completion is left to RemixRenderCallback, so this branch returns without
                // setting an export state.
                Medium photoMedium = Medium.fromFile(file, 1, 0);
                CameraSpec cameraSpec = CameraSpecs.create(exporterContext, session);
                VideoEncodeConfig encodeConfig = new VideoEncodeConfig(459, 3, false, true);
                RenderTask renderTask = new RenderTask(new PhotoToVideoJob(new PhotoVideoRenderer(exporterContext, new RendererOptions(), encodeConfig), photoMedium, cameraSpec, session, absolutePath, 5000L), 459);
                renderTask.callback = new RemixRenderCallback(exporter, session);
                BackgroundTasks.schedule(renderTask);
                return;
            case 6:
                NullChecks.checkArgNotNull(obj, 0);
                ((ValueContinuation) this.target).resumeWith(new ValueResult(obj));
                return;
            case 7:
                ((StringTaskHandle) this.target).listener.onResult((String) obj);
                return;
            case 8:
                List list = (List) obj;
                GalleryView galleryView = (GalleryView) this.target;
                ArrayList folders = Factories.newArrayList();
                // This first folder collects every medium whatever its folder name; its title
                // comes from a string resource.
                Folder allMediaFolder = new Folder(galleryView.getContext().getString(2131889556));
                AbstractMap foldersByName = Factories.newMap();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Medium medium = IterationHelpers.nextMedium(it);
                    allMediaFolder.media.add(medium);
                    String folderName = medium.folderName;
                    Folder folder = (Folder) foldersByName.get(folderName);
                    // A named folder is created on the first medium carrying that name and reused
                    // for later ones.
                    if (folder == null) {
                        folder = new Folder(folderName);
                        foldersByName.put(folderName, folder);
                    }
                    folder.media.add(medium);
                }
                // Example: media in folders Camera, Downloads, Camera give the all-media folder
                // with 3 items, then Camera with 2 and Downloads with 1. The named folders follow
                // the order of the map's values.
                folders.add(allMediaFolder);
                folders.addAll(foldersByName.values());
                FolderAdapter adapter = galleryView.folderAdapter;
                AbstractMap adapterFolders = adapter.foldersByName;
                // The adapter map is rebuilt from scratch. If a folder with the previously
                // selected name still exists, its new Folder object is selected, so the selection
                // survives a reload by name.
                adapterFolders.clear();
                Iterator it2 = folders.iterator();
                while (it2.hasNext()) {
                    Folder candidate = (Folder) it2.next();
                    String name = candidate.name;
                    adapterFolders.put(name, candidate);
                    Folder current = adapter.currentFolder;
                    if (current != null && current.name.equals(name)) {
                        FolderAdapter.selectFolder(candidate, adapter);
                    }
                }
                // The all-media folder is always added, so folders is never empty here. With no
                // earlier selection, the all-media folder is chosen.
                if (adapter.currentFolder == null && !folders.isEmpty()) {
                    FolderAdapter.selectFolder((Folder) IterationHelpers.first(folders), adapter);
                }
                // Notifies the adapter only after the map and selection are both rebuilt, so it
                // never sees a half-filled state.
                AdapterNotifications.notifyChanged(adapter, 734500950);
                FolderPickerListener folderListener = galleryView.folderListener;
                if (folderListener != null) {
                    // The picker's list is replaced with the same folders, and its selection
                    // always resets to the first one, unlike the adapter, which keeps the earlier
                    // selection by name.
                    FolderPicker folderPicker = ((GalleryFolderListener) folderListener).host.folderPicker;
                    folderPicker.folders.clear();
                    folderPicker.folders.addAll(folders);
                    if (!folderPicker.folders.isEmpty()) {
                        ArrayList pickerFolders = folderPicker.folders;
                        Folder selected = folderPicker.selectedFolder = (Folder) IterationHelpers.first(pickerFolders);
                        folderPicker.titleView.setTitle(selected.name);
                    }
                    ArrayList folderList = folderPicker.folders;
                    // The title dropdown and its click listener are set only when there is more
                    // than one folder. Because the all-media folder is always present, this needs
                    // at least one named folder.
                    if (folderList.size() > 1) {
                        FolderTitleView titleView = folderPicker.titleView;
                        titleView.setDropdownEnabled(true);
                        titleView.setTitleClickListener(new SharedClickListener(folderPicker, 24));
                    }
                    folderPicker.adapter.notifyDataSetChanged();
                }
                int count = galleryView.folderAdapter.getCount();
                // Shows the empty-state view (VISIBLE, 0) when the adapter reports no items and
                // hides it (GONE, 8) otherwise.
                galleryView.emptyStateHolder.setVisibility(count == 0 ? 0 : 8);
                return;
            case 9:
                BloksTaskCallbacks callbacks = ((BloksTaskHandle) this.target).callbacks;
                // Converts the success value into action arguments and runs the stored success
                // action in the stored Bloks context.
                BloksActionExecutor.execute(callbacks.bloksContext, callbacks.successAction, FormatHelpers.toArgs(obj));
                return;
            default:
                super.onSuccess(obj);
                return;
        }
    }

    @Override // X.TaskCallback
    public final void onFinish() {
        int i = this.kind;
        // 4 - i != 0 is the same as i != 4, so only kind 4 overrides the finish step, and only
        // when a listener is set.
        if (4 - i != 0) {
            super.onFinish();
            return;
        }
        TaskLifecycleListener listener = (TaskLifecycleListener) this.target;
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override // X.TaskCallback
    public final void onStart() {
        int i = this.kind;
        // Kind 1 turns the controller's loading state on, matching the setLoading(false) in its
        // failure branch. Kind 4 forwards to a non-null listener, and every other kind uses the
        // superclass.
        if (i != 1) {
            if (i != 4) {
                super.onStart();
            } else {
                TaskLifecycleListener listener = (TaskLifecycleListener) this.target;
                if (listener != null) {
                    listener.onStart();
                }
            }
        } else {
            ClipsEditMetadataController.setLoading((ClipsEditMetadataController) this.target, true);
        }
    }
}
