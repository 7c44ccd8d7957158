/*
 * Handles a Bloks screen exit by checking the callback's runtime type and running that type's
 * action. The actions are notifying the time-spent logger, ending a marker on
 * DispatcherHolder.markers, refreshing account settings for a controller, or looking up linked
 * WhatsApp account info for a promote fragment. Any subclass that matches none of the earlier
 * checks is cast to the avatar editor callback. A new subclass therefore needs its own branch
 * placed before the final else.
 */
package com.dalnera.bloks.hosting;

import X.AccountSettingsHolder;
import X.ActiveSessionHolder;
import X.ActivityLauncher;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.DialogFactory;
import X.DispatcherHolder;
import X.ErrorResponse;
import X.PromoteCtwaFragment;
import X.PromoteMediaHelper;
import X.Preconditions;
import X.RequestPathHelper;
import X.ScreenExitHelper;
import X.SuccessResponse;
import X.UserSession;

import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnera.avatars.bloks.AvatarEditorIntentHelper$Companion$launcherEditor$1;
import com.dalnera.business.promote.fragment.PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1;
import com.dalnera.common.api.base.AnonACallbackShape11S0200000_I1_11;
import com.dalnera.settings.common.AccountOptionsController$3;
import com.dalnera.wellbeing.accountstatus.impl.AccountStatusPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.scc.impl.SensitiveContentControlPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2;

public abstract class IgBloksScreenExitCallback implements Parcelable {
   /**
    * The userSession parameter may be null. Only the avatar branch reads it, and it skips its work
    * when it is null. The promote branch uses the data fetcher's own session instead.
    */
   public void onScreenExit(UserSession userSession) {
      if (this instanceof InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2) {
         InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2 timeSpentCallback = (InstagramTimeSpentLogger$ShowTakeABreakReachedDialogRunnable$2)this;
         timeSpentCallback.dialogRunnable.timeSpentLogger.onTakeABreakScreenExit();
      } else if (this instanceof SensitiveContentControlPluginImpl$IXTScreenExitCallback) {
         DispatcherHolder.markers.markerEnd(790826917, 0, (short)615);
      } else if (this instanceof AccountStatusPluginImpl$IXTScreenExitCallback) {
         DispatcherHolder.markers.markerEnd(387849633, (short)615);
      } else if (this instanceof AccountOptionsController$3) {
         AccountSettingsHolder.refresh(((AccountOptionsController$3)this).controller);
      } else if (this instanceof PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1) {
         PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1 promoteCallback = (PromoteWebsiteFragment$showReduceHackywayAndPromoteCTWADialog$3$fragment$1)this;
         PromoteCtwaFragment fragment = promoteCallback.fragment;
         PromoteMediaHelper dataFetcher = fragment.promoteDataFetcher;
         // A missing promoteDataFetcher goes to Preconditions.fail, and the throw null after it
         // ends the branch abruptly, so this path never returns normally.
         if (dataFetcher != null) {
            String pageId = dataFetcher.mediaModel.pageId;
            UserSession session = dataFetcher.userSession;
            ApiRequestBuilder builder = AnalyticsHelper2.newRequest(session);
            // The request path is filled in with the page id taken from the fetcher's media model.
            RequestPathHelper.setFormattedPath(builder, "business/account/get_linked_whatsapp_account_info/", pageId);
            ApiRequest request = DialogFactory.createApiRequest(builder, SuccessResponse.class, ErrorResponse.class);
            // The request is always built, but it is scheduled only when the session has a linked
            // WhatsApp id. TextUtils.isEmpty treats null and "" alike, so with no linked id the
            // request is dropped and no callback runs.
            if (!TextUtils.isEmpty(ActiveSessionHolder.forUser(session).getLinkedWhatsAppId())) {
               ActivityLauncher launcher = dataFetcher.launcher;
               AnonACallbackShape11S0200000_I1_11 callback = new AnonACallbackShape11S0200000_I1_11(dataFetcher, 2, fragment);
               request.callback = callback;
               launcher.schedule(request);
            }
         } else {
            Preconditions.fail("promoteDataFetcher");
            throw null;
         }
      } else {
         // This final branch is the fallback for every remaining subclass, which is why the cast
         // is unchecked.
         AvatarEditorIntentHelper$Companion$launcherEditor$1 avatarCallback = (AvatarEditorIntentHelper$Companion$launcherEditor$1)this;
         if (userSession != null) {
            ScreenExitHelper.handleExit(avatarCallback.launchContext, userSession);
         }
      }
   }
}
