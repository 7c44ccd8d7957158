/*
 * Routes the start, finish, failure and success events of one API request to one of many owners,
 * chosen by the integer kind given at construction. Each event method switches on that kind, casts
 * the stored target to the type that kind expects, and then updates that owner's loading flags,
 * action bar, views or stored data. Kinds with no case in a method fall back to the base
 * callback's behaviour for that event. Each handled case is wrapped in a CallbackTrace begin/end
 * pair, and most onSuccess cases nest a second pair around their work. The kind and the target's
 * runtime type must agree, or the cast fails.
 */
package com.dalnera.common.api.base;

import shared.NoticeIcon;
import shared.ProfileFormFragment;
import X.ResultsAdapter;
import shared.ProfileResponse;
import shared.ResultsController;
import shared.ResultsResponse;
import shared.ProfileSettingsFragment;
import shared.ChoiceListFragment;
import shared.ChoiceListResponse;
import shared.ProfileDetail;
import shared.ProfileDetailHolder;
import shared.EditableProfile;
import shared.ProfileWizardPlugin;
import shared.UserFlagsResponse;
import shared.EligibilityResponse;
import shared.EligibilityStore;
import shared.ProfileEditorFragment;
import shared.PostLoadRunnable;
import shared.AccountSettingsFragment;
import shared.ActionBarUpdater;
import shared.LateinitChecks;
import shared.UserSession;
import shared.ObjectHelpers;
import shared.StatusInfo;
import shared.CallbackTrace;
import shared.Checks;
import shared.UserModel;
import shared.UserData;
import X.ResultListener;
import shared.AbstractApiCallback;
import shared.NoticeCenter;
import shared.AwaitingContinuation;
import shared.ActionBars;
import shared.ResultsHeader;
import shared.FailedResponse;
import X.NoticeBuilder;
import X.ToastHelper;
import shared.BadgeController;
import shared.BadgeResponse;
import shared.StatusSyncController;
import shared.StatusResponse;
import X.SharedHelpers;
import X.ViewHelpers;
import X.NumberHelpers;
import shared.SessionHelpers;
import shared.LateinitHelpers;
import X.FragmentHelpers;
import shared.FailureHelpers;
import X.UiHelpers;
import shared.NoticeHelpers;
import shared.SessionUsers;
import shared.ContextHelpers;
import X.UiUtil;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.IDxLListenerShape83S0100000_5_I1;
import com.dalnera.androie.R;
import com.dalnera.common.typedid.SimpleTypedId;

import java.util.List;

/**
 * One instance serves one request and one owner, and the same kind value drives all four event
 * methods.
 */
public class AnonACallbackShape3S0100000_I1_3 extends AbstractApiCallback {
    // Selects which owner the callbacks below report to and how target is cast.
    public final int callbackKind;
    /**
     * Owner that the events update. Its runtime type must match what the cases for callbackKind
     * cast to: kind 2 expects a ChoiceListFragment, kinds 3 and 4 a ProfileEditorFragment, and
     * kind 15 a UserModel.
     */
    public Object target;

    /**
     * Stores the owner and kind without checking them, so an unknown kind only shows itself later,
     * by falling through to the base-class defaults in every event.
     */
    public AnonACallbackShape3S0100000_I1_3(Object obj, int i) {
        super();
        this.callbackKind = i;
        this.target = obj;
    }

