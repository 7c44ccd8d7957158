/*
 * Routes a click to one of many small UI actions, chosen by an integer type and applied to a
 * target object that each case casts to the class it expects. The actions include reloading
 * ad-activity or profile content, retrying survey loads, dismissing bottom sheets, fragments and
 * dialogs, showing confirmation or learn-more dialogs, and removing a banner while posting a media
 * event. Most cases are wrapped in a PerfTracer begin/end pair whose end id is set per case. Both
 * fields are set only in the constructor, so one instance always runs the same action on the same
 * object.
 */
package com.facebook.redex;

import X.ActionLogger3;
import X.ActivityHelper;
import X.AnalyticsEvent7;
import X.ApiRequest;
import X.BackupCodesUtil;
import X.BottomSheetController3;
import X.BottomSheetControllerProvider;
import X.BottomSheetLookup;
import X.ButtonStyle2;
import X.ClickCallback;
import X.ClickHolder;
import X.CountdownFragment;
import X.DialogBuilder4;
import X.DialogContent;
import X.DialogDisplayUtil;
import X.DialogFactory;
import X.DialogHolder;
import X.DialogParams;
import X.DialogShower;
import X.EffectsPageModel2;
import X.ErrorLogger;
import X.EventBus5;
import X.FeedTypeSelectRunnable;
import X.FeedTypeSelector;
import X.FragmentUtil;
import X.GuideDraftHolder;
import X.LogDefaults;
import X.MediaController;
import X.MediaHolder;
import X.MediaItem;
import X.NullChecks;
import X.PbiaProfileState;
import X.PerfTracer;
import X.ProfileFragmentHolder;
import X.SheetContentDismissRunnable;
import X.SheetContentFragment;
import X.SheetHelper;
import X.SheetTasks;
import X.SurveyRequestFactory;
import X.UserSession;
import X.ViewHolderWrapper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.common.api.base.AnonACallbackShapeSurveyLoad;
import com.dalnera.genericsurvey.fragment.AdBakeOffFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.ui.widget.refresh.RefreshableListView;

/**
 * A single listener class serves many screens: each screen builds an instance with its own target
 * and a case number, and onClick dispatches on that number.
 */
public class AnonCListenerShapeFragmentActions implements View.OnClickListener {
    /**
     * Selects the action. Cases 0 to 21 are handled; any other value makes onClick return without
     * doing anything.
     */
    public final int type;
    /**
     * The object the selected case acts on. Its runtime class must match the cast in that case, or
     * the click throws ClassCastException.
     */
    public Object target;

