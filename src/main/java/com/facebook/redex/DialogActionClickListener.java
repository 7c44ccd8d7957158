/*
 * Handles a click on a dialog button by running one of seventeen actions picked by an integer
 * index fixed at construction, with an untyped target object that each action casts to the type it
 * needs. Most actions build an API request from the target's session and fields, attach a
 * callback, and hand the task to a scheduler. Others only log an analytics event or open a screen.
 * Cases 2, 11 and 16 fall through to dismiss the dialog. Every other case returns early and leaves
 * the dialog as it is.
 */
package com.facebook.redex;

import app.AnalyticsEvent;
import app.ApiHelpers;
import app.ApiTask;
import app.ApiUiHelpers;
import X.ArrayHelpers;
import app.BackgroundScheduler;
import app.BrandedContentAdController;
import app.BuildHelpers;
import app.BusinessEvent;
import app.BusinessLogger;
import app.BusinessResponse;
import app.BusinessResponseParser;
import app.CommonHelpers;
import app.ConfirmRequestFragment;
import app.DeleteSmbPartnerResponse;
import app.DeleteSmbPartnerResponseParser;
import app.DialogHelpers;
import X.EncodedStrings;
import app.FragmentManagerHandle;
import app.GenericResponse;
import app.GenericResponseParser;
import app.GuideController;
import X.GuideItemActions;
import app.GuideItemDelegate;
import app.GuideMenuHost;
import app.HardDeleteCallback;
import app.IdHelpers;
import X.LoaderScope;
import app.LoginEventType;
import app.LoginEvents;
import app.Media;
import app.MediaOptionsController;
import app.OneTapLinkDialog;
import X.ProgressDialog;
import app.ProgressHelpers;
import app.ReelActionRunner;
import app.ReelItem;
import app.ReelItemAction;
import app.ReelItemOptions;
import app.ReelItemUtils;
import X.RequestBuilder;
import app.RequestDefaults;
import X.RequestHelpers;
import X.RequestUtils;
import X.ResourceHelpers;
import app.Session;
import X.SettingsDialogController;
import app.SettingsLauncher;
import app.SignInHelpCallback;
import app.SignInHelpResponse;
import app.SignInHelpResponseParser;
import app.SwitchBackController;
import app.TaskFactory;
import app.TaskHelpers;
import X.TaskScheduler;
import app.UserSession;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AccountApiCallback;
import com.dalnera.common.api.base.PartnerApiCallback;
import com.dalnera.common.api.base.ProductApiCallback;
import com.dalnera.common.api.base.SettingsApiCallback;
import com.dalnera.common.api.base.TargetApiCallback;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.request.FragmentManagerCallback;

import java.util.AbstractCollection;

/**
 * Dialog click listener that runs one of several actions, chosen by {@link #actionIndex}.
 */
