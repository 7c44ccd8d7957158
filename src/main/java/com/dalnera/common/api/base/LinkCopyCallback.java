/*
 * Handles the outcome of one of two requests, picked by the mode each constructor fixes. Mode 0
 * takes a media response, builds a model from its first item and launches the IGTV viewer. Mode 1
 * copies a returned link to the clipboard, shows a message and logs the share. On failure, mode 0
 * logs an error and mode 1 runs LinkCopyHelper.copy and logs the failure. The Object fields are
 * reused by both modes with different types, so each branch casts them to what its constructor
 * stored, and default branches defer to BaseCallback.
 */
package com.dalnera.common.api.base;

import X.AnalyticsHelper;
import X.AnalyticsHelper2;
import X.AnalyticsHost;
import X.ApiError;
import X.ArgumentsFetcher;
import X.BaseCallback;
import X.BundleAccessor;
import X.Checks;
import X.ClipboardHelper;
import X.EffectsPageModel;
import X.ErrorLogger;
import X.EventHelper;
import X.ExceptionFactory;
import X.FragmentHost;
import X.IgtvLauncher;
import X.LinkCopyHelper;
import X.LinkResult;
import X.ListHelper;
import X.MediaItem2;
import X.MediaModel;
import X.MediaModelFactory;
import X.MediaResponse;
import X.PerfTracer;
import X.ReelMetadata;
import X.ShareLogger;
import X.ShareRunnable;
import X.ShareToSystemSheetHelper;
import X.SortOrder;
import X.TextHelper;
import X.ToastHelper3;
import X.UserSession;
import X.ZeroArgFunction;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.logging.IGTVLaunchAnalytics;

import java.util.List;

public class LinkCopyCallback extends BaseCallback {
  // Selects which request this callback handles.
  public final int mode;
  /**
   * Holds the UserSession in both modes; the fields after it change type with the mode.
   */
  public Object userSession;
  /**
   * In mode 0, source holds the SortOrder, details the onLoaded function, launcher an
   * AnalyticsHost and analytics the IGTVLaunchAnalytics; in mode 1 they hold the EffectsPageModel,
   * the ReelMetadata, the FragmentHost and the object from AnalyticsHelper.createAnalytics().
   */
  public Object source;
  public Object details;
  public Object context;
  public Object launcher;
  /**
   * Mode 0 names this id in its failure message; mode 1 stores a fixed module name here that each
   * of its share log calls receives.
   */
  public String mediaId;
  public Object analytics;

  /**
   * Sets up mode 1; the context is later used for the clipboard, the message and LinkCopyHelper.
   */
  public LinkCopyCallback(Context context, FragmentHost fragmentHost, EffectsPageModel effectsModel,
      ReelMetadata reelMetadata, UserSession userSession) {
    super();
    mode = 1;
    this.userSession = userSession;
    source = effectsModel;
    details = reelMetadata;
    mediaId = "location_story_action_sheet";
    // onFinish later casts this object to a Handler and posts a ShareRunnable on it.
    analytics = AnalyticsHelper.createAnalytics();
    this.context = context;
    this.launcher = fragmentHost;
  }

  /**
   * Sets up mode 0; onLoaded, kept in details, is notified after both success and failure.
   */
  public LinkCopyCallback(FragmentActivity activity, AnalyticsHost analyticsHost, IGTVLaunchAnalytics launchAnalytics, SortOrder sortOrder, UserSession userSession, String mediaId, ZeroArgFunction onLoaded) {
    super();
    mode = 0;
    this.userSession = userSession;
    context = activity;
    launcher = analyticsHost;
    source = sortOrder;
    this.analytics = launchAnalytics;
    details = onLoaded;
    this.mediaId = mediaId;
  }