    @Override
    public final void onStart() {
        // Each handled case sets both locals, and the single CallbackTrace.end after the switch
        // consumes them. The default branch returns early, so no end is recorded for a trace that
        // was never begun.
        int traceId;
        int endMarker;
        switch (this.callbackKind) {
            // Calls the base start first, then marks the list as loading and shows the action bar
            // spinner. Unlike onFinish, it does not check isResumed first.
            case 2:
                traceId = CallbackTrace.begin(-978084490);
                super.onStart();
                ChoiceListFragment choiceList = (ChoiceListFragment) this.target;
                choiceList.isLoading = true;
                FragmentHelpers.actionBarOf(choiceList).setIsLoading(true);
                endMarker = 511891444;
                break;
            case 3:
                traceId = CallbackTrace.begin(-2058916122);
                ProfileEditorFragment editor = (ProfileEditorFragment) this.target;
                editor.isFetchingProfile = true;
                UiHelpers.actionBarFor(editor).setIsLoading(true);
                // Disables the form while the profile loads. Only the kind 3 success path
                // re-enables it, so after a failure the form stays disabled.
                ProfileEditorFragment.setFormEnabled(editor, false);
                endMarker = 1163956342;
                break;
            case 4:
                traceId = CallbackTrace.begin(-1532708423);
                ProfileEditorFragment detailsEditor = (ProfileEditorFragment) this.target;
                detailsEditor.isLoadingDetails = true;
                FragmentHelpers.actionBarOf(detailsEditor).setIsLoading(true);
                endMarker = 2067430176;
                break;
            // Only the trace pair runs for kind 5, and super.onStart is not called.
            case 5:
                traceId = CallbackTrace.begin(525739454);
                endMarker = 1068563387;
                break;
            case 7:
                traceId = CallbackTrace.begin(1461053792);
                ProfileFormFragment form = (ProfileFormFragment) this.target;
                form.isLoading = true;
                // The action bar is only touched while the fragment is resumed, but the loading
                // flag is set either way.
                if (form.isResumed()) {
                    FragmentHelpers.actionBarOf(form).setIsLoading(true);
                }
                endMarker = -1244730407;
                break;
            case 13:
                traceId = CallbackTrace.begin(-124298670);
                ((AccountSettingsFragment) this.target).isLoading = true;
                endMarker = -1515435212;
                break;
            // Kinds without their own start handling, such as 0, 1, 6 and 8, use the base start
            // and record no trace.
            default:
                super.onStart();
                return;
        }
        CallbackTrace.end(endMarker, traceId);
    }

    @Override
    public final void onFinish() {
        int traceId;
        int endMarker;
        switch (this.callbackKind) {
            // Calls the base finish, then clears the loading flag. The action bar spinner is
            // turned off only if the fragment is resumed.
            case 2:
                traceId = CallbackTrace.begin(1660926987);
                super.onFinish();
                ChoiceListFragment choiceList = (ChoiceListFragment) this.target;
                choiceList.isLoading = false;
                if (choiceList.isResumed()) {
                    FragmentHelpers.actionBarOf(choiceList).setIsLoading(false);
                }
                endMarker = 213993978;
                break;
            // Kinds 3 and 4 clear only their flags here. The action bar is updated in the
            // onSuccess and onFail cases for these kinds.
            case 3:
                traceId = CallbackTrace.begin(1709095896);
                ((ProfileEditorFragment) this.target).isFetchingProfile = false;
                endMarker = 1933776918;
                break;
            case 4:
                traceId = CallbackTrace.begin(532093519);
                ((ProfileEditorFragment) this.target).isLoadingDetails = false;
                endMarker = -1280822759;
                break;
            // Reports the step as finished and passes the plugin's state. That state carries the
            // loaded profile only if the kind 5 success case has already stored it.
            case 5:
                traceId = CallbackTrace.begin(2041700101);
                ProfileWizardPlugin plugin = (ProfileWizardPlugin) this.target;
                plugin.wizardHost.onStepFinished("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93", plugin.state);
                endMarker = 1824785794;
                break;
            case 7:
                traceId = CallbackTrace.begin(-602760970);
                ((ProfileFormFragment) this.target).isLoading = false;
                endMarker = 1552072442;
                break;
            // Hides the loading view whether the request succeeded or failed.
            case 10:
                traceId = CallbackTrace.begin(-521240719);
                ResultsController results = (ResultsController) this.target;
                results.isLoading = false;
                ViewHelpers.hideView(results.loadingView);
                endMarker = -1781490147;
                break;
            // Kind 11 has no case in onFail or onSuccess, so this success result is the only
            // report its listener receives from this callback.
            case 11:
                traceId = CallbackTrace.begin(1260134436);
                ((ResultListener) this.target).invoke(SharedHelpers.successResult());
                endMarker = 100292424;
                break;
            case 13:
                traceId = CallbackTrace.begin(441015702);
                ((AccountSettingsFragment) this.target).isLoading = false;
                endMarker = -1771391717;
                break;
            default:
                super.onFinish();
                return;
        }
        CallbackTrace.end(endMarker, traceId);
    }

