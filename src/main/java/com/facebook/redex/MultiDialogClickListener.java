/*
 * Routes a dialog button click to one of several unrelated actions, chosen by an integer variant
 * fixed at construction, with the stored target cast to whatever type that variant expects. Most
 * variants act on the target and return at once: they dismiss, close a screen, log an analytics
 * event, or hand the picked option to a delegate. Variants 8 and 9 also send network work, a REST
 * unlink call and GraphQL mutations. Variants 15 and 16 build a request inside the switch, break
 * out, and share one scheduling call after it, so the request, fragment manager, fragment and
 * action id are declared before the switch.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import shared.AnalyticsEvent;
import shared.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLogger;
import X.AnalyticsLoggerProvider;
import X.ApiErrorResponse;
import shared.ApiParamHelper;
import shared.ApiRequest;
import shared.ApiRequestBuilder;
import X.ApiResponseParser;
import X.BankPickerFragment;
import shared.BioLink;
import shared.BioLinkHolder;
import shared.BioLinkList;
import shared.BioLinkRemoveCallback;
import shared.BioLinkTarget;
import X.CameraAnalyticsFactory;
import shared.CameraEffectParams;
import X.CameraLogger;
import shared.DialogFactory;
import X.EffectCallback;
import shared.EndHangoutsHandler;
import shared.EndHangoutsListener;
import X.EventParams;
import shared.ExceptionFactory;
import X.FinancialEntityParams;
import shared.FragmentHost;
import X.FragmentManager;
import X.GraphQlClient;
import shared.GraphQlQuery;
import shared.GraphQlRequest;
import shared.IntConstants;
import shared.ItemRenderer;
import shared.ItemTarget;
import X.ManageAccountFragment;
import X.ManageAccountLogger;
import shared.MenuApi;
import shared.MenuPresenter;
import shared.NullChecks;
import shared.Preconditions;
import shared.PromptSettingsFragment;
import shared.PromptSettingsResponse;
import shared.RemoveInvitedHandler;
import shared.RemoveInvitedListener;
import X.RequestHelpers;
import shared.SessionHelpers;
import X.ShareController;
import shared.ShareSession;
import shared.ShareSessionFactory;
import shared.ShareTask;
import shared.StoryAudience;
import shared.StringLookup;
import shared.TagOptionsDialog;
import shared.TagOptionsHandler;
import shared.TagOptionsMenu;
import shared.TaggingCallback;
import shared.UnlinkBioParser;
import shared.UnlinkBioResponse;
import shared.User;
import X.UserCache;
import X.UserInfo;
import shared.UserSession;
import shared.ViewFinder;

import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.calls.SharedCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.SharedTreeModel;
import com.dalnera.api.schemas.StoryPromptPrefType;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import java.util.List;

/**
 * One listener class serves many dialogs. Nothing checks that a variant is paired with the right
 * target type, so a mismatched pair fails with ClassCastException only when the button is clicked.
 */
