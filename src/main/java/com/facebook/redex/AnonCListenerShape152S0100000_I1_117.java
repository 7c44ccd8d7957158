/*
 * Routes a click to one of four handlers chosen by the id fixed at construction, and each handler
 * casts the shared receiver to the object it works on. Handler 0 opens a UI quality review bug
 * report from a menu sheet. Handler 1 may install an interop interstitial before continuing a
 * share. Handler 2 either opens the direct inbox or tells single taps from double taps on an
 * action bar button. Handler 3 toggles an avatar/emoji mode switcher, or starts a QR flow when
 * there is no avatar yet. Handlers 0, 2 and 3 wrap their work in a ClickTrace pair, passing the
 * token from begin to end.
 */
package com.facebook.redex;

import X.ActivitySheets;
import X.BottomSheetBuilderFactory;
import X.BugReportCategory;
import X.BugReportFlags;
import X.BugReportMenuFragment;
import X.ClickTrace;
import X.CollectionUtil;
import X.CommonUtil;
import X.DialogHolder;
import X.DialogUtil;
import X.DirectActionBarController;
import X.DirectInboxGate;
import X.DirectInboxLauncher;
import X.ExperimentParamType;
import X.ExperimentParams;
import X.ExperimentRegistry;
import X.FeatureToggles;
import X.FragmentSheets;
import X.InboxHost;
import X.InboxLogger;
import X.InboxNavigator;
import X.InboxSetting;
import X.InteropConfig;
import X.InteropInterstitialSheet;
import X.InteropLogger;
import X.LateInitChecks;
import X.LocaleHelper;
import X.ModeSwitchHandler;
import X.ModeSwitchListener;
import X.ModeSwitcher;
import X.PermissionRequester;
import X.PrefsUtil;
import X.PrimaryModeNotifier;
import X.QrLaunchController;
import X.QrPermissionCallback;
import X.QrResultCallback;
import X.QrScanLauncher;
import X.QualityReviewSheetCallback;
import X.QuickPerfLogger;
import X.RtcEffectLauncher;
import X.SecondaryModeNotifier;
import X.ShareSheetContext;
import X.SheetController;
import X.SheetControllerImpl;
import X.StringTable;
import X.SwitchAnimationListener;
import X.SwitcherMode;
import X.TabBarExperiment;
import X.UiUtil;
import X.UserSession;
import X.ViewFinder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bugreporter.BugReport;
import com.dalnera.bugreporter.BugReportComposerViewModel;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.ArrayList;
import java.util.HashMap;