    @Override
    public final void onFail(FailedResponse failure) {
        int traceId;
        int endMarker;
        switch (this.callbackKind) {
            // Resumes the waiting continuation with a failure result and does not call the base
            // onFail. The kind 0 success case resumes the same continuation with a success result.
            case 0:
                traceId = CallbackTrace.begin(1450335042);
                ((AwaitingContinuation) this.target).resumeWith(SharedHelpers.failureResult());
                endMarker = -549884556;
                break;
            // The base failure handling runs before the toast, while kind 2 below shows its toast
            // first.
            case 1:
                traceId = CallbackTrace.begin(1727442732);
                super.onFail(failure);
                ToastHelper.show(ContextHelpers.contextOf(this.target), 2131895233, 0);
                endMarker = -1430604753;
                break;
            case 2:
                traceId = CallbackTrace.begin(-204570633);
                ToastHelper.show(ContextHelpers.contextOf(this.target), 2131895303, 0);
                super.onFail(failure);
                endMarker = 640387522;
                break;
            // Restores the content view only while the editor is resumed. checkNotNull requires a
            // resumed editor to have one. The spinner inside mView is hidden whenever the view
            // exists, even if the editor is not resumed.
            case 3:
                traceId = CallbackTrace.begin(360012743);
                ProfileEditorFragment editor = (ProfileEditorFragment) this.target;
                if (editor.isResumed()) {
                    FragmentHelpers.actionBarOf(editor).setIsLoading(false);
                    View contentView = editor.contentView;
                    Checks.checkNotNull(contentView);
                    contentView.setVisibility(View.VISIBLE);
                }
                FailureHelpers.handleLoadFailure(editor);
                View editorView = editor.mView;
                if (editorView != null) {
                    ViewHelpers.hideChild(editorView, R.id.loading_spinner);
                }
                endMarker = -93771534;
                break;
            // Casts the target only to Fragment to reset its action bar. The failure payload is
            // reported only when it is non-null.
            case 4:
                traceId = CallbackTrace.begin(-1096057378);
                UiHelpers.actionBarFor((Fragment) this.target).setIsLoading(false);
                Object payload = failure.payload;
                if (payload != null) {
                    UiHelpers.reportError(payload);
                }
                endMarker = 630962567;
                break;
            // Shows a toast from the plugin's context, then tells the host the step failed, using
            // the same step key that onFinish passes.
            case 5:
                traceId = CallbackTrace.begin(-263098835);
                ProfileWizardPlugin plugin = (ProfileWizardPlugin) this.target;
                ToastHelper.show(plugin.context, 2131898248, 1);
                plugin.wizardHost.onStepFailed("ProfileWizardPlugin_30107e9e-185e-11e9-ab14-d663bd873d93");
                endMarker = 350347716;
                break;
            // Follows the same steps as kind 3, but it does not null-check contentView and does
            // not hide the spinner.
            case 7:
                traceId = CallbackTrace.begin(-2082059400);
                ProfileFormFragment form = (ProfileFormFragment) this.target;
                if (form.isResumed()) {
                    FragmentHelpers.actionBarOf(form).setIsLoading(false);
                    form.contentView.setVisibility(0);
                }
                FailureHelpers.handleLoadFailure(form);
                endMarker = 223598821;
                break;
            // The listener receives null on failure, and the loaded profile on success in the kind
            // 8 success case.
            case 8:
                traceId = CallbackTrace.begin(15662200);
                ((ResultListener) this.target).invoke(null);
                endMarker = 8596015;
                break;
            // Sets loadFailed after the base handling. The kind 10 success case clears it again.
            case 10:
                traceId = CallbackTrace.begin(2112483681);
                super.onFail(failure);
                ((ResultsController) this.target).loadFailed = true;
                endMarker = 1102086520;
                break;
            // Records an empty trace and returns, with no base call and no state change. The
            // loading flag for kind 13 is cleared in onFinish.
            case 13:
                CallbackTrace.end(1088163931, CallbackTrace.begin(-472760203));
                return;
            default:
                super.onFail(failure);
                return;
        }
        CallbackTrace.end(endMarker, traceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        int endMarker;
        switch (this.callbackKind) {
            // The continuation is resumed inside its own nested trace pair, within the outer one.
            case 0:
                traceId = CallbackTrace.begin(1455548738);
                int resumeTrace = CallbackTrace.begin(328460696);
                ((AwaitingContinuation) this.target).resumeWith(SharedHelpers.successResult());
                CallbackTrace.end(904314955, resumeTrace);
                endMarker = -2039630651;
                break;
            // Only an empty nested trace runs for kind 1, so its one visible effect is the failure
            // toast.
            case 1:
                traceId = CallbackTrace.begin(-670784513);
                int emptyTrace = CallbackTrace.begin(-1953406133);
                CallbackTrace.end(1635150287, emptyTrace);
                endMarker = 2011928178;
                break;
            // Replaces the fragment's options and selection with the response's values, then
            // renders them into the fragment's current view.
            case 2:
                traceId = CallbackTrace.begin(-55921855);
                ChoiceListResponse choiceResponse = (ChoiceListResponse) obj;
                int choiceTrace = CallbackTrace.begin(2115622628);
                ChoiceListFragment choiceList = (ChoiceListFragment) this.target;
                choiceList.options = choiceResponse.options;
                choiceList.selectedOption = choiceResponse.selectedOption;
                ChoiceListFragment.render(choiceList.mView, choiceList);
                CallbackTrace.end(2045055695, choiceTrace);
                endMarker = -1968979586;
                break;
            // Stores the profile, derives isEditable from its flag and copies the bio to the user
            // before binding. Fields that belong only to the owner are then copied, and finally
            // the form is refreshed and re-enabled.
            case 3:
                traceId = CallbackTrace.begin(623806577);
                ProfileResponse profileResponse = (ProfileResponse) obj;
                int profileTrace = CallbackTrace.begin(-376437542);
                ProfileEditorFragment editor = (ProfileEditorFragment) this.target;
                EditableProfile profile = profileResponse.profile;
                editor.profile = profile;
                editor.isEditable = SharedHelpers.isTrue(profile.editableFlag);
                editor.user.setBioText(profile.bioText);
                editor.user.setBioEntities(editor.profile.bioEntities);
                ProfileEditorFragment.bindProfile(editor);
                // The block runs only when editor.user is set and isOwnProfile returns true.
                // Otherwise the external link, display label, page id and category on the user
                // stay unchanged.
                if (!(editor.user == null || !ProfileEditorFragment.isOwnProfile(editor))) {
                    editor.user.setExternalLink(editor.profile.externalLink);
                    UserModel user = editor.user;
                    EditableProfile currentProfile = editor.profile;
                    String displayLabel = currentProfile.displayLabel;
                    UserData userData = user.data;
                    // user.data must already be initialized. If it is not, the lateinit helpers
                    // throw, which aborts the rest of this case, including updateForm and the
                    // re-enabling of the form.
                    if (userData != null) {
                        userData.displayLabel = displayLabel;
                        String linkedPageId = currentProfile.linkedPageId;
                        // A null linked page id clears any stored id instead of keeping the
                        // previous one. A non-null id is wrapped in a SimpleTypedId.
                        if (linkedPageId != null) {
                            UserData pageIdData = user.data;
                            if (pageIdData != null) {
                                pageIdData.linkedPageId = new SimpleTypedId(linkedPageId);
                            } else {
                                LateinitChecks.throwUninitialized("data");
                                throw null;
                            }
                        } else {
                            UserData clearedData = user.data;
                            if (clearedData != null) {
                                clearedData.linkedPageId = null;
                            } else {
                                LateinitChecks.throwUninitialized("data");
                                throw null;
                            }
                        }
                        UserModel categoryUser = editor.user;
                        String category = editor.profile.category;
                        UserData categoryData = categoryUser.data;
                        if (categoryData != null) {
                            categoryData.category = category;
                            if (!ProfileEditorFragment.isOwnProfile(editor)) {
                                NoticeCenter noticeCenter = NoticeCenter.instance;
                                NoticeBuilder notice = NoticeHelpers.newNoticeBuilder();
                                notice.setIcon(NoticeIcon.ERROR_CLEAR);
                                // The notice message resource depends on whether the user's link
                                // text is empty.
                                UiUtil.setNoticeMessage(editor, notice, TextUtils.isEmpty(editor.user.getLinkText()) ? 2131895642 : 2131888513);
                                FragmentHelpers.postNotice(noticeCenter, notice);
                            }
                            ProfileEditorFragment.bindUser(editor);
                        } else {
                            LateinitChecks.throwUninitialized("data");
                            throw null;
                        }
                    } else {
                        LateinitHelpers.throwDataUninitialized();
                        throw null;
                    }
                }
                // Re-enables the form that onStart disabled, after the form has been filled from
                // the new profile.
                ProfileEditorFragment.updateForm(editor);
                ProfileEditorFragment.setFormEnabled(editor, true);
                View formView = editor.formView;
                if (formView != null) {
                    // Queues a runnable on the form view's message queue, so it runs after the
                    // current UI pass and not inside this callback.
                    formView.post(new PostLoadRunnable(this));
                }
                if (editor.isResumed()) {
                    ActionBars.refresh(FragmentHelpers.actionBarOf(editor));
                }
                View editorRoot = editor.mView;
                if (editorRoot != null) {
                    // Adds a global layout listener built from this callback. It is attached only
                    // when the fragment's root view exists.
                    editorRoot.getViewTreeObserver().addOnGlobalLayoutListener(new IDxLListenerShape83S0100000_5_I1(this, 12));
                }
                CallbackTrace.end(-1608819009, profileTrace);
                endMarker = 998768298;
                break;
            // Clears the action bar spinner, binds the loaded details and updates the summary text
            // if that view exists.
            case 4:
                traceId = CallbackTrace.begin(-1952108789);
                int detailsTrace = CallbackTrace.begin(634822759);
                ProfileEditorFragment detailsEditor = (ProfileEditorFragment) this.target;
                UiHelpers.actionBarFor(detailsEditor).setIsLoading(false);
                ProfileEditorFragment.bindDetails(detailsEditor);
                TextView summaryView = detailsEditor.summaryView;
                if (summaryView != null) {
                    summaryView.setText(ProfileEditorFragment.getSummaryText(detailsEditor));
                }
                CallbackTrace.end(-1740012370, detailsTrace);
                endMarker = 441805220;
                break;
            // Stores the loaded profile in the plugin's state, where onFinish passes it to the
            // wizard host.
            case 5:
                traceId = CallbackTrace.begin(-963378082);
                ProfileResponse wizardResponse = (ProfileResponse) obj;
                int wizardTrace = CallbackTrace.begin(-1908125289);
                EditableProfile wizardProfile = wizardResponse.profile;
                ((ProfileWizardPlugin) this.target).state.profile = wizardProfile;
                CallbackTrace.end(-1434918117, wizardTrace);
                endMarker = -950209734;
                break;
            // Unboxes the badge count into the controller. The action bar is refreshed and the
            // optional listener notified only when an activity is attached and the fragment is
            // resumed, so the stored count can run ahead of what is shown.
            case 6:
                traceId = CallbackTrace.begin(-998462577);
                BadgeResponse badge = (BadgeResponse) obj;
                int badgeTrace = SharedHelpers.beginChecked(badge, -1293684812);
                BadgeController badgeController = (BadgeController) this.target;
                badgeController.count = NumberHelpers.unbox(badge.count);
                Activity activity = badgeController.activity;
                if (activity != null && badgeController.fragment.isResumed()) {
                    ActionBars.refresh(ActionBars.from(activity));
                    ActionBarUpdater listener = badgeController.listener;
                    if (listener != null) {
                        listener.update();
                    }
                }
                CallbackTrace.end(1993186859, badgeTrace);
                endMarker = -1135809516;
                break;
            // Always stores the profile, even when it is null. The views are filled only in the
            // guarded block below.
            case 7:
                traceId = CallbackTrace.begin(-164166845);
                ProfileResponse formResponse = (ProfileResponse) obj;
                int formTrace = CallbackTrace.begin(-499818139);
                ProfileFormFragment form = (ProfileFormFragment) this.target;
                EditableProfile formProfile = formResponse.profile;
                form.profile = formProfile;
                // Views are filled only if the fragment has a view, the profile is non-null and
                // the arguments contain "full_name". If any of these is false, the views are
                // skipped, but the action bar may still refresh.
                if (!(form.mView == null || formProfile == null || !UiUtil.hasArgument(form.requireArguments(), "full_name"))) {
                    // An empty name leaves the existing text in place, so it is not blanked.
                    if (!TextUtils.isEmpty(form.profile.fullName)) {
                        form.nameView.setText(form.profile.fullName);
                    }
                    ProfileDetailHolder detailHolder = form.profile.detailHolder;
                    // All four detail fields are copied only when both the holder and the detail
                    // exist. The detail view text changes only for a non-empty label.
                    if (detailHolder != null) {
                        ProfileDetail detail = detailHolder.detail;
                        if (detail != null) {
                            form.detailType = detail.detailType;
                            String detailLabel = detail.detailLabel;
                            form.detailLabel = detailLabel;
                            form.detailValue = detail.detailValue;
                            form.detailCode = detail.detailCode;
                            if (!TextUtils.isEmpty(detailLabel)) {
                                form.detailView.setText(form.detailLabel);
                            }
                        }
                    }
                    ProfileFormFragment.updateViews(form);
                }
                if (form.isResumed()) {
                    FragmentHelpers.refreshActionBar(form);
                }
                CallbackTrace.end(-138168226, formTrace);
                endMarker = -341997247;
                break;
            // Passes the profile, which may be null, to the listener. beginChecked receives the
            // response along with the trace id.
            case 8:
                traceId = CallbackTrace.begin(428046145);
                ProfileResponse listenerResponse = (ProfileResponse) obj;
                int listenerTrace = SharedHelpers.beginChecked(listenerResponse, -160030494);
                ((ResultListener) this.target).invoke(listenerResponse.profile);
                CallbackTrace.end(135861412, listenerTrace);
                endMarker = -1236566393;
                break;
            // Kind 9 only shows a toast on success. It has no failure case, so failures go to the
            // base handler.
            case 9:
                traceId = CallbackTrace.begin(1852054463);
                int toastTrace = CallbackTrace.begin(-1940215528);
                ToastHelper.show(ContextHelpers.contextOf(this.target), 2131898183, 0);
                CallbackTrace.end(1843713628, toastTrace);
                endMarker = 681283141;
                break;
            // After the base success handling, replaces the adapter's header and items together
            // and then notifies it. Clearing loadFailed and showing the content view undoes what a
            // previous failure set.
            case 10:
                traceId = CallbackTrace.begin(-1866772141);
                ResultsResponse resultsResponse = (ResultsResponse) obj;
                int resultsTrace = CallbackTrace.begin(-1644275708);
                super.onSuccess(resultsResponse);
                ResultsController results = (ResultsController) this.target;
                ResultsAdapter adapter = results.adapter;
                ResultsHeader header = resultsResponse.header;
                List items = resultsResponse.items;
                adapter.header = header;
                adapter.items = items;
                ResultsAdapter.notifyChanged(adapter);
                results.loadFailed = false;
                View resultsView = results.contentView;
                if (resultsView != null) {
                    resultsView.setVisibility(View.VISIBLE);
                }
                CallbackTrace.end(314289886, resultsTrace);
                endMarker = -696229937;
                break;
            // The settings value is copied only when the response has a profile. A null profile
            // leaves the previous value in place.
            case 12:
                traceId = CallbackTrace.begin(1992493227);
                ProfileResponse settingsResponse = (ProfileResponse) obj;
                int settingsTrace = CallbackTrace.begin(-570736305);
                super.onSuccess(settingsResponse);
                EditableProfile settingsProfile = settingsResponse.profile;
                if (settingsProfile != null) {
                    ((ProfileSettingsFragment) this.target).settingsValue = settingsProfile.settingsValue;
                }
                CallbackTrace.end(-1109908750, settingsTrace);
                endMarker = 1646659517;
                break;
            // Copies the bio text and entities to the session's current user, then notifies the
            // session so other users of that model see the change. The profile is not null-checked
            // here.
            case 13:
                traceId = CallbackTrace.begin(-1304795507);
                ProfileResponse userResponse = (ProfileResponse) obj;
                int userTrace = CallbackTrace.begin(955633952);
                EditableProfile userProfile = userResponse.profile;
                AccountSettingsFragment account = (AccountSettingsFragment) this.target;
                UserModel currentUser = SessionUsers.currentUser(account.session);
                currentUser.setBioText(userProfile.bioText);
                currentUser.setBioEntities(userProfile.bioEntities);
                currentUser.notifyUpdated(account.session);
                CallbackTrace.end(1759762987, userTrace);
                endMarker = 598688253;
                break;
            // Gets the session-scoped eligibility store. If it is absent, a new store is created,
            // registered and seeded from the stored flag. The response value then overwrites the
            // flag either way.
            case 14:
                traceId = CallbackTrace.begin(1573969933);
                EligibilityResponse eligibilityResponse = (EligibilityResponse) obj;
                int eligibilityTrace = CallbackTrace.begin(2063574383);
                boolean eligible = eligibilityResponse.eligible;
                AccountSettingsFragment accountSettings = (AccountSettingsFragment) this.target;
                UserSession session = accountSettings.session;
                EligibilityStore store = (EligibilityStore) SessionHelpers.getScoped(session, EligibilityStore.class, 51);
                if (store == null) {
                    store = new EligibilityStore();
                    session.putScoped(store, EligibilityStore.class);
                    store.eligible = ContextHelpers.readStoredFlag(session);
                }
                // Example: if the stored flag was true and the response says false, the store ends
                // up false. The eligible state is only shown when the value is true, and nothing
                // here hides it.
                store.eligible = eligible;
                if (eligible) {
                    AccountSettingsFragment.showEligibleState(accountSettings);
                }
                CallbackTrace.end(-660658916, eligibilityTrace);
                endMarker = -1529937942;
                break;
            // A null response skips the update entirely. A non-null response requires user data to
            // be initialized, or it throws.
            case 15:
                traceId = CallbackTrace.begin(-1315022176);
                UserFlagsResponse flagsResponse = (UserFlagsResponse) obj;
                int flagsTrace = CallbackTrace.begin(688188200);
                if (flagsResponse != null) {
                    UserModel flagsUser = (UserModel) this.target;
                    boolean flagValue = flagsResponse.flagValue;
                    UserData flagsData = flagsUser.data;
                    if (flagsData != null) {
                        flagsData.flagValue = flagValue;
                        flagsData.flagDetail = flagsResponse.flagDetail;
                    } else {
                        LateinitHelpers.throwDataUninitialized();
                        throw null;
                    }
                }
                CallbackTrace.end(-1037047602, flagsTrace);
                endMarker = 1215108764;
                break;
            // Reloads the presenter only when the fetched status differs from the source's current
            // status.
            case 16:
                traceId = CallbackTrace.begin(-1723994436);
                StatusResponse status = (StatusResponse) obj;
                int statusTrace = CallbackTrace.begin(1098063517);
                StatusSyncController sync = (StatusSyncController) this.target;
                StatusInfo current = sync.source.currentStatus();
                // If current is null, a reload happens only when status is non-null. Otherwise, a
                // null status or any difference in title, message, state or version triggers it.
                // Example: if both are null, nothing reloads. If title and message match but
                // version is 3 against 4, the presenter reloads.
                if (current == null ? status != null : status == null || !ObjectHelpers.areEqual(status.title, current.title) || !ObjectHelpers.areEqual(status.message, current.message) || status.state != current.state || status.version != current.version) {
                    sync.presenter.reload(false, false, false);
                }
                CallbackTrace.end(-78863373, statusTrace);
                endMarker = -1919332091;
                break;
            // Kind 11 and any unknown kinds fall back to the base success handling and record no
            // trace.
            default:
                super.onSuccess(obj);
                return;
        }
        CallbackTrace.end(endMarker, traceId);
    }
}