public class MultiDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the switch case in onClick; it is final, so a listener never changes behaviour after
     * construction.
     */
    public final int variant;
    /**
     * Cast to a different type in each case; for example variants 3 and 4 expect
     * CameraEffectParams and variants 15 and 16 expect PromptSettingsFragment.
     */
    public Object target;

    /**
     * The target comes first and the variant second, the reverse of the field order.
     */
    public MultiDialogClickListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PromptSettingsFragment promptSettingsFragment;
        FragmentManager fragmentManager;
        ApiRequest request;
        int actionId;
        switch (this.variant) {
            case 0:
                ((ManageAccountFragment) this.target).onBackPressed();
                return;
            case 1: {
                ManageAccountFragment manageAccountFragment = (ManageAccountFragment) this.target;
                AnalyticsEvent event = AnalyticsEvent.create(manageAccountFragment, "ig_manage_main_account_remove_dialog_cancel");
                // populateEvent fills in fields from the fragment before the cancel event is
                // logged with that fragment's session.
                ManageAccountFragment.populateEvent(manageAccountFragment, event);
                ManageAccountLogger.logEvent(event, manageAccountFragment.session);
                return;
            }
            case 3: {
                CameraEffectParams cameraEffectParams = (CameraEffectParams) this.target;
                CameraLogger cameraLogger = CameraAnalyticsFactory.getLogger(cameraEffectParams.session);
                String effectId = cameraEffectParams.effectId;
                String extraId = cameraEffectParams.extraId;
                // The event parameters take arrays, so the single effect id is wrapped in a
                // one-element array.
                String[] effectIds = {effectId};
                AnalyticsEvent event = CameraLogger.createEvent(cameraLogger, "ig_camera_effect_remove_deny");
                String effectIdsKey = StringLookup.get(685);
                EventParams params = event.params;
                params.putArray(effectIdsKey, effectIds);
                // The second array is added only when an extra id exists, so the event has no such
                // key at all instead of a null entry.
                if (extraId != null) {
                    String[] extraIds = {extraId};
                    params.putArray(StringLookup.get(210), extraIds);
                }
                DialogFactory.logEvent(event, cameraLogger.analyticsLogger);
                return;
            }
            case 4: {
                CameraEffectParams cameraEffectParams2 = (CameraEffectParams) this.target;
                EffectCallback effectCallback = cameraEffectParams2.callback;
                // The callback is optional; with none set, confirming the removal does nothing.
                if (effectCallback != null) {
                    effectCallback.onRemoveConfirmed(cameraEffectParams2.effectId);
                    return;
                }
                return;
            }
            case 5:
                DirectPrivateStoryRecipientController.close((DirectPrivateStoryRecipientController) this.target);
                return;
            case 6: {
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = (DirectPrivateStoryRecipientController) this.target;
                // The toggle is read at click time, so the audience sent with the share reflects
                // the switch as it is when the user confirms.
                boolean checked = directPrivateStoryRecipientController.audienceToggle.checked;
                ShareController shareController = directPrivateStoryRecipientController.shareController;
                ShareSession shareSession = ShareSessionFactory.create(directPrivateStoryRecipientController.shareTarget);
                FragmentHost fragmentHost = directPrivateStoryRecipientController.fragment;
                Context context = fragmentHost.getContext();
                UserSession userSession = directPrivateStoryRecipientController.userSession;
                IngestSessionShim ingestSession = directPrivateStoryRecipientController.ingestSession;
                // The ingest session must be present before the share task is built; a null stops
                // here before anything is submitted.
                NullChecks.checkNotNull(ingestSession);
                DirectShareTarget shareTarget = directPrivateStoryRecipientController.shareTarget;
                TaggingCallback taggingCallback = new TaggingCallback(this);
                StoryAudience storyAudience = directPrivateStoryRecipientController.storyAudience;
                Preconditions.checkWithCode(storyAudience, 0);
                String title = storyAudience.title;
                String id = storyAudience.id;
                String subtitle = storyAudience.subtitle;
                // Same audience, with the current toggle state
                StoryAudience updatedAudience = new StoryAudience(title, id, subtitle, checked);
                shareController.submit(new ShareTask(context, fragmentHost, ingestSession, taggingCallback, shareTarget, updatedAudience, userSession), shareSession);
                // The flag is set after the task is queued and before close runs, so the
                // controller already records the share when it closes.
                directPrivateStoryRecipientController.shared = true;
                DirectPrivateStoryRecipientController.close(directPrivateStoryRecipientController);
                return;
            }
            case 7:
            // Variants 7 and 13 only dismiss; their dialogs need no other work on this button.
            case 13:
                dialogInterface.dismiss();
                return;
            case 8: {
                // The dialog is dismissed first, before logging and the network call.
                dialogInterface.dismiss();
                BioLinkTarget bioLinkTarget = ((BioLinkHolder) this.target).target;
                UserDetailDelegate userDetailDelegate = bioLinkTarget.delegate;
                UserSession userSession = userDetailDelegate.userSession;
                String selfUserId = userSession.getUserId();
                User user = bioLinkTarget.user;
                String userId = user.getId();
                FragmentHost fragmentHost = userDetailDelegate.fragment;
                AnalyticsLogger analyticsLogger = AnalyticsLoggerProvider.get(userSession);
                // The tap is logged with both the viewer's id and the profile owner's id before
                // the request is built.
                AnalyticsEvent event = AnalyticsEvent.create(fragmentHost, "profile_tagging_tap_your_profile_remove_click");
                event.addString("self_user_id", selfUserId);
                event.addString(StringLookup.get(165), userId);
                analyticsLogger.logEvent(event);
                BioLink bioLink = bioLinkTarget.bioLink;
                String targetUserId = user.getId();
                ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequestBuilder(userSession);
                requestBuilder.setPath("accounts/unlink_from_bio/");
                ApiParamHelper.addTargetUserId(requestBuilder, targetUserId);
                // The unlink request is typed with its response and parser classes, and
                // BioLinkRemoveCallback receives its result once the fragment host runs it.
                ApiRequest unlinkRequest = RequestHelpers.buildRequest(requestBuilder, UnlinkBioResponse.class, UnlinkBioParser.class);
                unlinkRequest.callback = new BioLinkRemoveCallback(userDetailDelegate);
                fragmentHost.schedule(unlinkRequest);
                UserInfo userInfo = user.info;
                // This check runs after scheduling, so a null user info throws while the unlink
                // request is already queued.
                if (userInfo == null) {
                    ExceptionFactory.throwNullPointer();
                    throw null;
                }
                // Drop the link locally so the header updates right away
                BioLinkList bioLinkList = userInfo.bioLinks;
                // The local list is trimmed without waiting for the server reply. Either the list
                // holder or the list may be null, and then nothing is removed; remove takes out
                // the first element equal to the link.
                if (bioLinkList != null) {
                    List links = bioLinkList.links;
                    if (links != null) {
                        links.remove(bioLink);
                    }
                }
                userDetailDelegate.headerController.refresh();
                return;
            }
            case 9: {
                MenuPresenter menuPresenter = (MenuPresenter) this.target;
                // A host ends the whole session for everyone, while a non-host only removes their
                // own id from the invited list. Both paths need a menu API and a link hash and
                // throw through Preconditions.fail when either is null.
                boolean isHost = menuPresenter.isHost;
                MenuApi menuApi = menuPresenter.menuApi;
                if (isHost) {
                    if (menuApi == null) {
                        Preconditions.fail("menuApi");
                        throw null;
                    }
                    String linkHash = menuPresenter.linkHash;
                    if (linkHash == null) {
                        Preconditions.fail("linkHash");
                        throw null;
                    }
                    EndHangoutsListener endHangoutsListener = new EndHangoutsListener(menuPresenter);
                    GraphQlCallInput callInput = new SharedCallInput();
                    // Each click gets a fresh mutation id, so two confirmations send two distinct
                    // mutations.
                    callInput.putString("client_mutation_id", RequestHelpers.newMutationId());
                    callInput.putString("link_hash", linkHash);
                    GraphQlQueryParamSet paramSet = new GraphQlQueryParamSet();
                    // The mutation input is set under the "data" key, the same name the query
                    // passes for its result field.
                    paramSet.setInput(callInput, "data");
                    NullChecks.checkState(true);
                    GraphQlQuery query = new GraphQlQuery(SharedTreeModel.class, "EndIGHangoutsCanvas", "data",
                            "ig4a-instagram-schema-graphservices", 1205919900, 32, 1126084262L, 1126084262L);
                    query.setParams(paramSet);
                    GraphQlRequest graphQlRequest = new GraphQlRequest(query);
                    ((GraphQlClient) menuApi.client.getValue()).execute(graphQlRequest, new EndHangoutsHandler(endHangoutsListener));
                    return;
                }
                if (menuApi == null) {
                    Preconditions.fail("menuApi");
                    throw null;
                }
                String linkHash = menuPresenter.linkHash;
                if (linkHash == null) {
                    Preconditions.fail("linkHash");
                    throw null;
                }
                // The removed list holds one entry: the current user's id from the user cache for
                // this session, turned into a string.
                List removedIds = RequestHelpers.listOf(String.valueOf(UserCache.instance.get(SessionHelpers.getSession(menuPresenter.session)).getEimuId()));
                RemoveInvitedListener removeInvitedListener = new RemoveInvitedListener(menuPresenter);
                GraphQlCallInput callInput = new SharedCallInput();
                callInput.putString("client_mutation_id", RequestHelpers.newMutationId());
                callInput.putString("link_hash", linkHash);
                callInput.putList("removed_ig_users_eimu_ids", removedIds);
                GraphQlQueryParamSet paramSet = new GraphQlQueryParamSet();
                paramSet.setInput(callInput, "data");
                NullChecks.checkState(true);
                GraphQlQuery query = new GraphQlQuery(SharedTreeModel.class, "RemoveInvitedFromIGHangoutsCanvas", "data",
                        "ig4a-instagram-schema-graphservices", -1554207248, 32, 656440469L, 656440469L);
                query.setParams(paramSet);
                GraphQlRequest graphQlRequest = new GraphQlRequest(query);
                ((GraphQlClient) menuApi.client.getValue()).execute(graphQlRequest, new RemoveInvitedHandler(removeInvitedListener));
                return;
            }
            case 10: {
                BankPickerFragment bankPickerFragment = (BankPickerFragment) this.target;
                // The selected entity may be null; then nothing is logged, but the fragment still
                // finishes below.
                FinancialEntityParams financialEntityParams = (FinancialEntityParams) bankPickerFragment.getViewModel().selectedEntity.getCurrent();
                if (financialEntityParams != null) {
                    ItemRenderer itemRenderer = (ItemRenderer) bankPickerFragment.renderer.getValue();
                    ItemTarget itemTarget = bankPickerFragment.getViewModel().target;
                    // The entity id of the current selection travels in the log call along with
                    // the view model's source and target.
                    ItemRenderer.logEvent(itemRenderer, bankPickerFragment.getViewModel().source, itemTarget, IntConstants.FIRST, bankPickerFragment.getModuleName(), null, null, null, financialEntityParams.entityId, null, 240);
                }
                // The fragment finishes whether or not a selection existed.
                ViewFinder.finish(bankPickerFragment);
                return;
            }
            case 11: {
                TagOptionsMenu tagOptionsMenu = (TagOptionsMenu) this.target;
                // The clicked label is found by index and then compared with each option's
                // resource string in turn, so the branch depends on the text and not on the
                // option's position. The first match calls the delegate with "cta"; a label that
                // matches none does nothing.
                CharSequence selected = TagOptionsMenu.getOptions(tagOptionsMenu)[i];
                Fragment fragment = tagOptionsMenu.fragment;
                if (Preconditions.areEqual(selected, DialogFactory.getString(fragment, 2131887460))) {
                    tagOptionsMenu.delegate.onFirstOption(tagOptionsMenu.user, "cta");
                    return;
                }
                if (Preconditions.areEqual(selected, DialogFactory.getString(fragment, 2131899905))) {
                    tagOptionsMenu.delegate.onSecondOption(tagOptionsMenu.user, "cta");
                    return;
                }
                if (Preconditions.areEqual(selected, DialogFactory.getString(fragment, 2131891144))) {
                    tagOptionsMenu.delegate.onThirdOption(tagOptionsMenu.user, "cta");
                    return;
                }
                if (Preconditions.areEqual(selected, DialogFactory.getString(fragment, 2131890682))) {
                    UserDetailDelegate userDetailDelegate = tagOptionsMenu.delegate;
                    User user = tagOptionsMenu.user;
                    // This option alone needs a Context, and requireContext throws if the fragment
                    // is not attached at click time.
                    userDetailDelegate.onFourthOption(fragment.requireContext(), user, "cta");
                    return;
                }
                if (Preconditions.areEqual(selected, DialogFactory.getString(fragment, 2131887178))) {
                    tagOptionsMenu.delegate.onFifthOption(tagOptionsMenu.user, "cta");
                    return;
                }
                if (Preconditions.areEqual(selected, DialogFactory.getString(fragment, 2131894002))) {
                    tagOptionsMenu.delegate.onSixthOption(tagOptionsMenu.user, "cta");
                    return;
                }
                return;
            }
            case 12: {
                TagOptionsDialog tagOptionsDialog = (TagOptionsDialog) this.target;
                // The two labels are rebuilt here in a fixed order, so i must be 0 or 1; any other
                // index throws ArrayIndexOutOfBoundsException.
                CharSequence[] charSequenceArr = new CharSequence[2];
                Fragment fragment = tagOptionsDialog.fragment;
                charSequenceArr[0] = fragment.getString(2131901107);
                charSequenceArr[1] = fragment.getString(2131895571);
                // The check is on label text: if both resources resolved to the same string, this
                // first branch would always win.
                if (charSequenceArr[i].equals(fragment.getString(2131895571))) {
                    TagOptionsHandler tagOptionsHandler = tagOptionsDialog.handler;
                    UserDetailDelegate userDetailDelegate2 = tagOptionsHandler.delegate;
                    User user = tagOptionsHandler.user;
                    UserDetailDelegate.handleUserOption(tagOptionsHandler.host, userDetailDelegate2, user, tagOptionsHandler.entryPoint);
                    return;
                }
                if (charSequenceArr[i].equals(fragment.getString(2131901107))) {
                    TagOptionsHandler tagOptionsHandler2 = tagOptionsDialog.handler;
                    UserDetailDelegate userDetailDelegate3 = tagOptionsHandler2.delegate;
                    // The link option reads the profile link from the user info, and a null info
                    // throws before the delegate is called.
                    UserInfo userInfo = tagOptionsHandler2.user.info;
                    if (userInfo == null) {
                        ExceptionFactory.throwNullPointer();
                        throw null;
                    }
                    UserDetailDelegate.handleLinkOption(userDetailDelegate3, userInfo.profileLink, tagOptionsHandler2.entryPoint);
                    return;
                }
                return;
            }
            case 14:
                ((UserDetailFragment) this.target).nuxController.markSeen("creator_conversion_nux");
                return;
            case 15: {
                // Variants 15 and 16 share one shape and differ only in which preference they
                // read, the API path, how the sticker id is sent, and the action id.
                promptSettingsFragment = (PromptSettingsFragment) this.target;
                UserSession userSession = AnalyticsHelper2.getSession(promptSettingsFragment.sessionSource);
                PromptStickerModel promptStickerModel = (PromptStickerModel) promptSettingsFragment.promptSticker.getValue();
                PromptSettingsResponse promptSettingsResponse = promptSettingsFragment.response;
                // The manager stays null unless the fragment has an activity and is added, and a
                // null manager is what scheduleRequest then receives.
                fragmentManager = null;
                // Settings must already be loaded; a missing response throws before any request is
                // built.
                if (promptSettingsResponse == null) {
                    Preconditions.fail("response");
                    throw null;
                }
                StoryPromptPrefType storyPromptPrefType = promptSettingsResponse.notifPrefType;
                // The session and sticker model are checked first, and then the preference value,
                // so the toggle below never works on a null preference.
                AnalyticsHelper2.checkParams(userSession, promptStickerModel);
                Preconditions.checkWithCode(storyPromptPrefType, 2);
                ApiRequestBuilder newRequestBuilder = AnalyticsHelper2.newRequestBuilder(userSession);
                newRequestBuilder.setPath("stories/prompt_stickers/update_notification_settings/");
                // This endpoint takes the sticker's prompt id through a helper, while variant 16
                // sends the sticker id under "prompt_sticker_id".
                AnalyticsHelper3.addStickerId(newRequestBuilder, promptStickerModel.promptId);
                // Sends the opposite of the current setting
                newRequestBuilder.addParam("value", storyPromptPrefType == StoryPromptPrefType.ON ? "off" : "on");
                request = DialogFactory.buildRequest(newRequestBuilder, ApiErrorResponse.class, ApiResponseParser.class);
                if (promptSettingsFragment.getActivity() != null && promptSettingsFragment.isAdded()) {
                    fragmentManager = promptSettingsFragment.getParentFragmentManager();
                }
                // Action id 11 marks a notification update and 10 marks an author attribution
                // update when the shared call below schedules the request.
                actionId = 11;
                break;
            }
            case 16: {
                promptSettingsFragment = (PromptSettingsFragment) this.target;
                UserSession userSession2 = AnalyticsHelper2.getSession(promptSettingsFragment.sessionSource);
                PromptStickerModel promptStickerModel2 = (PromptStickerModel) promptSettingsFragment.promptSticker.getValue();
                PromptSettingsResponse promptSettingsResponse2 = promptSettingsFragment.response;
                fragmentManager = null;
                if (promptSettingsResponse2 == null) {
                    Preconditions.fail("response");
                    throw null;
                }
                StoryPromptPrefType storyPromptPrefType2 = promptSettingsResponse2.authorAttributionType;
                AnalyticsHelper2.checkParams(userSession2, promptStickerModel2);
                // The attribution preference must be present, checked the same way as the
                // notification preference in variant 15.
                Preconditions.checkWithCode(storyPromptPrefType2, 2);
                ApiRequestBuilder newRequestBuilder2 = AnalyticsHelper2.newRequestBuilder(userSession2);
                newRequestBuilder2.setPath("stories/prompt_stickers/update_author_attribution/");
                newRequestBuilder2.addParam("prompt_sticker_id", promptStickerModel2.stickerId);
                // Sends the opposite of the current setting
                newRequestBuilder2.addParam("value", storyPromptPrefType2 == StoryPromptPrefType.ON ? "off" : "on");
                request = DialogFactory.buildRequest(newRequestBuilder2, ApiErrorResponse.class, ApiResponseParser.class);
                if (promptSettingsFragment.getActivity() != null && promptSettingsFragment.isAdded()) {
                    fragmentManager = promptSettingsFragment.getParentFragmentManager();
                }
                actionId = 10;
                break;
            }
            default:
                // Variants with no case, such as 2, return without doing anything.
                return;
        }
        // Only variants 15 and 16 reach this line; every other case returns inside the switch, so
        // request, fragment and action id are always set here.
        ActivityDialogBuilder.scheduleRequest(fragmentManager, promptSettingsFragment, request, actionId);
    }
}