    public AnonCListenerShapeFragmentActions(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Traced cases open a marker with begin() and close it with the matching end id after the switch.
        int i;
        // Holds the value returned by begin so end can close the same marker. Cases 2, 4, 17 and
        // default never assign it, and they return before the end call, so it is never read unset.
        int token;
        switch (this.type) {
            // List retry: marks the list view as loading before the loader runs. Case 1 differs
            // only in showing the empty-state spinner instead.
            case 0:
                token = PerfTracer.begin(-1012278731);
                RecentAdActivityFragment recentAdActivityFragment = (RecentAdActivityFragment) this.target;
                recentAdActivityFragment.listView.setIsLoading(true);
                recentAdActivityFragment.loader.load();
                i = -1525017895;
                break;
            case 1:
                token = PerfTracer.begin(726713013);
                RecentAdActivityFragment recentAdActivityFragment2 = (RecentAdActivityFragment) this.target;
                recentAdActivityFragment2.emptyStateView.showLoading();
                recentAdActivityFragment2.loader.load();
                i = -1525188212;
                break;
            // Untraced. When params is null, the click does nothing. Otherwise any open bottom
            // sheet is closed before the confirmation dialog appears.
            case 2:
                DialogParams dialogParams = ((ClickHolder) this.target).params;
                if (dialogParams != null) {
                    Context context = dialogParams.context;
                    Fragment fragment = dialogParams.fragment;
                    UserSession userSession = dialogParams.userSession;
                    DialogInterface.OnClickListener onClickListener = dialogParams.onClickListener;
                    DialogInterface.OnDismissListener onDismissListener = dialogParams.onDismissListener;
                    BottomSheetController3 sheetController = BackupCodesUtil.getBottomSheetController(context);
                    if (sheetController != null) {
                        // The listener is cleared before dismiss, so the sheet is detached from
                        // whatever listener it held while it closes.
                        sheetController.setListener(null);
                        sheetController.dismiss();
                    }
                    DialogBuilder4 dialogBuilder = FragmentUtil.createDialogBuilder(fragment);
                    dialogBuilder.setFragment(fragment, userSession);
                    dialogBuilder.setMessage(2131898068);
                    // The red primary button reports to the caller's click listener from params.
                    // The dismiss listener from params also runs whenever this dialog closes.
                    dialogBuilder.setPrimaryButton(onClickListener, ButtonStyle2.RED, 2131898067);
                    dialogBuilder.setOnDismissListener(onDismissListener);
                    // prepare is called on the builder before show, and the same order appears in
                    // cases 12 and 2.
                    DialogFactory.prepare(dialogBuilder);
                    DialogDisplayUtil.show(dialogBuilder);
                    return;
                }
                return;
            case 3:
                token = PerfTracer.begin(448870436);
                // The context can be null. In that case nothing is dismissed, but the trace is
                // still closed after the switch.
                Context context2 = ActivityHelper.getContext(this.target);
                if (context2 != null) {
                    BottomSheetController3 sheetController2 = BackupCodesUtil.getBottomSheetController(context2);
                    if (sheetController2 != null) {
                        sheetController2.dismiss();
                    }
                }
                i = -1023792530;
                break;
            case 4:
                // Untraced. The controller is passed both as the sheet to wait on and as the
                // second argument. Unlike case 5, no null check is made here.
                SheetContentFragment sheetContentFragment = (SheetContentFragment) this.target;
                BottomSheetController3 sheetController3 = BottomSheetLookup.getBottomSheetController(sheetContentFragment);
                SheetTasks.runAfterDismiss(new SheetContentDismissRunnable(sheetContentFragment, sheetController3), sheetController3, sheetController3);
                return;
            case 5:
                token = PerfTracer.begin(1364609845);
                BottomSheetControllerProvider provider = BottomSheetController3.PROVIDER;
                FeedTypeSelector feedTypeSelector = (FeedTypeSelector) this.target;
                // The controller comes from the provider by context. If it is null, no selection
                // runnable is scheduled, and the trace still ends.
                BottomSheetController3 sheetController4 = provider.get(feedTypeSelector.getContext());
                if (sheetController4 != null) {
                    SheetTasks.runAfterDismiss(new FeedTypeSelectRunnable(feedTypeSelector, sheetController4), sheetController4, sheetController4);
                }
                i = -2137007939;
                break;
            case 6:
                token = PerfTracer.begin(-135755770);
                CountdownFragment countdownFragment = (CountdownFragment) this.target;
                // The media controller is detached from the fragment's item before the sheet
                // closes, and only when one is attached.
                MediaController mediaController = countdownFragment.mediaController;
                if (mediaController != null) {
                    mediaController.detach(countdownFragment.item);
                }
                BottomSheetController3 sheetController5 = BottomSheetLookup.getBottomSheetController(countdownFragment);
                // The sheet controller is asserted present before dismiss instead of being skipped
                // when missing.
                NullChecks.assertNotNull(sheetController5);
                sheetController5.dismiss();
                i = -1365577864;
                break;
            case 7:
                token = PerfTracer.begin(771710062);
                // Cases 7, 8, 19 and 20 perform the same sheet dismissal and differ only in their
                // trace ids, so each entry point is traced separately.
                SheetHelper.dismissSheet((Fragment) this.target, BottomSheetController3.PROVIDER);
                i = 1419150638;
                break;
            case 8:
                token = PerfTracer.begin(891436506);
                SheetHelper.dismissSheet((Fragment) this.target, BottomSheetController3.PROVIDER);
                i = 1382596009;
                break;
            case 9:
                token = PerfTracer.begin(1966697964);
                // Cases 9 and 21 likewise share this fragment dismissal with distinct trace ids.
                ActivityHelper.dismissFragment(this.target);
                i = 245030801;
                break;
            case 10:
                token = PerfTracer.begin(1591739479);
                AdBakeOffFragment adBakeOffFragment = (AdBakeOffFragment) this.target;
                // Retry: 0 is View.VISIBLE and 8 is View.GONE, so the content and spinner show and
                // the retry view hides before the survey is loaded again.
                adBakeOffFragment.mContentContainer.setVisibility(0);
                adBakeOffFragment.mLoadingSpinner.setVisibility(0);
                adBakeOffFragment.mRetryView.setVisibility(8);
                AdBakeOffFragment.loadSurvey(adBakeOffFragment);
                i = 1881372063;
                break;
            case 11:
                token = PerfTracer.begin(-511692107);
                GenericSurveyFragment genericSurveyFragment = (GenericSurveyFragment) this.target;
                genericSurveyFragment.mContentContainer.setVisibility(0);
                genericSurveyFragment.mLoadingSpinner.setVisibility(0);
                genericSurveyFragment.mRetryView.setVisibility(8);
                // The request is built from the fragment's session, integration point and extra
                // params. Case 11 mirrors case 10's view reset but builds and schedules the
                // request inline.
                ApiRequest request = SurveyRequestFactory.createRequest(genericSurveyFragment.userSession, genericSurveyFragment.integrationPoint, genericSurveyFragment.extraParams);
                // The callback is attached before schedule so the response is delivered back to
                // this fragment, with variant 2 choosing the handling branch.
                request.callback = new AnonACallbackShapeSurveyLoad(genericSurveyFragment, 2);
                genericSurveyFragment.schedule(request);
                i = -42347915;
                break;
            case 12:
                // Uses its own local token and closes the trace inside the case, then returns, so
                // the shared end call after the switch is not reached.
                int token2 = PerfTracer.begin(972518210);
                // The context comes from the view of the GuideDraftHolder wrapped by the target
                // ViewHolderWrapper.
                DialogBuilder4 confirmBuilder = DialogFactory.createBuilder(((GuideDraftHolder) ((ViewHolderWrapper) this.target).holder).view.getContext());
                confirmBuilder.setTitle(2131892147);
                // The red confirm button gets a listener built from this instance with variant 9,
                // so it can reach the same target. The negative button has a null listener and
                // simply closes the dialog.
                confirmBuilder.setPrimaryButton(new AnonCListenerShapeConfirmActions(this, 9), ButtonStyle2.RED, 2131888977);
                confirmBuilder.setNegativeButton(null, 2131887656);
                DialogFactory.prepare(confirmBuilder);
                DialogDisplayUtil.show(confirmBuilder);
                PerfTracer.end(586359099, token2);
                return;
            case 13:
                token = PerfTracer.begin(-100439901);
                PbiaProfileState pbiaProfileState = (PbiaProfileState) this.target;
                MediaHolder mediaHolder = pbiaProfileState.media;
                // The learn-more action is logged only when media is present. The dialog is shown
                // either way.
                if (mediaHolder != null) {
                    UserSession userSession2 = pbiaProfileState.userSession;
                    EffectsPageModel2 effectsPageModel2 = pbiaProfileState.pageModel;
                    AnalyticsEvent7 event = ActionLogger3.createEvent(null, mediaHolder.getMediaId(), effectsPageModel2, "pbia_learn_more_action");
                    event.setMedia(pbiaProfileState.media.getMediaId(), pbiaProfileState.userSession);
                    ActionLogger3.logEvent(event, pbiaProfileState.media.getMediaId(), effectsPageModel2, userSession2, LogDefaults.DEFAULT_VALUE);
                }
                Dialog dialog = pbiaProfileState.dialog;
                // The dialog is built lazily on the first click and cached in the state. Later
                // clicks reuse it, so changes to dialogContent after the first build are not
                // reflected.
                if (dialog == null) {
                    // dialogContent must be set before the first click, since the title, message
                    // and button text are read from it.
                    NullChecks.assertNotNull(pbiaProfileState.dialogContent);
                    DialogBuilder4 learnMoreBuilder = FragmentUtil.createDialogBuilder(pbiaProfileState);
                    DialogContent dialogContent = pbiaProfileState.dialogContent;
                    learnMoreBuilder.title = dialogContent.title;
                    learnMoreBuilder.setMessageText(dialogContent.message);
                    String buttonText = pbiaProfileState.dialogContent.buttonText;
                    // The primary button's ClickCallback wraps the same state. The negative button
                    // uses a cancel listener with variant 41, and the dialog can also be
                    // cancelled.
                    learnMoreBuilder.setPrimaryButtonText(new ClickCallback(pbiaProfileState), ButtonStyle2.BLUE_BOLD, buttonText, true);
                    learnMoreBuilder.setNegativeButton(new AnonCListenerShapeCancelActions(pbiaProfileState, 41), 2131887656);
                    learnMoreBuilder.setCancelable(true);
                    dialog = learnMoreBuilder.create();
                    pbiaProfileState.dialog = dialog;
                }
                DialogShower.show(dialog);
                i = -1279732475;
                break;
            case 14:
                token = PerfTracer.begin(1028289916);
                PbiaProfileState pbiaProfileState2 = (PbiaProfileState) this.target;
                RefreshableListView refreshableListView = pbiaProfileState2.refreshableListView;
                NullChecks.assertNotNull(refreshableListView);
                refreshableListView.setIsLoading(true);
                ProfileFragmentHolder profileFragmentHolder;
                String str2;
                String str3;
                // Pull-to-refresh: with media loaded, the load passes a null media id. Without
                // media, a soft error is reported and the stored mediaId is passed so the media
                // can be fetched again. For example, media == null gives load(profileId, mediaId).
                if (pbiaProfileState2.media != null) {
                    profileFragmentHolder = pbiaProfileState2.loader;
                    str2 = pbiaProfileState2.profileId;
                    str3 = null;
                } else {
                    // The report message starts with "Media Id: " plus debug info appended from
                    // the state. It is logged softly, and the reload still proceeds.
                    ErrorLogger.softReport("PBIAProxyProfileFragment#media is null before pull to refresh",
                            SheetHelper.appendDebugInfo(pbiaProfileState2, FragmentUtil.newStringBuilder("Media Id: ")));
                    profileFragmentHolder = pbiaProfileState2.loader;
                    str2 = pbiaProfileState2.profileId;
                    str3 = pbiaProfileState2.mediaId;
                }
                profileFragmentHolder.load(str2, str3);
                i = 2130578661;
                break;
            case 15:
                token = PerfTracer.begin(-211553889);
                PbiaProfileState pbiaProfileState3 = (PbiaProfileState) this.target;
                EmptyStateView emptyStateView = pbiaProfileState3.emptyStateView;
                NullChecks.assertNotNull(emptyStateView);
                emptyStateView.showLoading();
                ProfileFragmentHolder profileFragmentHolder2 = pbiaProfileState3.loader;
                String str5 = pbiaProfileState3.profileId;
                MediaHolder mediaHolder3 = pbiaProfileState3.media;
                String str6 = pbiaProfileState3.mediaId;
                // Applies case 14's rule more compactly: the media id is sent only when no media
                // is loaded yet.
                if (mediaHolder3 != null) {
                    str6 = null;
                }
                // The end id is assigned before load runs, but it is read only after the break, so
                // the order has no effect on tracing.
                i = -1935437309;
                profileFragmentHolder2.load(str5, str6);
                break;
            case 16:
                token = PerfTracer.begin(1503915009);
                PbiaProfileState pbiaProfileState4 = (PbiaProfileState) this.target;
                // The banner is dismissed only when media exists. With no media, the click does
                // nothing except trace.
                if (pbiaProfileState4.media != null) {
                    ViewGroup viewGroup = pbiaProfileState4.container;
                    NullChecks.assertNotNull(viewGroup);
                    // The banner is removed from its container and also set to GONE, and only then
                    // is the media event posted on the session's event bus.
                    viewGroup.removeView(pbiaProfileState4.banner);
                    View view2 = pbiaProfileState4.banner;
                    NullChecks.assertNotNull(view2);
                    view2.setVisibility(View.GONE);
                    EventBus5.getInstance(pbiaProfileState4.userSession).post(BackupCodesUtil.createMediaEvent(pbiaProfileState4.media, pbiaProfileState4));
                }
                i = -1386676067;
                break;
            case 17:
                // Untraced. Clears the loading state, then removes and hides the banner (8 is
                // View.GONE) just as case 16 does.
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                userDetailFragment.setLoadingState(false);
                userDetailFragment.container.removeView(userDetailFragment.banner);
                userDetailFragment.banner.setVisibility(8);
                MediaItem mediaItem = UserDetailFragment.buildEvent(userDetailFragment);
                // buildEvent can return null, and in that case nothing is posted.
                if (mediaItem != null) {
                    EventBus5.getInstance(userDetailFragment.userSession).post(mediaItem);
                    return;
                }
                return;
            case 18:
                token = PerfTracer.begin(-781661776);
                ((DialogHolder) this.target).dialog.dismiss();
                i = -1901346504;
                break;
            case 19:
                token = PerfTracer.begin(933743910);
                SheetHelper.dismissSheet((Fragment) this.target, BottomSheetController3.PROVIDER);
                i = 1487343252;
                break;
            case 20:
                token = PerfTracer.begin(-897671060);
                SheetHelper.dismissSheet((Fragment) this.target, BottomSheetController3.PROVIDER);
                i = 168225825;
                break;
            case 21:
                token = PerfTracer.begin(-428028289);
                ActivityHelper.dismissFragment(this.target);
                i = 479678469;
                break;
            default:
                return;
        }
        // Closes the marker opened by the case that broke out of the switch, pairing that case's
        // end id with its token.
        PerfTracer.end(i, token);
    }
}
