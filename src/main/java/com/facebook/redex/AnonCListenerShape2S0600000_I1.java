/*
 * Handles a dialog button press by running one of three actions chosen by kind, reading every
 * input from six untyped fields whose meaning depends on that kind. Kind 2 builds a highlight
 * request for a reel carrying one media id, optionally adding details from an onboarding config,
 * then schedules it with a progress dialog and a callback. Kind 1 stores a confirmation flag, logs
 * the confirmation, closes the fragment and notifies the confirmation manager and an optional
 * listener. Kind 0 hides an item and logs the hide click.
 */
package com.facebook.redex;

import X.SubscriptionLogger;
import X.RegistrationPath;
import X.EntryPoint;
import X.ConfirmationManager;
import X.ConfirmationListener;
import X.ItemViewHolder;
import X.HideItemController;
import X.OnboardingHelper;
import X.FragmentProvider;
import X.UserSession;
import X.AnalyticsSession;
import X.AppContext;
import X.ApiRequest;
import X.ItemDelegate;
import X.ItemModel;
import X.RequestScheduler;
import X.MediaItem;
import X.MediaInfo;
import X.IgtvEntryPoint;
import X.ItemActionLogger;
import X.HideItemHelper;
import X.ItemAction;
import X.ItemHost;
import X.HighlightRequestFactory;
import X.ProgressDialog2;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.DialogFactory;
import X.ListUtil;
import X.OnboardingConfig;
import X.AnalyticsFactory;
import X.AnalyticsHelper3;
import X.ActivityHelper3;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape0S0500000_I1;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.Reel;

import java.util.Collections;
import java.util.List;

public class AnonCListenerShape2S0600000_I1 implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Each field is cast to a different type per kind, so a creator must pass objects matching the
     * branch it selects or onClick fails with a ClassCastException.
     */
    public Object owner, target, model, session, item, data;

    /**
     * Parameter order differs from field order: session comes third and item last. For example,
     * kind 2 expects the FragmentProvider as session and the UserSession as item.
     */
    public AnonCListenerShape2S0600000_I1(int kind, Object owner, Object session, Object model, Object target, Object data, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.model = model;
        this.session = session;
        this.item = item;
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The pressed button index is ignored, so every button wired to this listener runs the
        // same action; kinds other than 0, 1 and 2 do nothing.
        switch (kind) {
        default:
            return;
        case 2: {
            final Context context = (Context) owner;
            final Reel reel = (Reel) target;
            final MediaItem mediaItem = (MediaItem) model;
            final FragmentProvider fragmentProvider = (FragmentProvider) session;
            final UserSession userSession = (UserSession) item;
            final IgtvEntryPoint igtvEntryPoint = (IgtvEntryPoint) data;
            final MediaInfo mediaInfo = mediaItem.mediaInfo;
            final OnboardingConfig onboardingConfig = OnboardingHelper.getOnboardingConfig(context, reel, userSession, Collections.singletonList(mediaInfo.mediaId));
            // Without an onboarding config, the request goes out with no label or stickers and a 0
            // by 0 image size.
            int height = 0;
            int width = 0;
            String label = null;
            List formattedClipsOnboardingStickers = null;
            if (onboardingConfig != null) {
                label = onboardingConfig.label;
                formattedClipsOnboardingStickers = AnalyticsFactory.getStickers(onboardingConfig);
                final ImageUrl imageUrl = onboardingConfig.imageUrl;
                height = imageUrl.getHeight();
                width = imageUrl.getWidth();
            }
            // The media id is written into slot 0 of a one-element array and turned into a list,
            // so the request names just that one media id.
            final ApiRequest request = HighlightRequestFactory.newRequestBuilder(OnboardingHelper.getHighlightSource(igtvEntryPoint), userSession, reel.getId(), null, label, null, formattedClipsOnboardingStickers, DialogFactory.newHashSet(), ListUtil.toList(DialogFactory.setElement(mediaInfo.mediaId, new String[1], 0)), height, width).build();
            final ProgressDialog2 progressDialog = new ProgressDialog2(context);
            ListUtil.setProgressMessage(context, progressDialog, 2131898189);
            // The callback is attached before scheduling so it is in place for the request; it
            // receives the progress dialog along with the context, media item, session and reel.
            request.callback = new AnonACallbackShape0S0500000_I1(0, progressDialog, context, mediaItem, userSession, reel);
            RequestScheduler.schedule(context, fragmentProvider, request);
            return;
        }
        case 1: {
            // remember that the user has confirmed this dialog
            ExceptionFactory.putBoolean(AnalyticsHelper3.getPreferences(AppContext.get()), "has_user_confirmed_dialog", true);
            final AnalyticsSession targetSession = (AnalyticsSession) model;
            final String surface = ((EntryPoint) data).surface;
            final RegistrationPath subscriptionPath = (RegistrationPath) owner;
            final Integer index = (Integer) item;
            AnalyticsHelper2.logDialogConfirmed(targetSession, surface);
            SubscriptionLogger.logConfirmed(targetSession, subscriptionPath, null, index, surface);
            final Fragment fragment = (Fragment) target;
            // The fragment is closed before the manager and listener are notified, and the manager
            // is then looked up from that fragment's context.
            ActivityHelper3.closeFragment(fragment);
            ConfirmationManager.getInstance(fragment.getContext()).onConfirmed();
            // The listener is optional; when it is null, confirmation ends after the manager call.
            final ConfirmationListener listener = (ConfirmationListener) session;
            if (listener != null) {
                listener.onConfirmed();
                return;
            }
            break;
        }
        case 0: {
            // The item id comes from the model held in session, and the position comes from the
            // view holder held in item.
            HideItemHelper.hideItem((ItemHost) target, (ItemDelegate) owner, (UserSession) data, ((ItemModel) session).getItemId(), ((ItemViewHolder) item).getPosition());
            final HideItemController hideItemController = (HideItemController) model;
            ItemActionLogger.logAction(hideItemController.module, hideItemController.item, ItemAction.CLICKED_HIDE, hideItemController.logger);
            break;
        }
        }
    }
}