  @Override
  public final void onSuccess(Object result) {
    int marker;
    int endMarker;
    // Each handled case opens an outer trace and sets endMarker, so the single stop after the
    // switch closes it; default returns before that stop because it opened no trace.
    switch(mode) {
      case 0: {
        marker = PerfTracer.start(1948836831);
        MediaResponse response = (MediaResponse) result;
        int innerMarker = PerfTracer.start(-1699037702);
        // The response, its items list and the first item must all be non-null; only that first
        // item is used and any others are ignored.
        Checks.checkParameter(response, 0);
        List items = response.items;
        Checks.checkNotNull(items);
        Object first = ListHelper.first(items);
        Checks.checkNotNull(first);
        MediaItem2 media = (MediaItem2) first;
        UserSession session = (UserSession) userSession;
        FragmentActivity activity = (FragmentActivity) context;
        MediaModel mediaModel = MediaModelFactory.create(activity.getResources(), media);
        ArgumentsFetcher arguments = new ArgumentsFetcher(media, mediaModel, session);
        AnalyticsHost analyticsHost = (AnalyticsHost) launcher;
        SortOrder sortOrder = (SortOrder) source;
        IgtvLauncher.launch(activity, analyticsHost, (IGTVLaunchAnalytics) analytics, null, arguments, null, sortOrder, null, session, false);
        // Runs after the launch, so the onLoaded function fires once the viewer has been started.
        AnalyticsHelper.notifyReady(details);
        PerfTracer.stop(-560660007, innerMarker);
        endMarker = 945925041;
        break;
      }
      case 1: {
        marker = PerfTracer.start(-1084700062);
        LinkResult linkResult = (LinkResult) result;
        int innerMarker = PerfTracer.start(-2109512826);
        int copyMarker = PerfTracer.start(1911547496);
        Context appContext = (Context) context;
        // The link is copied and the message shown inside their own nested trace, before any
        // logging.
        ClipboardHelper.copy(appContext, linkResult.link);
        ToastHelper3.showMessage(appContext, 2131893601);
        PerfTracer.stop(1612674992, copyMarker);
        String link = linkResult.link;
        UserSession session = (UserSession) userSession;
        EffectsPageModel effectsModel = (EffectsPageModel) source;
        ReelMetadata reel = (ReelMetadata) details;
        String reelId = reel.id;
        String module = mediaId;
        ShareLogger.logSuccess(effectsModel, session, reelId, module, "copy_link", link);
        // Logs with the reel's type, which EventHelper.requireString must accept, together with
        // the copied link.
        ShareToSystemSheetHelper.share(effectsModel, session, reelId, module, "copy_link", EventHelper.requireString(reel.reelType), link);
        PerfTracer.stop(-83867847, innerMarker);
        endMarker = 165530387;
        break;
      }
      default: {
        super.onSuccess(result);
        return;
      }
    }
    PerfTracer.stop(endMarker, marker);
  }

  @Override
  public final void onFail(ApiError error) {
    switch(mode) {
      case 0: {
        // The marker here comes from AnalyticsHelper2.errorCode instead of PerfTracer.start, but
        // it is closed by PerfTracer.stop all the same.
        int marker = AnalyticsHelper2.errorCode(error, -2076976859);
        String category = ((SortOrder) source).name();
        // For mediaId 42 this builds "Failed to load media for mediaId 42.  Error: " and appends
        // the error's message text, then logs it under the SortOrder's name.
        StringBuilder builder = ExceptionFactory.newStringBuilder("Failed to load media for mediaId ").append(mediaId)
                .append(".  Error: ");
        ErrorLogger.append(category, BundleAccessor.appendString(TextHelper.getMessage(error.errorMessage), builder));
        // Notifying here too means the caller's onLoaded runs whether the load succeeded or not.
        AnalyticsHelper.notifyReady(details);
        PerfTracer.stop(13315214, marker);
        return;
      }
      case 1: {
        int marker = PerfTracer.start(-653215108);
        int copyMarker = PerfTracer.start(-1749434277);
        // No link came back, so only the context is passed.
        LinkCopyHelper.copy((Context) context);
        PerfTracer.stop(-1184268149, copyMarker);
        UserSession session = (UserSession) userSession;
        EffectsPageModel effectsModel = (EffectsPageModel) source;
        ReelMetadata reel = (ReelMetadata) details;
        String reelId = reel.id;
        String module = mediaId;
        ShareLogger.logFailure(effectsModel, session, reelId, module, "copy_link", error.errorMessage);
        // Passes null where the success path passes the copied link.
        ShareToSystemSheetHelper.share(effectsModel, session, reelId, module, "copy_link", EventHelper.requireString(reel.reelType), null);
        PerfTracer.stop(1702983195, marker);
        return;
      }
      default: {
        super.onFail(error);
        return;
      }
    }
  }

  @Override
  public final void onFinish() {
    // True only for mode 1; mode 0 falls through to BaseCallback.onFinish.
    if(1 - mode == 0) {
      int marker = PerfTracer.start(-2132906898);
      ((Handler) analytics).post(new ShareRunnable(this));
      PerfTracer.stop(1051232325, marker);
      return;
    }
    super.onFinish();
  }
}
