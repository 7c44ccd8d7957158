/*
 * Routes a click to one of many unrelated handlers, chosen by an integer stored when the listener
 * is built. Each case casts the shared target object to the type that case expects, then reads or
 * changes that object's state. The handlers cover bug-report composing and screen recording, media
 * picking, clipboard copies with toasts, fundraiser, catalog and video-home screens, and plain
 * delegation to other listeners. Most cases open a performance marker first and close it with a
 * case-specific end id after the switch. Cases 11, 12, 13 and 25 return early and open no marker.
 */
package com.facebook.redex;

import X.ActionLogger2;
import X.BugReportArgs;
import X.BugReportFragment;
import X.BugReportTextFragment;
import X.BugReportFragment2;
import X.OnboardingFragment;
import X.ReportSubmitHolder;
import X.CatalogFragment;
import X.ScreenRecordingSession;
import X.BugReportSubmittedEvent;
import X.BugReportDraftSession;
import X.ScreenCaptureRequester;
import X.BugReportComposerFragment;
import X.CatalogEventLogger;
import X.FundraiserFragment;
import X.WebViewHolder;
import X.IgtvHomeBannerHolder;
import X.LocationPermissionHolder;
import X.ListenerHolder2;
import X.ClickDelegate;
import X.ToastHolder;
import X.IntConstants;
import X.StringUtils;
import X.ArgumentsUnwrapper;
import X.EventBus2;
import X.Preconditions;
import X.UserSession;
import X.ClipboardHelper;
import X.ErrorLogger;
import X.ActivityNavigator;
import X.PerfTracer;
import X.NullChecks;
import X.EventBus4;
import X.Analytics2;
import X.HelpLauncher;
import X.ToastHelper3;
import X.UnifiedCameraDismissEvent;
import X.ResourceStrings;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.CartIdResolver;
import X.EditTextHelper;
import X.EditDraftHolder;
import X.EditDraftText;
import X.EditDraftHolderWithView;
import X.MediaPickerFragment;
import X.SessionProvider;
import X.AnalyticsFactory;
import X.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import X.ActivityHelper;
import X.ArgumentsFetcher;
import X.ShareHolder3;
import X.ActionHolder2;
import X.ActionFragment2;
import X.PasteFragment;
import X.CopyFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.igtv.destination.home.IGTVHomeFragment;
import com.dalnera.igtv.widget.TitleDescriptionEditor;

/**
 * A single listener class serves many call sites. The pairing of type and target is fixed only by
 * the constructor caller: a target of the wrong class for its type fails with a ClassCastException
 * at click time.
 */