public class DialogActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 16 hits the default branch and does
     * nothing.
     */
    public final int actionIndex;
    /**
     * Holds the object the chosen action works on. Its runtime type must match the cast in that
     * action's case, or onClick throws ClassCastException. The field is public and not final, so
     * it can be replaced after construction.
     */
    public Object target;

    /**
     * Stores the target and the action index. No type check happens here, so a mismatch only shows
     * up on the first click.
     */
    public DialogActionClickListener(Object obj, int i) {
        this.actionIndex = i;
        this.target = obj;
    }

    /**
     * The which argument i is ignored by every case except 13, where it indexes the rebuilt option
     * list.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionIndex) {
            case 0:
                // Stops a branded-content ad and lets TargetApiCallback handle the reply.
                BrandedContentAdController adController = (BrandedContentAdController) this.target;
                UserSession adSession = ApiHelpers.getUserSession(adController.sessionSource);
                String adMediaId = IdHelpers.getId(adController.adMedia);
                RequestBuilder stopAdRequest = ApiHelpers.newRequest(adSession);
                // Only the part of the media id before the first underscore goes into the path.
                // For example, "123_456" gives "business/branded_content/stop_ad/123/". An id with
                // no underscore is used whole.
                stopAdRequest.setPath(StringFormatUtil.formatStrLocaleSafe("business/branded_content/stop_ad/%s/", adMediaId.split("_")[0]));
                ApiTask stopAdTask = TaskHelpers.buildTask(stopAdRequest, GenericResponse.class, GenericResponseParser.class);
                stopAdTask.callback = new TargetApiCallback(adController, 1);
                adController.schedule(stopAdTask);
                return;
            case 1:
                // The cancel path for the stop-ad prompt only records a "stop_ad_cancel" action
                // and sends no request.
                BrandedContentAdController.logAction((BrandedContentAdController) this.target, "stop_ad_cancel");
                return;
            case 2:
                // Does no work of its own and breaks out so the dialog is dismissed.
                break;
            case 3:
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                UserSession partnerSession = supportServiceEditUrlFragment.userSession;
                SMBPartnerType sMBPartnerType = supportServiceEditUrlFragment.partnerType;
                PartnerApiCallback partnerCallback = new PartnerApiCallback(supportServiceEditUrlFragment, 1);
                RequestBuilder deletePartnerRequest = ApiHelpers.newRequest(partnerSession);
                deletePartnerRequest.setPath("accounts/delete_smb_partner/");
                deletePartnerRequest.setResponseClasses(DeleteSmbPartnerResponse.class, DeleteSmbPartnerResponseParser.class);
                // Marks the request as a signed POST before the task is built. The
                // smb_partner_type parameter is added in the same call that builds the task.
                deletePartnerRequest.setSignedPost();
                // The partner type is sent as its enum toString value.
                ApiTask deletePartnerTask = BuildHelpers.addParamAndBuild(deletePartnerRequest, "smb_partner_type", sMBPartnerType.toString());
                deletePartnerTask.callback = partnerCallback;
                supportServiceEditUrlFragment.schedule(deletePartnerTask);
                return;
            case 4:
                SettingsDialogController settingsController = (SettingsDialogController) this.target;
                UserSession settingsSession = settingsController.userSession;
                // Opens the settings screen from the fragment's activity. requireActivity throws
                // if the fragment is no longer attached.
                SettingsLauncher.launch(settingsController.fragment.requireActivity(), settingsSession, settingsController.source, null);
                return;
            case 5:
                SettingsDialogController settingsController2 = (SettingsDialogController) this.target;
                UserSession settingsSession2 = settingsController2.userSession;
                // Builds the task from the callback and session with two fixed flags, true and
                // false. It is then scheduled against the controller's fragment and that
                // fragment's context.
                ApiTask settingsTask = TaskFactory.createTask(new SettingsApiCallback(settingsController2, 0), settingsSession2, true, false);
                Fragment settingsFragment = settingsController2.fragment;
                ApiUiHelpers.scheduleInFragment(settingsFragment.getContext(), settingsFragment, settingsTask);
                return;
            case 6:
                MediaOptionsController mediaOptions = (MediaOptionsController) this.target;
                RequestBuilder hardDeleteRequest = ApiHelpers.newRequest(mediaOptions.userSession);
                Object[] hardDeleteArgs = ArrayHelpers.newSingleArgs();
                Media hardDeleteMedia = mediaOptions.media;
                // The full media info id goes into the hard-delete path, with no underscore
                // splitting.
                hardDeleteArgs[0] = hardDeleteMedia.info.id;
                RequestHelpers.setFormattedPath(hardDeleteRequest, "media/%s/hard_delete/", hardDeleteArgs);
                ApiTask hardDeleteTask = RequestHelpers.buildGenericTask(hardDeleteRequest);
                // The callback receives both the controller and the media object, so it can act on
                // the deleted item.
                hardDeleteTask.callback = new HardDeleteCallback(mediaOptions, hardDeleteMedia);
                TaskScheduler.schedule(mediaOptions.activity, mediaOptions.loaderScope, hardDeleteTask);
                return;
            case 7:
                // The target is another listener whose captured fields are unpacked by position
                // and cast to the types GuideItemActions.perform expects. Slot 0 holds the
                // context, 1 the delegate, 2 the loader scope, 3 the media and 4 the session.
                GuideItemClickListener guideItemListener = (GuideItemClickListener) this.target;
                GuideItemDelegate guideItemDelegate = (GuideItemDelegate) guideItemListener.captured1;
                Context guideItemContext = (Context) guideItemListener.captured0;
                UserSession guideItemSession = (UserSession) guideItemListener.captured4;
                LoaderScope guideItemScope = (LoaderScope) guideItemListener.captured2;
                String guideItemId = guideItemListener.capturedString;
                GuideItemActions.perform(guideItemContext, guideItemScope, (Media) guideItemListener.captured3, guideItemDelegate, guideItemSession, guideItemId);
                return;
            case 8:
                // Uses the same slot layout as case 7, except slot 3 holds a Product. The delegate
                // is kept as a plain Object because it is only forwarded to the callback.
                GuideItemClickListener productListener = (GuideItemClickListener) this.target;
                Object productDelegate = productListener.captured1;
                Context context = (Context) productListener.captured0;
                UserSession userSession = (UserSession) productListener.captured4;
                LoaderScope loaderScope = (LoaderScope) productListener.captured2;
                String productGuideItemId = productListener.capturedString;
                Product product = (Product) productListener.captured3;
                // The progress dialog is created and given its message here but not shown. It is
                // handed to ProductApiCallback together with the product and guide item id.
                ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setMessage(context.getResources().getString(2131892200));
                String productId = product.productId;
                RequestBuilder deleteProductRequest = ApiHelpers.newRequest(userSession);
                // The guide item id goes into the path and the product id is sent as the
                // product_id parameter.
                RequestHelpers.setFormattedPath(deleteProductRequest, "guides/guide_item/%s/delete_product/", RequestUtils.singleArgs(productGuideItemId));
                deleteProductRequest.addParam("product_id", productId);
                ApiTask deleteProductTask = TaskHelpers.buildTask(deleteProductRequest, GenericResponse.class, GenericResponseParser.class);
                deleteProductTask.callback = new ProductApiCallback(productDelegate, context, product, progressDialog, productGuideItemId, 1);
                TaskScheduler.schedule(context, loaderScope, deleteProductTask);
                return;
            case 9:
                // Reaches the guide controller in two steps: through the menu listener's target,
                // then through the host's controller field.
                GuideController guideController = ((GuideMenuHost) ((GuideMenuClickListener) this.target).target).controller;
                Fragment guideFragment = guideController.fragment;
                ProgressDialog guideProgress = DialogHelpers.newProgressDialog(guideFragment);
                ApiUiHelpers.setMessage(guideFragment.getResources(), guideProgress, 2131892149);
                FragmentActivity activity = guideFragment.getActivity();
                LoaderScope guideScope = LoaderScope.of(guideFragment);
                UserSession guideSession = guideController.userSession;
                String guideId = guideController.getGuideId();
                RequestBuilder deleteGuideRequest = ApiHelpers.newRequest(guideSession);
                RequestHelpers.setFormattedPath(deleteGuideRequest, "guides/guide/%s/delete/", RequestUtils.singleArgs(guideId));
                ApiTask deleteGuideTask = TaskHelpers.buildTask(deleteGuideRequest, GenericResponse.class, GenericResponseParser.class);
                // Wires the progress dialog and the controller into the delete task's callback
                // with code 5. The task is then scheduled on the fragment's activity under a
                // loader scope tied to the fragment.
                ApiUiHelpers.setProgressCallback(deleteGuideTask, guideProgress, guideController, 5);
                TaskScheduler.schedule(activity, guideScope, deleteGuideTask);
                return;
            case 10:
                ConfirmRequestFragment confirmFragment = (ConfirmRequestFragment) this.target;
                RequestBuilder confirmRequest = ApiHelpers.newRequest(confirmFragment.userSession);
                confirmRequest.setPath(EncodedStrings.decode(855, 39, 123));
                ApiTask confirmTask = TaskHelpers.buildTask(confirmRequest, GenericResponse.class, GenericResponseParser.class);
                FragmentManagerHandle parentFragmentManager = confirmFragment.getParentFragmentManager();
                // The callback receives the parent fragment manager and this listener, with code
                // 4.
                confirmTask.callback = new FragmentManagerCallback(parentFragmentManager, this, 4);
                confirmFragment.schedule(confirmTask);
                return;
            case 11:
                Session oneTapSession = ((OneTapLinkDialog) this.target).session;
                // Logs the invalid one-tap link action with has_resent false and sends no request.
                // The break then dismisses the dialog.
                AnalyticsEvent dismissEvent = LoginEvents.create(oneTapSession, LoginEventType.InvalidOneTapLinkDialogAction);
                dismissEvent.addBoolean("has_resent", false);
                TaskHelpers.logEvent(dismissEvent, oneTapSession);
                break;
            case 12:
                OneTapLinkDialog oneTapDialog = (OneTapLinkDialog) this.target;
                Session resendSession = oneTapDialog.session;
                AnalyticsEvent resendEvent = LoginEvents.create(resendSession, LoginEventType.InvalidOneTapLinkDialogAction);
                // Same event as case 11 but with has_resent true. After logging, a sign-in help
                // request is sent for the stored uid.
                resendEvent.addBoolean("has_resent", true);
                TaskHelpers.logEvent(resendEvent, resendSession);
                FragmentActivity fragmentActivity = oneTapDialog.activity;
                LoaderScope oneTapScope = LoaderScope.of(fragmentActivity);
                String uid = oneTapDialog.uid;
                RequestBuilder signInHelpRequest = ApiHelpers.newRequest(resendSession);
                signInHelpRequest.setPath("accounts/sign_in_help/");
                CommonHelpers.addParam(signInHelpRequest, "uid", uid);
                // The task is built with SignInHelpResponse types. SignInHelpCallback receives the
                // dialog object so it can react to the reply.
                ApiTask signInHelpTask = RequestUtils.buildTask(signInHelpRequest, SignInHelpResponse.class, SignInHelpResponseParser.class);
                signInHelpTask.callback = new SignInHelpCallback(oneTapDialog);
                TaskScheduler.schedule(fragmentActivity, oneTapScope, signInHelpTask);
                return;
            case 13:
                ReelItemOptions reelOptions = (ReelItemOptions) this.target;
                // Rebuilds the option labels in the same order as two string resources. The which
                // index i picks a label from this list, so the order here must match the order the
                // dialog shows. An i of 2 or more throws ArrayIndexOutOfBoundsException.
                AbstractCollection options = ApiHelpers.newList();
                Resources resources = reelOptions.resources;
                ResourceHelpers.addString(resources, options, 2131897810);
                ResourceHelpers.addString(resources, options, 2131897809);
                CharSequence charSequence = ((CharSequence[]) options.toArray(new CharSequence[options.size()]))[i];
                Resources resources2 = reelOptions.resources;
                // The choice is made by comparing the picked label with the resource text, not by
                // index. Reordering the list therefore changes which index maps to which label,
                // but not which action a given label runs.
                if (RequestHelpers.matchesString(resources2, charSequence, 2131897810)) {
                    ReelItem reelItem = reelOptions.reelItem;
                    Activity activity2 = reelOptions.activity;
                    UserSession reelSession = reelOptions.userSession;
                    LoaderScope reelScope = reelOptions.loaderScope;
                    FragmentManagerHandle reelFragmentManager = reelOptions.fragmentManager;
                    // The null argument fills the second constructor slot. The runner gets a
                    // description of the reel item along with the action to run.
                    ReelItemAction reelItemAction = new ReelItemAction(activity2, null, reelFragmentManager, reelScope, reelItem, reelSession);
                    ReelActionRunner.run(activity2, ReelItemUtils.describe(reelItem), reelItemAction);
                    return;
                }
                if (RequestHelpers.matchesString(resources2, charSequence, 2131897809)) {
                    // Like case 0, only the id part before the first underscore is sent. For
                    // example, "987_42" gives "media/987/persist_reel_media/".
                    String reelMediaId = reelOptions.reelItem.id.split("_")[0];
                    RequestBuilder persistRequest = ApiHelpers.newRequest(reelOptions.userSession);
                    Object[] persistArgs = ArrayHelpers.newSingleArgs();
                    persistArgs[0] = reelMediaId;
                    RequestHelpers.setFormattedPath(persistRequest, "media/%s/persist_reel_media/", persistArgs);
                    ApiTask persistTask = RequestHelpers.buildGenericTask(persistRequest);
                    // This listener itself is the callback owner, with code 10.
                    persistTask.callback = new TargetApiCallback(this, 10);
                    // Shows progress through the fragment manager before the task starts.
                    ProgressHelpers.show(reelOptions.fragmentManager);
                    // Runs on the shared background scheduler instead of a loader scope, so the
                    // request is not tied to any screen's lifecycle.
                    BackgroundScheduler.getInstance().schedule(persistTask);
                    return;
                }
                // A label that matches neither resource does nothing.
                return;
            case 14:
                BusinessLogger cancelLogger = ((SwitchBackController) this.target).logger;
                // Cases 14 and 15 log the same "switch_back" event with entry point "setting".
                // Case 14 logs it with the "cancel" action and sends no request.
                BusinessEvent cancelEvent = BusinessEvent.create("switch_back");
                cancelEvent.entryPoint = "setting";
                BusinessEvent.log(cancelLogger, cancelEvent, "cancel");
                return;
            case 15:
                SwitchBackController switchBack = (SwitchBackController) this.target;
                BusinessLogger confirmLogger = switchBack.logger;
                BusinessEvent confirmEvent = BusinessEvent.create("switch_back");
                confirmEvent.entryPoint = "setting";
                // Logs the "confirm" action before the conversion request is built, so the event
                // is recorded even if the request later fails.
                BusinessEvent.log(confirmLogger, confirmEvent, "confirm");
                RequestBuilder convertRequest = ApiHelpers.newRequest(switchBack.userSession);
                convertRequest.setResponseClasses(BusinessResponse.class, BusinessResponseParser.class);
                convertRequest.setPath("business/account/convert_account/");
                // Sends to_account_type as the string "1". The reply is parsed as a
                // BusinessResponse and handled by AccountApiCallback with code 5.
                convertRequest.addParam("to_account_type", "1");
                ApiTask convertTask = BuildHelpers.build(convertRequest);
                convertTask.callback = new AccountApiCallback(switchBack, 5);
                Fragment switchBackFragment = switchBack.fragment;
                // requireContext throws if the fragment is detached, and in that case no task is
                // scheduled.
                ApiUiHelpers.scheduleInFragment(switchBackFragment.requireContext(), switchBackFragment, convertTask);
                return;
            case 16:
                // Uses the same slot layout as the guide listeners. Slot 3 holds the product
                // mention whose id goes into the path.
                ProductMentionClickListener mentionListener = (ProductMentionClickListener) this.target;
                Context context2 = (Context) mentionListener.captured0;
                LoaderScope mentionScope = (LoaderScope) mentionListener.captured2;
                // Starts from a POST request builder. RequestDefaults is applied after the path is
                // set and before the task is built.
                RequestBuilder removeMentionRequest = ApiUiHelpers.newPostRequest((UserSession) mentionListener.captured4);
                Object[] mentionArgs = ArrayHelpers.newSingleArgs();
                mentionArgs[0] = ((ProductMention) mentionListener.captured3).mentionId;
                RequestHelpers.setFormattedPath(removeMentionRequest, "commerce/product_mention/%s/remove_from_influencer_bio/", mentionArgs);
                RequestDefaults.apply(removeMentionRequest);
                // No callback is attached, so the result is not handled here. The break that
                // follows dismisses the dialog straight away.
                TaskScheduler.schedule(context2, mentionScope, TaskHelpers.buildTask(removeMentionRequest, BusinessResponse.class, BusinessResponseParser.class));
                break;
            default:
                return;
        }
        // Reached only from cases 2, 11 and 16. Every other case has returned by this point.
        dialogInterface.dismiss();
    }
}
