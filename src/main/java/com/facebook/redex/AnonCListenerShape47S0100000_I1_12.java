/*
 * Maps a click to one of 26 behaviours, numbered 0 to 25, each casting the single stored target to
 * the type its branch needs. The branches dismiss banners by driving a spring and saving a flag,
 * and navigate back or into comment and limited-interaction settings. Others toggle a countdown
 * duration, close or snooze an upsell, clear a selection mode, and save audience and autoplay
 * choices. Many branches write a user preference, post an event on the session's event bus, or
 * call onBackPressed on the hosting activity. Codes outside 0 to 25 fall to the default branch and
 * do nothing.
 */
package com.facebook.redex;

import X.ActivityHelpers;
import X.AdvancedCommentSettingsScreen;
import X.AppHelpers;
import X.ArchiveMapPrivacyBanner;
import X.AudiencePickerFragment;
import X.AudienceSelectionHandler;
import X.AutoplaySettingChangedEvent;
import X.Checks;
import X.ClickTracer;
import X.CloseRequestedEvent;
import X.CollapsibleBannerController;
import X.CommentControlsController;
import X.CommentSettingsNavigator;
import X.CommentSettingsRow;
import X.ContextHelpers;
import X.DurationChangedListener;
import X.ExitSource;
import X.FragmentNavigator;
import X.FragmentUtil;
import X.FullscreenController;
import X.Integers;
import X.LimitedCommentsScreen;
import X.LimitedInteractionsEntryController;
import X.LimitedInteractionsFragmentFactory;
import X.LimitedInteractionsNuxFragment;
import X.LimitedInteractionsPlugin;
import X.NavigationHelpers;
import X.NullChecks;
import X.OptionRowController;
import X.OptionSelectedEvent;
import X.PrefEditors;
import X.PrefFile;
import X.PrefFiles;
import X.PrefHelpers;
import X.PrefIntWriter;
import X.PrefWriter;
import X.ProfileShopAdapter;
import X.SelectionClearedEvent;
import X.SelectionController;
import X.SelectionState;
import X.SellerEducationController;
import X.SellerEducationRow;
import X.SessionEventBus;
import X.SheetController;
import X.SheetDismissedEvent;
import X.ShopHeaderBinder;
import X.StringPool;
import X.ThreadChecks;
import X.TimeHelpers;
import X.UpsellClosedEvent;
import X.UpsellFragment;
import X.UserPreferences;
import X.UserSession;
import X.ValueHelpers;
import X.ZeroRatingAutoplayFragment;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.capture.quickcapture.sundial.CountdownDurationToggle;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

public class AnonCListenerShape47S0100000_I1_12 implements View.OnClickListener {
    // Selects which click behaviour onClick runs.
    public final int action;
    /**
     * Holds the one object the chosen action works on. Its runtime type must match the cast in the
     * branch for the action code.
     */
    public Object target;