public class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values outside 0 to 36 fall to the default branch,
     * which returns without doing anything.
     */
    public final int type;
    /**
     * Context object for the chosen branch, such as a fragment, a view holder or another listener.
     * It is cast anew on each click, and it is mutable, so reassigning it changes what later
     * clicks act on.
     */
    public Object target;

    public MultiClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Cases that break out of the switch close the perf marker they opened at their start
        int marker;
        // End id for the marker. Each breaking case sets it, and markEnd then uses it together
        // with the start token held in marker.
        int i;
        switch (this.type) {
            // Forwards the click unchanged to the listener held by the delegate, so the real
            // handling happens there inside this case's marker.
            case 0:
                marker = PerfTracer.markStart(-766100583);
                ((ClickDelegate) this.target).listener.onClick(view);
                i = -2145227255;
                break;
            case 1:
                marker = PerfTracer.markStart(216834321);
                CopyFragment copyFragment = (CopyFragment) this.target;
                // Copies the fragment's content after converting it to text, then confirms the
                // copy with a short toast.
                ClipboardHelper.copy(copyFragment.getActivity(), AnalyticsFactory.asText(copyFragment.content));
                ToastHelper3.showText(copyFragment.getActivity(), "Copied to clipboard", 0);
                i = 550662052;
                break;
            case 2:
                marker = PerfTracer.markStart(2046908488);
                BugReportComposerFragment bugReportComposerFragment = (BugReportComposerFragment) this.target;
                // The report is reset before the fragment closes, so reopening the composer does
                // not show the discarded draft.
                BugReport.reset(bugReportComposerFragment.bugReport);
                FragmentRefresher.close(bugReportComposerFragment);
                i = 383766373;
                break;
            case 3:
                marker = PerfTracer.markStart(272200650);
                BugReportComposerFragment bugReportComposerFragment2 = (BugReportComposerFragment) this.target;
                Activity hostActivity = BottomSheetBuilderFactory.requireActivity(bugReportComposerFragment2);
                // Fetches the screen-recording session scoped to this user session, under the same
                // class and key that cases 6, 7 and 8 use.
                ScreenRecordingSession screenRecordingSession = (ScreenRecordingSession) BackupCodesUtil.getScoped(bugReportComposerFragment2.userSession, ScreenRecordingSession.class, 19);
                BugReport bugReport = bugReportComposerFragment2.bugReport;
                BugReportComposerViewModel bugReportComposerViewModel = bugReportComposerFragment2.viewModel;
                // The report and view model are handed to the scoped session before the activity
                // finishes, so they outlive this fragment and can be picked up when the recording
                // ends.
                screenRecordingSession.bugReport = bugReport;
                screenRecordingSession.viewModel = bugReportComposerViewModel;
                hostActivity.finish();
                // Passing 0 for both animations removes the exit transition, so the activity
                // closes without an animation before recording starts.
                hostActivity.overridePendingTransition(0, 0);
                i = -6169715;
                break;
            case 4:
                marker = PerfTracer.markStart(-1627688529);
                BugReportComposerFragment bugReportComposerFragment3 = (BugReportComposerFragment) this.target;
                // Same hand-off pattern as case 3, but it goes to the draft session, so the report
                // can be restored when the user returns.
                BugReportDraftSession bugReportDraftSession = (BugReportDraftSession) BackupCodesUtil.getScoped(bugReportComposerFragment3.userSession, BugReportDraftSession.class, 20);
                BugReport bugReport2 = bugReportComposerFragment3.bugReport;
                BugReportComposerViewModel bugReportComposerViewModel2 = bugReportComposerFragment3.viewModel;
                Activity draftActivity = bugReportComposerFragment3.getActivity();
                bugReportDraftSession.bugReport = bugReport2;
                bugReportDraftSession.viewModel = bugReportComposerViewModel2;
                draftActivity.finish();
                draftActivity.overridePendingTransition(0, 0);
                i = 1666388392;
                break;
            case 5:
                marker = PerfTracer.markStart(1974422006);
                Fragment fragment = (Fragment) this.target;
                String pickAction = ResourceStrings.get(3);
                Intent intent = new Intent(pickAction);
                String[] strArr = new String[2];
                strArr[0] = "image/*";
                strArr[1] = "video/*";
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                // Request code 1 is the value the fragment's result handling must match to accept
                // the picked media.
                ActivityNavigator.startForResult(fragment, intent, 1);
                i = -435296414;
                break;
            case 6:
                marker = PerfTracer.markStart(-1057109400);
                // Resolves the user session from the fragment's arguments, then finishes the
                // recording on the shared session without stopping the recorder first.
                ScreenRecordingSession.onRecordingFinished((ScreenRecordingSession) BackupCodesUtil.getScoped(BundleAccessor.getUserSession(((Fragment) this.target).getArguments()), ScreenRecordingSession.class, 19));
                i = 396129665;
                break;
            case 7:
                marker = PerfTracer.markStart(-138710521);
                ScreenRecordingSession screenRecordingSession2 = (ScreenRecordingSession) BackupCodesUtil.getScoped(BundleAccessor.getUserSession(((Fragment) this.target).getArguments()), ScreenRecordingSession.class, 19);
                MediaRecorder mediaRecorder = screenRecordingSession2.mediaRecorder;
                // Precondition: a recorder must already be running. If it is absent, the state
                // check fails before stop is reached.
                NullChecks.checkState(AnalyticsHelper2.isNotNull(mediaRecorder));
                try {
                    // stop can throw a RuntimeException. On failure the user sees an error toast,
                    // the error is logged, and recordingFile is cleared so the failed output is no
                    // longer referenced.
                    mediaRecorder.stop();
                } catch (RuntimeException e) {
                    ToastHelper3.showRes(screenRecordingSession2.context, 2131887375, 1);
                    CartIdResolver.logError("Error stopping the media recorder in bugreport screen recording: ", e.toString(), "TakeScreenRecordingHelper");
                    screenRecordingSession2.recordingFile = null;
                }
                // Release runs whether or not stop succeeded. The field is then set to null, so
                // the session no longer holds the released recorder.
                screenRecordingSession2.mediaRecorder.release();
                screenRecordingSession2.mediaRecorder = null;
                ScreenRecordingSession.onRecordingFinished(screenRecordingSession2);
                i = -738603783;
                break;
            case 8:
                marker = PerfTracer.markStart(1266777740);
                ScreenCaptureRequester screenCaptureRequester = (ScreenCaptureRequester) this.target;
                ((ScreenRecordingSession) BackupCodesUtil.getScoped(screenCaptureRequester.userSession, ScreenRecordingSession.class, 19)).pendingPermission = true;
                // The system capture intent gets the chooser action and is started with request
                // code 1, so the result comes back to this requester.
                Intent captureIntent = screenCaptureRequester.projectionManager.createScreenCaptureIntent().setAction("android.intent.action.CHOOSER");
                ActivityNavigator.startForResult(screenCaptureRequester, captureIntent, 1);
                i = 238584646;
                break;
            case 9:
                marker = PerfTracer.markStart(-1017451247);
                BugReportFragment2.dismiss((BugReportFragment2) this.target);
                i = -1596513057;
                break;
            case 10:
                marker = PerfTracer.markStart(920957263);
                // A local broadcast with this action goes out before the dialog is dismissed, so
                // receivers see it while the submit holder's fragment still exists.
                EventBus2.getInstance(view.getContext()).sendBroadcast(new Intent("IGD Dev"));
                BugReportFragment2.dismiss(((ReportSubmitHolder) this.target).fragment);
                i = 1094798780;
                break;
            case 11:
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.target;
                // Posts a camera-dismiss event on the session's bus. If tryPost reports failure,
                // the error is logged and a toast is shown; either way the method returns without
                // a marker.
                if (!EventBus4.forSession(mediaPickerFragment.userSession).tryPost(new UnifiedCameraDismissEvent())) {
                    ErrorLogger.report(ResourceStrings.get(121), "@camera_dev UnifiedCameraDismissFeedGalleryEvent failed");
                    ToastHelper3.show(mediaPickerFragment.getContext(), 2131900447);
                    return;
                } else {
                    return;
                }
            case 12:
                // Delegates gallery closing to the fragment's static helper, with no perf marker.
                MediaPickerFragment.closeGallery((MediaPickerFragment) this.target);
                return;
            case 13:
                ((MediaPickerFragment) this.target).onDoneClicked();
                return;
            case 14:
                marker = PerfTracer.markStart(25480129);
                EditDraftHolderWithView editDraftHolderWithView = ((EditDraftHolder) this.target).holder;
                // Toggles between masked and plain text. If the field does not look masked, it is
                // replaced by a mask sized to the stored draft; otherwise the draft text is
                // restored. For example, with a draft of "abc" and the field showing "abc", the
                // field gets mask(3); the next click puts "abc" back.
                if (editDraftHolderWithView != null) {
                    EditText editText = editDraftHolderWithView.editText;
                    String current = ExceptionFactory.textOf(editText);
                    EditDraftText editDraftText = editDraftHolderWithView.draft;
                    if (editDraftText != null) {
                        String str = editDraftText.text;
                        if (str != null) {
                            String replacement = !EditTextHelper.isMasked(current) ? EditTextHelper.mask(str.length()) : str;
                            editText.setText(replacement, TextView.BufferType.EDITABLE);
                            // Moves the cursor to the end of the new text. setText would otherwise
                            // leave the cursor at the start.
                            editText.setSelection(editText.getText().length());
                        }
                    }
                }
                i = 1656915973;
                break;
            case 15:
                marker = PerfTracer.markStart(174831126);
                View.OnClickListener onClickListener = ((ListenerHolder2) this.target).listener;
                // A holder without a listener makes the click a no-op, but the marker still opens
                // and closes.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                i = 1806663046;
                break;
            case 16:
                marker = PerfTracer.markStart(294358219);
                ActionFragment2 actionFragment2 = ((ActionHolder2) this.target).fragment;
                // Copies the fragment's text and shows a toast tied to that fragment as
                // confirmation.
                ClipboardHelper.copy(actionFragment2.getContext(), actionFragment2.text);
                BottomSheetBuilderFactory.toastFor(actionFragment2.getContext(), actionFragment2, 2131888565);
                i = -1668052587;
                break;
            case 17:
                marker = PerfTracer.markStart(-701778526);
                i = 1688231303;
                break;
            case 18:
                marker = PerfTracer.markStart(-825818571);
                // Refreshes the fundraiser screen through the fragment's static helper.
                FundraiserFragment.refresh((FundraiserFragment) this.target);
                i = -1606968250;
                break;
            case 19:
                marker = PerfTracer.markStart(1846462825);
                FundraiserFragment fundraiserFragment = (FundraiserFragment) this.target;
                String fundraiserId = fundraiserFragment.fundraiser.getId();
                // Copies nothing and shows no toast when the fundraiser has no id; only the marker
                // runs.
                if (fundraiserId != null) {
                    Activity activity2 = fundraiserFragment.activity;
                    ClipboardHelper.copy(activity2, StringUtils.concat("https://www.dalnera.com/linking/fundraiser?fundraiser_id=", fundraiserId));
                    ToastHelper3.show(activity2, 2131893601);
                }
                i = 172745862;
                break;
            case 20:
                marker = PerfTracer.markStart(1088845342);
                PasteFragment pasteFragment = (PasteFragment) this.target;
                Context requireContext = pasteFragment.requireContext();
                // Copies the text and shows a confirmation toast, then opens an external page in
                // the same context, so the user can paste there.
                ClipboardHelper.copy(requireContext, pasteFragment.text);
                BottomSheetBuilderFactory.toastFor(requireContext, pasteFragment, 2131888565);
                HelpLauncher.openUrl(requireContext, "https://paste.example/create");
                i = -1710732630;
                break;
            case 21:
                marker = PerfTracer.markStart(-234645363);
                // Shows a fixed toast using the target view's context.
                ToastHelper3.show(((View) this.target).getContext(), 2131892267);
                i = 1452264297;
                break;
            case 22:
                marker = PerfTracer.markStart(866065712);
                // Same as case 21, but the context is derived from the target by a helper, so the
                // target need not be a View.
                ToastHelper3.show(ActivityHelper.contextOf(this.target), 2131898821);
                i = 313148246;
                break;
            case 23:
                marker = PerfTracer.markStart(-284053471);
                IgtvHomeBannerHolder igtvHomeBannerHolder = (IgtvHomeBannerHolder) this.target;
                IGTVHomeFragment iGTVHomeFragment = igtvHomeBannerHolder.fragment;
                // Launches the destination first, then dismisses the banner through its
                // controller. Setting visibility to 8 (GONE) then removes the banner view from
                // layout at once.
                iGTVHomeFragment.launcher.launch(iGTVHomeFragment.getContext(), iGTVHomeFragment.userSession, iGTVHomeFragment);
                iGTVHomeFragment.bannerController.dismiss();
                igtvHomeBannerHolder.bannerView.setVisibility(8);
                i = 1469067524;
                break;
            case 24:
                marker = PerfTracer.markStart(-534696541);
                SessionProvider sessionProvider = (SessionProvider) this.target;
                // While editing, the click only ends editing. Otherwise, an empty title makes both
                // the title and description views visible (0 is VISIBLE), so the user can fill
                // them in.
                if (sessionProvider.isEditing) {
                    sessionProvider.finishEditing();
                } else {
                    if (sessionProvider.getTitle().length() == 0) {
                        TitleDescriptionEditor titleDescriptionEditor = sessionProvider.titleDescriptionEditor;
                        if (titleDescriptionEditor == null) {
                            // A missing editor reports an uninitialized property. The following
                            // throw null makes sure this branch can never go on to use the null
                            // editor.
                            Preconditions.throwUninitialized("titleDescriptionEditor");
                            throw null;
                        }
                        titleDescriptionEditor.titleView.setVisibility(0);
                        titleDescriptionEditor.descriptionView.setVisibility(0);
                    }
                }
                i = 864316631;
                break;
            case 25:
                // Forwards to the editor's action listener if one is set, without opening a perf
                // marker.
                View.OnClickListener onClickListener2 = ((TitleDescriptionEditor) this.target).actionClickListener;
                if (onClickListener2 != null) {
                    onClickListener2.onClick(view);
                    return;
                }
                return;
            case 26:
                marker = PerfTracer.markStart(867421723);
                BugReportTextFragment bugReportTextFragment = (BugReportTextFragment) this.target;
                BugReportArgs bugReportArgs = bugReportTextFragment.args;
                // The typed text is delivered only when the arguments carry a result listener;
                // otherwise the click does nothing besides the marker.
                if (bugReportArgs.hasListener(bugReportTextFragment.mArguments)) {
                    bugReportArgs.deliverResult(bugReportTextFragment.mArguments, ExceptionFactory.textOf(bugReportTextFragment.editText));
                }
                i = 1058601627;
                break;
            case 27:
                marker = PerfTracer.markStart(-15323459);
                BugReportFragment bugReportFragment = (BugReportFragment) this.target;
                // Acts only while the fragment is attached. A detached fragment has no activity to
                // navigate back in, so the click is ignored.
                if (bugReportFragment.getActivity() != null) {
                    UserSession userSession = ArgumentsUnwrapper.getUserSession(ArgumentsFetcher.requireArguments(bugReportFragment));
                    Integer num = IntConstants.CANCELLED;
                    Bundle arguments = ArgumentsFetcher.requireArguments(bugReportFragment);
                    // The report id must be present before it is looked up for the analytics log.
                    // The id is read from the arguments a second time for the lookup itself.
                    NullChecks.checkNotNull(BugReportArgs.getReportId(arguments));
                    ActionLogger2.log(userSession, num, Analytics2.getInstance().lookup(BugReportArgs.getReportId(arguments)));
                    bugReportFragment.getActivity().onBackPressed();
                }
                i = -632426539;
                break;
            case 28:
                marker = PerfTracer.markStart(1929915207);
                BugReportFragment bugReportFragment2 = (BugReportFragment) this.target;
                UserSession userSession2 = ArgumentsUnwrapper.getUserSession(ArgumentsFetcher.requireArguments(bugReportFragment2));
                // Logs the skipped outcome, then delivers a null result, which tells the listener
                // that no text was entered.
                Integer num2 = IntConstants.SKIPPED;
                BugReportArgs bugReportArgs2 = bugReportFragment2.args;
                Bundle arguments2 = ArgumentsFetcher.requireArguments(bugReportFragment2);
                NullChecks.checkNotNull(BugReportArgs.getReportId(arguments2));
                ActionLogger2.log(userSession2, num2, Analytics2.getInstance().lookup(BugReportArgs.getReportId(arguments2)));
                bugReportArgs2.deliverResult(bugReportFragment2.mArguments, null);
                i = 1566016485;
                break;
            case 29:
                marker = PerfTracer.markStart(-487453895);
                // Opens the system location-source settings screen, using the holder's root view
                // for context.
                Intent intent3 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                ActivityNavigator.start(((LocationPermissionHolder) this.target).rootView.getContext(), intent3);
                i = 1480386845;
                break;
            case 30:
                marker = PerfTracer.markStart(726831855);
                CatalogFragment catalogFragment = (CatalogFragment) this.target;
                CatalogEventLogger catalogEventLogger = catalogFragment.eventLogger;
                // Logs the click before calling the listener, so the event is recorded even if the
                // listener navigates away.
                CatalogEventLogger.logEvent(CatalogEventLogger.createEvent(catalogEventLogger, "onboarding_use_a_different_catalog_clicked"), catalogEventLogger);
                View.OnClickListener onClickListener3 = catalogFragment.differentCatalogListener;
                // A missing listener fails this check instead of being skipped silently.
                NullChecks.checkNotNull(onClickListener3);
                onClickListener3.onClick(view);
                i = -2052656423;
                break;
            case 31:
                marker = PerfTracer.markStart(-269384493);
                CatalogFragment catalogFragment2 = (CatalogFragment) this.target;
                FragmentActivity activity3 = catalogFragment2.getActivity();
                NullChecks.checkNotNull(activity3);
                // When the caller expects a result, the activity reports RESULT_OK and finishes.
                // Otherwise it goes back as a normal back press. The event post that follows runs
                // in both cases.
                if (catalogFragment2.returnResult) {
                    activity3.setResult(Activity.RESULT_OK);
                    catalogFragment2.getActivity().finish();
                } else {
                    activity3.onBackPressed();
                }
                EventBus4.forSession(CartIdResolver.getUserSession(catalogFragment2)).post(new BugReportSubmittedEvent());
                i = -1651120189;
                break;
            case 32:
                marker = PerfTracer.markStart(235571552);
                ((View.OnClickListener) this.target).onClick(view);
                i = 508950137;
                break;
            case 33:
                marker = PerfTracer.markStart(1444133351);
                WebViewHolder webViewHolder = (WebViewHolder) this.target;
                // Hides the error view and the web view, then reloads the page, so the retry
                // starts from a hidden page rather than a stale one.
                CartIdResolver.hide(webViewHolder.errorView);
                View view2 = webViewHolder.webView;
                if (view2 != null) {
                    view2.setVisibility(View.GONE);
                    webViewHolder.webView.reload();
                }
                i = 1045378168;
                break;
            case 34:
                marker = PerfTracer.markStart(498870509);
                // Shows a fixed toast using the holder's stored context.
                BottomSheetBuilderFactory.toast(((ToastHolder) this.target).context, 2131899806);
                i = -149553493;
                break;
            case 35:
                marker = PerfTracer.markStart(89554449);
                ShareHolder3 shareHolder3 = (ShareHolder3) this.target;
                Context context = shareHolder3.host.context;
                // Copies the share URL as text using the host's context, then confirms with a
                // toast.
                ClipboardHelper.copy(context, AnalyticsFactory.asText(shareHolder3.shareUrl));
                BottomSheetBuilderFactory.toast(context, 2131888565);
                i = 1980403728;
                break;
            case 36:
                marker = PerfTracer.markStart(-2055077227);
                OnboardingFragment onboardingFragment = (OnboardingFragment) this.target;
                // Logs the tap first, then copies the referral link and confirms with a toast.
                OnboardingFragment.logTap(onboardingFragment, "ob_ref_tap_area");
                ClipboardHelper.copy(onboardingFragment.requireContext(), onboardingFragment.referralLink);
                ToastHelper3.show(onboardingFragment.requireContext(), 2131899694);
                i = -1476537185;
                break;
            default:
                return;
        }
        // Closes the marker opened in the case that just ran. Returning cases never reach this
        // line, so they must not open a marker.
        PerfTracer.markEnd(i, marker);
    }
}