public class AnonCListenerShape152S0100000_I1_117 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 to 3 makes a click do nothing.
     */
    public final int id;
    /**
     * Each branch casts this to the type it needs: menu fragment, share sheet fragment, action bar
     * controller or mode switcher. Pairing an id with a receiver of another type throws
     * ClassCastException on click.
     */
    public Object receiver;

    public AnonCListenerShape152S0100000_I1_117(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // The returned token goes to ClickTrace.end below, which is reached even when the
                // sheet guard fails, so the trace is closed either way.
                int bugReportTrace = ClickTrace.begin(1034806112);
                BugReportMenuFragment menuFragment = (BugReportMenuFragment) this.receiver;
                SheetController sheetController = FragmentSheets.getSheetController(menuFragment);
                // Nothing is built unless the fragment sits in a sheet controller that is enabled;
                // the cast assumes that controller is a SheetControllerImpl.
                if (sheetController != null && ((SheetControllerImpl) sheetController).enabled) {
                    HashMap extras = CommonUtil.newMap();
                    // These extras tag the report as a manual quality review submission rather
                    // than an automated one.
                    extras.put("submitted_for_quality_analysis", "true");
                    extras.put("uiqr_automated_report", "false");
                    ArrayList attachments = CommonUtil.newArrayList();
                    // The report is filed under the UI quality review category with two empty
                    // lists and the extras above, and the null slots are left unset.
                    BugReport bugReport = new BugReport(BugReportCategory.UI_QUALITY_REVIEW, "_notask Android UIQ Review", null, null, null, null, null, null, attachments, CommonUtil.newArrayList(), extras, true, true);
                    Context context = menuFragment.requireActivity();
                    // The composer texts come from string resources formatted in the activity's
                    // locale; the last two flags depend on whether the session user is internal or
                    // an employee.
                    BugReportComposerViewModel bugReportComposerViewModel = new BugReportComposerViewModel(context.getString(2131887388), UiUtil.getFormattedString(context, LocaleHelper.getLocale(context), new Object[1], 0, 2131887372), context.getString(2131897567), false, BugReportFlags.isInternalUser(menuFragment.userSession), BugReportFlags.isEmployee(menuFragment.userSession));
                    // The callback receives this listener, the report and the view model, and it
                    // is installed on the sheet controller before the menu fragment is dismissed.
                    sheetController.setCallback(new QualityReviewSheetCallback(menuFragment.getRootActivity(), this, bugReport, bugReportComposerViewModel));
                    BugReportMenuFragment.dismiss(menuFragment);
                }
                ClickTrace.end(623332390, bugReportTrace);
                return;
            case 1:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.receiver;
                ShareSheetContext shareSheetContext = directShareSheetFragment.shareSheetContext;
                UserSession userSession = shareSheetContext.userSession;
                // Only a flag value of 1 lets the interstitial be considered; for any other value
                // the share continues straight away.
                if (1 - DialogUtil.getFlag(userSession) == 0) {
                    long now = System.currentTimeMillis();
                    SharedPreferences sharedPreferences = shareSheetContext.prefsHolder.prefs;
                    // At least a day since the last presentation, fewer than three impressions, each a week apart
                    if (sharedPreferences.getBoolean(StringTable.get(497), false) && now > PrefsUtil.getLong(sharedPreferences, "last_interop_interstitial_presentation_timestamp") + 86400000L) {
                        InteropConfig interopConfig = InteropConfig.getInstance(userSession);
                        Boolean bool = false;
                        // Example: with an impression count of 2 and the last reshare impression
                        // eight days ago, all three tests pass; with a count of 3 the interstitial
                        // is skipped whatever the timestamps say.
                        if (CommonUtil.isEnabled(interopConfig.getValue(bool, true, bool)) && sharedPreferences.getInt("reshare_sheet_interop_interstitial_impression_count", 0) < 3 && now > PrefsUtil.getLong(sharedPreferences, "last_reshare_sheet_interop_interstitial_impression_timestamp") + 604800000L) {
                            // If the activity has no sheet controller, the interstitial is skipped
                            // without error.
                            SheetController sheetController2 = ActivitySheets.getSheetController(directShareSheetFragment.getActivity());
                            if (sheetController2 != null) {
                                FragmentActivity requireActivity = directShareSheetFragment.requireActivity();
                                InteropLogger interopLogger = InteropLogger.getInstance(directShareSheetFragment.session);
                                // Installing the interstitial as the sheet callback does not hold
                                // back the share, because continueShare runs right after.
                                sheetController2.setCallback(new InteropInterstitialSheet(requireActivity, directShareSheetFragment, interopLogger));
                            }
                        }
                    }
                }
                // Runs whether or not the interstitial was installed.
                DirectShareSheetFragment.continueShare(directShareSheetFragment);
                return;
            case 2:
                int inboxTrace = ClickTrace.begin(-2095030645);
                // With the gate on, the inbox variant opens the inbox at once from the fragment's
                // context. Any other variant first logs the share, with the normalized user id in
                // both id slots, and then opens the inbox through the fragment cast to InboxHost.
                if (DirectInboxGate.isEnabled()) {
                    boolean z2 = false;
                    if (DirectInboxGate.isInboxVariant()) {
                        z2 = true;
                    }
                    DirectActionBarController controller = (DirectActionBarController) this.receiver;
                    UserSession userSession2 = controller.userSession;
                    if (z2) {
                        DirectInboxLauncher.open(controller.fragment.requireContext(), userSession2, "direct_inbox");
                    } else {
                        String settingValue = InboxSetting.isEnabled(userSession2) ? "true" : "false";
                        InboxLogger.logShare(userSession2, CommonUtil.normalizeId(userSession2.getUserId()), CommonUtil.normalizeId(userSession2.getUserId()), settingValue, "direct_inbox");
                        DirectInboxLauncher.openFromHost((InboxHost) controller.fragment, userSession2, "direct_inbox");
                    }
                } else {
                    DirectActionBarController controller2 = (DirectActionBarController) this.receiver;
                    UserSession userSession3 = controller2.userSession;
                    InboxNavigator inboxNavigator = userSession3.inbox;
                    // If the inbox should not show or the tab bar experiment is off, the
                    // single-tap runnable is posted at once, with no double-tap detection.
                    if (!inboxNavigator.shouldShowInbox() || !TabBarExperiment.isEnabled()) {
                        controller2.handler.post(controller2.tapRunnable);
                    } else {
                        ExperimentParams params = ExperimentRegistry.getParam(18587849658141134L);
                        // The single-tap delay comes from an experiment parameter and falls back
                        // to 0 ms when no parameters are registered. A delay of 0 still queues the
                        // runnable for a later handler turn rather than running it inline.
                        long delay = Long.valueOf(params == null ? 0L : params.getLong(ExperimentParamType.LONG, 18587849658141134L, 0L)).longValue();
                        // A second tap within 300 ms counts as a double tap
                        if (System.currentTimeMillis() - controller2.lastTapMillis < 300) {
                            QuickPerfLogger.instance.markPoint(14L);
                            Fragment hostFragment = controller2.fragment;
                            // Example: a tap at 1000 ms records lastTapMillis = 1000 and queues
                            // the runnable; a tap at 1200 ms gives 200 < 300 and opens the inbox
                            // here.
                            inboxNavigator.openInbox(hostFragment.requireContext(), userSession3, "double_tap_tab_bar_direct_action_bar");
                            Handler handler = controller2.handler;
                            // Cancels the runnable queued by the earlier tap if it has not run
                            // yet, so the double tap does not also fire the single-tap action.
                            handler.removeCallbacks(controller2.tapRunnable);
                            SheetController sheetController3 = ActivitySheets.getSheetController(hostFragment.getActivity());
                            if (sheetController3 != null) {
                                // Showing the sheet is posted to the handler rather than called
                                // directly, so it runs after the current click has been handled.
                                handler.post(() -> sheetController3.show());
                            }
                        } else {
                            // Only the first tap of a pair records its time; the double-tap branch
                            // above leaves lastTapMillis as it was.
                            controller2.lastTapMillis = System.currentTimeMillis();
                            QuickPerfLogger.instance.markPoint(4L);
                            controller2.handler.postDelayed(controller2.tapRunnable, delay);
                        }
                    }
                }
                ClickTrace.end(-846352626, inboxTrace);
                return;
            case 3:
                int toggleTrace = ClickTrace.begin(2047293608);
                ModeSwitcher switcher = (ModeSwitcher) this.receiver;
                // While busy is set the click does nothing apart from the trace pair: no
                // animation, no listener notification and no QR flow.
                if (!switcher.busy) {
                    if (switcher.hasAvatar) {
                        // Switch the mode and animate both label colors and the indicator
                        animation: {
                            ValueAnimator labelAnimator;
                            ValueAnimator otherLabelAnimator;
                            View slidingView;
                            float[] offsets;
                            // Ordinal 0 moves to Avatar and ordinal 1 moves to Emoji. Any other
                            // ordinal leaves the animation block without changing the mode, yet
                            // the listener below is still notified with that unchanged mode.
                            switch (switcher.mode.ordinal()) {
                                case 0: {
                                    switcher.mode = SwitcherMode.Avatar;
                                    IgTextView igTextView = switcher.avatarLabel;
                                    int i2 = switcher.inactiveColor;
                                    int i3 = switcher.activeColor;
                                    // The label of the new mode goes from the inactive to the
                                    // active color over 200 ms, while the other label is animated
                                    // from active back to inactive.
                                    labelAnimator = ValueAnimator.ofArgb(new int[]{i2, i3});
                                    labelAnimator.setDuration(200);
                                    ViewFinder.addUpdateListener(labelAnimator, igTextView, 17);
                                    otherLabelAnimator = BottomSheetBuilderFactory.createColorAnimator(switcher.emojiLabel, i3, i2);
                                    slidingView = switcher.indicator;
                                    // Moving to Avatar slides the indicator from 0 to
                                    // indicatorOffset; the Emoji case below reverses that range.
                                    offsets = new float[]{0.0f, switcher.indicatorOffset};
                                    break;
                                }
                                case 1: {
                                    switcher.mode = SwitcherMode.Emoji;
                                    IgTextView igTextView = switcher.emojiLabel;
                                    int i4 = switcher.inactiveColor;
                                    int i5 = switcher.activeColor;
                                    labelAnimator = ValueAnimator.ofArgb(new int[]{i4, i5});
                                    labelAnimator.setDuration(200);
                                    ViewFinder.addUpdateListener(labelAnimator, igTextView, 17);
                                    otherLabelAnimator = BottomSheetBuilderFactory.createColorAnimator(switcher.avatarLabel, i5, i4);
                                    slidingView = switcher.indicator;
                                    offsets = new float[]{switcher.indicatorOffset, 0.0f};
                                    break;
                                }
                                default:
                                    break animation;
                            }
                            // The indicator animation uses the same 200 ms duration as the color
                            // animations, plus the switcher's interpolator, and all three are
                            // played together.
                            ValueAnimator offsetAnimator = ValueAnimator.ofFloat(offsets);
                            offsetAnimator.setDuration(200);
                            offsetAnimator.setInterpolator(switcher.interpolator);
                            ViewFinder.addUpdateListener(offsetAnimator, slidingView, 15);
                            AnimatorSet animatorSet = new AnimatorSet();
                            // The listener is added before start, so it observes the whole run of
                            // the set.
                            animatorSet.addListener(new SwitchAnimationListener(switcher));
                            Animator[] animators = new Animator[3];
                            UiUtil.fillAnimators(otherLabelAnimator, labelAnimator, offsetAnimator, animators);
                            animatorSet.playTogether(animators);
                            animatorSet.start();
                        }
                        // The listener reads switcher.mode after the switch above has set it, so
                        // it sees the new mode.
                        ModeSwitchListener listener = switcher.listener;
                        if (listener != null) {
                            SwitcherMode switcherMode = switcher.mode;
                            ModeSwitchHandler modeSwitchHandler = (ModeSwitchHandler) listener;
                            // Index 0 runs a PrimaryModeNotifier over the primary listener
                            // collection and index 1 runs a SecondaryModeNotifier over the
                            // secondary one; any other index notifies neither.
                            switch (BottomSheetBuilderFactory.getIndex(switcherMode)) {
                                case 0:
                                    CollectionUtil.forEach(new PrimaryModeNotifier(modeSwitchHandler), modeSwitchHandler.primaryListeners);
                                    break;
                                case 1:
                                    CollectionUtil.forEach(new SecondaryModeNotifier(modeSwitchHandler), modeSwitchHandler.secondaryListeners);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        // No avatar yet: start the avatar QR flow
                        ModeSwitchListener switchListener = switcher.listener;
                        // Without a listener, or without a live fragment and activity, the click
                        // does nothing beyond the trace.
                        if (switchListener != null) {
                            ModeSwitchHandler switchHandler = (ModeSwitchHandler) switchListener;
                            QrLaunchController qrController = switchHandler.qrController;
                            Fragment fragment = (Fragment) qrController.fragmentRef.get();
                            if (fragment != null) {
                                FragmentActivity activity = fragment.getActivity();
                                if (activity != null) {
                                    // isLoading is set and onShown is fired before the session is
                                    // checked, so both have already happened if a missing session
                                    // throws below.
                                    qrController.isLoading = true;
                                    DialogHolder dialogHolder = new DialogHolder();
                                    qrController.onShown.onShown();
                                    QrResultCallback resultCallback = new QrResultCallback(switchHandler, qrController);
                                    UserSession session = qrController.userSession;
                                    // userSession is read from the controller again before each
                                    // use. A null at any of these reads ends in
                                    // throwUninitialized, and the throw null after it ends the
                                    // path if that call returns.
                                    if (session != null) {
                                        // With the QR toggle on, the scanner launches directly.
                                        // Otherwise permissions are requested first, and the same
                                        // dialog holder is shared by the dismiss listener and the
                                        // permission callback.
                                        if (FeatureToggles.get(session).isQrEnabled()) {
                                            RtcEffectLauncher qrScanLauncher = QrScanLauncher.instance;
                                            UserSession launchSession = qrController.userSession;
                                            if (launchSession != null) {
                                                qrScanLauncher.launch(activity, resultCallback, launchSession, "ig_stories_consumption", "ig_stories_consumption_avatar_qr");
                                            } else {
                                                LateInitChecks.throwUninitialized("userSession");
                                                throw null;
                                            }
                                        } else {
                                            UserSession permissionSession = qrController.userSession;
                                            if (permissionSession != null) {
                                                PermissionRequester.requestPermissions(activity, new AnonCListenerShape226S0100000_I1_14(dialogHolder, 31), new QrPermissionCallback(qrController, dialogHolder), resultCallback, permissionSession, "ig_stories_consumption", "ig_stories_consumption_avatar_qr", 2131888710);
                                            } else {
                                                LateInitChecks.throwUninitialized("userSession");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        LateInitChecks.throwUninitialized("userSession");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
                // Closes the trace begun at the top of this branch, including when the switcher
                // was busy.
                ClickTrace.end(-193642564, toggleTrace);
                return;
            default:
                return;
        }
    }
}