    public AnonCListenerShape47S0100000_I1_12(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Stores the activity as target for every action code; actions 14 and 23 are the branches that
     * read it as an Activity.
     */
    public AnonCListenerShape47S0100000_I1_12(Activity activity, int i) {
        this.action = i;
        switch (i) {
            case 14:
                this.target = activity;
                return;
            default:
                this.target = activity;
                return;
        }
    }

    /**
     * Stores the fragment as target for every code; actions 8 and 9 read it as an UpsellFragment.
     */
    public AnonCListenerShape47S0100000_I1_12(UpsellFragment upsellFragment, int i) {
        this.action = i;
        switch (i) {
            case 8:
                this.target = upsellFragment;
                return;
            default:
                this.target = upsellFragment;
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int traceId = ClickTracer.begin(21301525);
                ((ArchiveMapPrivacyBanner) this.target).spring.setTarget(1.0d);
                // After moving the banner's spring to 1.0, records the dismissal in user
                // preferences under archive_map_privacy_banner_dismissed.
                PrefHelpers.putBoolean(PrefEditors.edit(UserPreferences.getInstance(((ArchiveMapPrivacyBanner) this.target).session)), "archive_map_privacy_banner_dismissed", true);
                ClickTracer.end(851297857, traceId);
                return;
            }
            case 1:
                ((CollapsibleBannerController) this.target).spring.setTarget(0.0d);
                return;
            case 2: {
                FullscreenController fullscreenController = (FullscreenController) this.target;
                // The exit is logged with its source before onBackPressed, so the log call runs
                // ahead of the back navigation.
                fullscreenController.exitLogger.logExit(ExitSource.BACK_OR_EXIT_BUTTON);
                ((Activity) fullscreenController.context).onBackPressed();
                return;
            }
            case 3:
                ((FullscreenController) this.target).delegate.onMoreClicked();
                return;
            case 4: {
                int traceId = ClickTracer.begin(1524632337);
                CommentSettingsRow settingsRow = (CommentSettingsRow) this.target;
                CommentControlsController controlsController = settingsRow.controller;
                // Fails before any logging or navigation if the row has no controller.
                Checks.requireNonNull(controlsController);
                CommentSettingsNavigator navigator = controlsController.navigator;
                navigator.logger.logNavigation(null, "advanced_comment_settings", controlsController.analyticsModule, null);
                CommentSettingsNavigator.push(navigator, new AdvancedCommentSettingsScreen(controlsController));
                // Logs the opening of the settings after the advanced screen has been pushed.
                AppHelpers.getCommentSettingsLogger().logOpened(settingsRow.session, Integers.SIXTEEN, null, null);
                ClickTracer.end(-580872834, traceId);
                return;
            }
            case 5: {
                int traceId = ClickTracer.begin(-1013585352);
                CommentControlsController controlsController = ((CommentSettingsRow) this.target).controller;
                Checks.requireNonNull(controlsController);
                CommentSettingsNavigator navigator = controlsController.navigator;
                // Saves limited_comments_clicked before pushing the limited comments screen.
                PrefHelpers.putBoolean(PrefEditors.edit(UserPreferences.getInstance(navigator.session)), "limited_comments_clicked", true);
                CommentSettingsNavigator.push(navigator, new LimitedCommentsScreen(controlsController));
                ClickTracer.end(-1262603088, traceId);
                return;
            }
            case 6: {
                int traceId = ClickTracer.begin(-653327744);
                ((Activity) ((View) this.target).getContext()).onBackPressed();
                ClickTracer.end(-648240431, traceId);
                return;
            }
            case 7: {
                CountdownDurationToggle countdownDurationToggle = (CountdownDurationToggle) this.target;
                int duration = countdownDurationToggle.durationMs;
                // Toggles between the two supported durations: 3000 becomes 10000 and 10000
                // becomes 3000. Any other value is left as is, but the text is still updated and
                // the value still saved and reported.
                if (duration != 3000) {
                    if (duration == 10000) {
                        countdownDurationToggle.durationMs = 3000;
                    }
                } else {
                    countdownDurationToggle.durationMs = 10000;
                }
                CountdownDurationToggle.updateText(countdownDurationToggle);
                UserSession userSession = countdownDurationToggle.userSession;
                // Without a session the preference write is skipped, but the listener below is
                // still told the duration.
                if (userSession != null) {
                    PrefIntWriter.putInt(PrefHelpers.editUserPrefs(userSession), "clips_camera_countdown_duration_ms", countdownDurationToggle.durationMs);
                }
                DurationChangedListener durationChangedListener = countdownDurationToggle.durationChangedListener;
                if (durationChangedListener != null) {
                    durationChangedListener.onDurationChanged(countdownDurationToggle.durationMs);
                    return;
                }
                return;
            }
            case 8: {
                UpsellFragment upsellFragment = (UpsellFragment) this.target;
                // When launched for a result, the activity receives result code 3 and is finished.
                // Otherwise an UpsellClosedEvent is posted on the session bus and the activity
                // stays open.
                if (upsellFragment.launchedForResult) {
                    upsellFragment.requireActivity().setResult(3);
                    ActivityHelpers.finishActivity(upsellFragment);
                    return;
                }
                SessionEventBus.getInstance(upsellFragment.session).post(new UpsellClosedEvent());
                return;
            }
            case 9: {
                int traceId = ClickTracer.begin(1583197799);
                UpsellFragment upsellFragment = (UpsellFragment) this.target;
                // Marks the upsell as not shown, then stores the time at which it may return.
                UpsellFragment.setUpsellShown(upsellFragment, false);
                UserPreferences preferences = UserPreferences.getInstance(upsellFragment.session);
                // Two weeks from now, in seconds.
                long returnTime = TimeHelpers.nowSeconds() + 1209600L;
                PrefWriter.putLong(PrefEditors.edit(preferences), "ls_upell_return_time_in_sec", returnTime);
                ClickTracer.end(-74993312, traceId);
                return;
            }
            case 10: {
                SelectionState selectionState = ((SelectionController) this.target).state;
                // Checks for the main thread before the selection state is changed and rendered.
                ThreadChecks.assertMainThread();
                // Only acts while selecting or editing. It clears both flags, re-renders, and
                // posts SelectionClearedEvent; otherwise the click does nothing.
                if (selectionState.selecting || selectionState.editing) {
                    selectionState.selecting = false;
                    selectionState.editing = false;
                    selectionState.render();
                    selectionState.events.post(new SelectionClearedEvent());
                    return;
                }
                return;
            }
            case 11:
                ((SelectionController) this.target).listener.onCancelClicked();
                return;
            case 12: {
                int traceId = ClickTracer.begin(1023327284);
                // In this action the target is the UserSession itself, not a controller.
                SessionEventBus.getInstance((UserSession) this.target).post(new CloseRequestedEvent());
                ClickTracer.end(746483834, traceId);
                return;
            }
            case 13:
                SessionEventBus.getInstance(((SheetController) this.target).session).post(new SheetDismissedEvent());
                return;
            case 14: {
                Activity activity = (Activity) this.target;
                // The result is set to RESULT_OK before going back, so it is in place when the
                // activity is left.
                activity.setResult(Activity.RESULT_OK);
                activity.onBackPressed();
                return;
            }
            case 15: {
                int traceId = ClickTracer.begin(1698605125);
                ((Activity) AppHelpers.getContext(this.target)).onBackPressed();
                ClickTracer.end(-1524129754, traceId);
                return;
            }
            case 16: {
                int traceId = ClickTracer.begin(-1110926954);
                ((Activity) AppHelpers.getContext(this.target)).onBackPressed();
                ClickTracer.end(-390924735, traceId);
                return;
            }
            case 17: {
                int traceId = ClickTracer.begin(-1325458216);
                // The row's position is carried in the posted event so listeners can tell which
                // option was chosen.
                SessionEventBus.getInstance(((OptionRowController) this.target).session).post(new OptionSelectedEvent(((OptionRowController) this.target).position));
                ClickTracer.end(106271758, traceId);
                return;
            }
            case 18: {
                int traceId = ClickTracer.begin(-109698113);
                LimitedInteractionsEntryController entryController = (LimitedInteractionsEntryController) this.target;
                UserSession userSession = entryController.session;
                // The flag defaults to true when absent, so the NUX fragment is shown until
                // something stores false.
                boolean showNux = PrefHelpers.getUserPrefs(userSession).getBoolean("limited_interactions_should_show_nux", true);
                LimitedInteractionsFragmentFactory fragmentFactory = LimitedInteractionsPlugin.getInstance().fragmentFactory;
                // Both fragments are created with the same entry point and a source value of 1.
                // The NUX fragment gets Boolean.TRUE, while the settings fragment gets the default
                // boolean.
                Fragment fragment = showNux ? fragmentFactory.createNuxFragment(Boolean.TRUE, entryController.entryPoint, 1) : fragmentFactory.createSettingsFragment(ValueHelpers.defaultBoolean(), entryController.entryPoint, 1);
                FragmentNavigator navigator = NavigationHelpers.newNavigator(entryController.activity, userSession);
                navigator.fragment = fragment;
                navigator.commit();
                ClickTracer.end(722750187, traceId);
                return;
            }
            case 19: {
                int traceId = ClickTracer.begin(1938991985);
                // Opens shop settings through the fragment reached from the binder's view holder;
                // action 21 passes a ProfileShopFragment target directly.
                ProfileShopFragment.openShopSettings(((ShopHeaderBinder) this.target).viewHolder.fragment);
                ClickTracer.end(977430210, traceId);
                return;
            }
            case 20: {
                int traceId = ClickTracer.begin(-374864078);
                SellerEducationRow educationRow = (SellerEducationRow) this.target;
                SellerEducationController educationController = educationRow.controller;
                boolean useV2 = educationRow.useV2;
                ProfileShopFragment profileShopFragment = educationController.fragment;
                UserSession userSession = profileShopFragment.session;
                // The v2 row and the original row keep separate flags, so handling one does not
                // mark the other.
                String key = useV2 ? "has_handled_mini_shop_shop_seller_education_v2"
                        : "has_handled_mini_shop_shop_seller_education";
                PrefHelpers.putBoolean(ContextHelpers.editSessionPrefs(userSession), key, true);
                ProfileShopAdapter adapter = profileShopFragment.adapter;
                // Hides seller education in the adapter, then rebuilds its items so the row
                // disappears.
                adapter.showSellerEducation = false;
                ProfileShopAdapter.updateItems(adapter);
                ClickTracer.end(619289228, traceId);
                return;
            }
            case 21: {
                int traceId = ClickTracer.begin(1732901701);
                ProfileShopFragment.openShopSettings((ProfileShopFragment) this.target);
                ClickTracer.end(-68870295, traceId);
                return;
            }
            case 22: {
                int traceId = ClickTracer.begin(1562098757);
                AudiencePickerFragment pickerFragment = (AudiencePickerFragment) this.target;
                Integer num = pickerFragment.selectedAudience;
                // A missing selected audience or session ends the click with an exception before
                // anything is written or dismissed.
                if (num == null) {
                    NullChecks.throwUninitialized("selectedAudience");
                    throw null;
                }
                UserSession userSession = pickerFragment.userSession;
                if (userSession == null) {
                    ValueHelpers.throwMissingSession();
                    throw null;
                }
                // An audience value of 1 stores "CLOSE_FRIENDS"; any other value stores the pooled
                // string instead. Both are written to the STATUS_NUX preference file.
                PrefWriter.putString(PrefFiles.getInstance(userSession).get(PrefFile.STATUS_NUX).edit(), StringPool.get(176),
                        1 - num.intValue() != 0 ? StringPool.get(140) : "CLOSE_FRIENDS");
                AudienceSelectionHandler selectionHandler = pickerFragment.audienceListener;
                // The listener is optional; the picker is dismissed whether or not one is set.
                if (selectionHandler != null) {
                    AudienceSelectionHandler.getTarget(selectionHandler).setAudience(num);
                }
                FragmentUtil.dismiss(pickerFragment);
                ClickTracer.end(878731621, traceId);
                return;
            }
            case 23: {
                int traceId = ClickTracer.begin(-553562106);
                ((Activity) this.target).onBackPressed();
                ClickTracer.end(-541320564, traceId);
                return;
            }
            case 24: {
                int traceId = ClickTracer.begin(1750888536);
                LimitedInteractionsFragmentFactory fragmentFactory = LimitedInteractionsPlugin.getInstance().fragmentFactory;
                Boolean defaultValue = ValueHelpers.defaultBoolean();
                LimitedInteractionsNuxFragment nuxFragment = (LimitedInteractionsNuxFragment) this.target;
                int sourceType = nuxFragment.sourceType;
                // The source type the NUX fragment was opened with is passed on to the settings
                // fragment.
                Fragment fragment = fragmentFactory.createSettingsFragment(defaultValue, nuxFragment.entryPoint, sourceType);
                FragmentNavigator navigator = NavigationHelpers.newNavigator(nuxFragment.requireActivity(), nuxFragment.session);
                navigator.fragment = fragment;
                navigator.commit();
                ClickTracer.end(1670810135, traceId);
                return;
            }
            case 25: {
                int traceId = ClickTracer.begin(1725569820);
                ZeroRatingAutoplayFragment autoplayFragment = (ZeroRatingAutoplayFragment) this.target;
                boolean autoplayDisabled = autoplayFragment.autoplayDisabled;
                UserPreferences preferences = autoplayFragment.preferences;
                // Stored as 1 when autoplay is disabled and 2 when it is enabled. The same flag is
                // then posted on the session bus before going back.
                PrefIntWriter.putInt(PrefEditors.edit(preferences), "zero_rating_video_autoplay_disabled", autoplayDisabled ? 1 : 2);
                SessionEventBus.getInstance(autoplayFragment.session).post(new AutoplaySettingChangedEvent(autoplayFragment.autoplayDisabled));
                ((Activity) autoplayFragment.requireContext()).onBackPressed();
                ClickTracer.end(442717066, traceId);
                return;
            }
            default:
                return;
        }
    }
}
