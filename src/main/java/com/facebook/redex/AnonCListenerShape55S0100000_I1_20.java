/*
 * Dispatches View click events to one of twelve handlers, picked by the $t value fixed at
 * construction, and casts the single target object to the type that handler expects. The handlers
 * retry a strings download or fall back to English, open IGTV profile media, open shopping,
 * privacy and notification links, launch the help center or developer options, and record a
 * shopping bell tap. Most handlers wrap their work in a PerfTracer start/end pair. Cases that end
 * in break share the PerfTracer.end call after the switch, while cases that return call it
 * themselves. The caller must pair each $t with a matching target type, because a mismatch fails
 * with ClassCastException only when the view is clicked.
 */
package com.facebook.redex;

import X.ConversionFlowHelper;
import X.NotificationSettingsHost;
import X.HelpSettingsHolder;
import X.LegalLinkOpener;
import X.MediaActionHelper;
import X.DialogBuilderContext;
import X.DialogProvider;
import X.ShoppingSettingsHolder;
import X.WebsiteHolder;
import X.ShoppingGearLogger;
import X.SessionFragment;
import X.ArgKeyResolver;
import X.ShopHomeRouter;
import X.BellIconHolder;
import X.IgtvProfileHolder;
import X.PrivacyMenuHolder;
import X.BottomSheetController;
import X.IntConstants;
import X.DispatcherHolder;
import X.StringUtils;
import X.Preconditions;
import X.AnalyticsEvent;
import X.ExperimentGate;
import X.UserSession;
import X.AnalyticsEventBuilder;
import X.PerfTracer;
import X.MediaItem;
import X.StringsController;
import X.ShoppingManager;
import X.ContentLauncher;
import X.EntryPoint;
import X.ThemeHelper;
import X.HelpLauncher;
import X.ResourceStrings;
import X.AnalyticsHelper;
import X.ExceptionFactory;
import X.NumberUtils;
import X.FragmentRefresher;
import X.ActivityDialogBuilder;
import X.EventUtils;
import X.LauncherHelper;
import X.ActivityHelper;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.resources.downloadable.impl.WaitingForStringsActivity;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.igtv.destination.user.IGTVUserFragment;

public class AnonCListenerShape55S0100000_I1_20 implements View.OnClickListener {
    // Selects which click handler runs.
    public final int $t;
    /**
     * Held as Object and cast per case in onClick, so its required type depends on $t. For example
     * it must be a WaitingForStringsActivity for 0 and 1, and a HelpSettingsHolder for 5, 6 and 9.
     */
    public Object target;

    /**
     * General constructor. Nothing checks that obj fits i, so a wrong pairing surfaces only as a
     * ClassCastException on the first click.
     */
    public AnonCListenerShape55S0100000_I1_20(Object obj, int i) {
        this.$t = i;
        this.target = obj;
    }

    /**
     * Overload for HelpSettingsHolder targets. Both switch arms store the holder in target the
     * same way for every i, so it acts like the Object constructor with a narrower parameter type.
     */
    public AnonCListenerShape55S0100000_I1_20(HelpSettingsHolder helpSettingsHolder, int i) {
        this.$t = i;
        switch (i) {
            case 5:
            case 6:
                this.target = helpSettingsHolder;
                return;
            default:
                this.target = helpSettingsHolder;
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int token;
        int marker;
        int clickToken;
        int clickMarker;
        int shopToken;
        int shopMarker;
        int linkToken;
        int linkMarker;
        switch (this.$t) {
            case 0:
                token = PerfTracer.start(956400823);
                WaitingForStringsActivity waitingForStringsActivity = (WaitingForStringsActivity) this.target;
                // The retry path runs only while retryPending is set. A click with no pending
                // retry just starts and ends the trace.
                if (waitingForStringsActivity.retryPending) {
                    AnalyticsEvent retryEvent = AnalyticsHelper.createEvent((AnalyticsEventBuilder) waitingForStringsActivity.builderHolder.instance, "fbresources_loading_retry");
                    if (AnalyticsHelper.isSampled(retryEvent)) {
                        retryEvent.log();
                    }
                    DispatcherHolder.perfLogger.markerStart(4456452);
                    // retryPending is cleared before reset and retry run. A second tap after this
                    // one therefore skips the whole block until something sets the flag again.
                    if (waitingForStringsActivity.retryPending) {
                        waitingForStringsActivity.retryPending = false;
                        waitingForStringsActivity.stringsController.reset();
                    }
                    WaitingForStringsActivity.retry(waitingForStringsActivity);
                }
                marker = -1637745671;
                break;
            case 1:
                clickToken = PerfTracer.start(931905359);
                WaitingForStringsActivity waitingForStringsActivity2 = (WaitingForStringsActivity) this.target;
                // The fallback event is logged only when sampled, and before any controller state
                // changes.
                AnalyticsEvent createEvent = AnalyticsHelper.createEvent((AnalyticsEventBuilder) waitingForStringsActivity2.builderHolder.instance, "fbresources_use_english");
                if (AnalyticsHelper.isSampled(createEvent)) {
                    createEvent.log();
                }
                StringsController stringsController = waitingForStringsActivity2.stringsController;
                // The controller's current value is set to the default flag and the controller is
                // reloaded. Only after that is the activity switched to English, so useEnglish
                // runs against an already reloaded controller.
                stringsController.valueHolder.current.set(AnalyticsHelper.defaultFlag());
                StringsController.reload(stringsController);
                WaitingForStringsActivity.useEnglish(waitingForStringsActivity2);
                clickMarker = -863912443;
                PerfTracer.end(clickMarker, clickToken);
                return;
            case 2:
                clickToken = PerfTracer.start(1165114242);
                IgtvProfileHolder igtvProfileHolder = (IgtvProfileHolder) this.target;
                IGTVUserFragment iGTVUserFragment = igtvProfileHolder.fragment;
                WebsiteHolder websiteHolder = iGTVUserFragment.websiteController;
                // The website controller is required. When it is null, control skips to the
                // precondition below and nothing opens.
                if (websiteHolder != null) {
                    FragmentActivity requireActivity = iGTVUserFragment.getActivity();
                    String moduleName = iGTVUserFragment.getModuleName();
                    MediaItem selectedMedia = iGTVUserFragment.getSelectedMedia();
                    // With no selected media or no attached activity nothing opens, but the trace
                    // still ends normally.
                    if (selectedMedia != null && requireActivity != null) {
                        // Non-shoppable media opens its share URL directly. Shoppable media
                        // instead gets a bottom sheet built from its caption, tagged with its id
                        // and the fragment's module name.
                        if (!selectedMedia.isShoppable()) {
                            HelpLauncher.openUrl(requireActivity, selectedMedia.getShareUrl());
                        } else {
                            BottomSheetController launcher = ActivityDialogBuilder.createBottomSheet(requireActivity, websiteHolder.userSession, EntryPoint.PROFILE_LINK, selectedMedia.getCaption());
                            launcher.setItemId(selectedMedia.getId());
                            launcher.setModuleName(moduleName);
                            launcher.show();
                        }
                    }
                    clickMarker = -1605273972;
                    PerfTracer.end(clickMarker, clickToken);
                    return;
                }
                // Reached only when websiteController is null. If checkInitialized returns, throw
                // null raises a NullPointerException, so this path never ends the trace.
                Preconditions.checkInitialized("websiteController");
                throw null;
            case 3:
                shopToken = PerfTracer.start(696387846);
                ShoppingSettingsHolder shoppingSettingsHolder = (ShoppingSettingsHolder) this.target;
                UserSession userSession = shoppingSettingsHolder.session;
                ConversionFlowHelper.ensureLoggedIn(userSession);
                // The content type comes from an experiment parameter whose default is an empty
                // string. The title is a string resource read through the holder's view resources.
                LegalLinkOpener.openLink(shoppingSettingsHolder.activity, userSession, (String) ExperimentGate.getParam(userSession, "", "ig_shopping_activity_feed_notifications_control", "notification_settings_content_type", 36880832631210159L), shoppingSettingsHolder.view.getResources().getString(2131887418));
                ShoppingGearLogger shoppingGearLogger = shoppingSettingsHolder.gearLogger;
                // The gear icon tap is logged after the link call, with parameters built from the
                // same gear logger.
                EventUtils.logWithParams(AnalyticsHelper.createEvent(shoppingGearLogger.analyticsBuilder, "instagram_shopping_gear_icon_tap"), ShoppingGearLogger.buildGearParams(shoppingGearLogger));
                shopMarker = -578331696;
                PerfTracer.end(shopMarker, shopToken);
                return;
            case 4:
                linkToken = PerfTracer.start(-908781464);
                DialogBuilderContext provideContext = ((DialogProvider) this.target).provideContext();
                EntryPoint entryPoint = EntryPoint.IGTV_MONETIZATION_LEARN_MORE;
                String resolvedString = ResourceStrings.getString(263);
                // Opens the help center with the resolved string as title, a null fourth argument
                // and the fixed module name igtv_ad_settings.
                HelpLauncher.openHelpCenter(provideContext.requireActivity(), AnalyticsHelper.toUserSession(provideContext.sessionHolder), entryPoint, null, resolvedString, "igtv_ad_settings");
                linkMarker = -1953388431;
                PerfTracer.end(linkMarker, linkToken);
                return;
            case 5:
                // Untraced, like case 6.
                HelpSettingsHolder helpSettingsHolder = (HelpSettingsHolder) this.target;
                UserSession userSession2 = helpSettingsHolder.session;
                ConversionFlowHelper.ensureLoggedIn(userSession2);
                ContentLauncher contentLauncher = ContentLauncher.INSTANCE;
                // ContentLauncher.INSTANCE must be set before this click. If it is null, the
                // helper is called, and throw null ends the click with an exception if that helper
                // returns.
                if (contentLauncher != null) {
                    contentLauncher.launch(helpSettingsHolder.activity, userSession2, IntConstants.DEFAULT_ENTRY);
                    return;
                }
                ActivityHelper.throwMissingInstance();
                throw null;
            case 6:
                HelpSettingsHolder helpSettingsHolder2 = (HelpSettingsHolder) this.target;
                IgFragmentActivity settingsActivity = helpSettingsHolder2.activity;
                // The holder's activity goes in both the first and the third argument positions,
                // alongside its options key and session.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(settingsActivity, helpSettingsHolder2.optionsKey, settingsActivity, helpSettingsHolder2.session);
                return;
            case 7:
                token = PerfTracer.start(343714266);
                PrivacyMenuHolder privacyMenuHolder = (PrivacyMenuHolder) this.target;
                UserSession userSession3 = privacyMenuHolder.session;
                ConversionFlowHelper.ensureLoggedIn(userSession3);
                // z chooses between the policy link and the relative legal path. It ends up true
                // only when the show_privacy_policy_link gate is on and the experiment parameter,
                // which defaults to AnalyticsHelper.defaultFlag(), converts to true. Example: gate
                // on and parameter false gives z false, so the relative path is used.
                boolean z = false;
                if (FragmentRefresher.isGateEnabled(ExceptionFactory.getGateHolder(userSession3), "show_privacy_policy_link")) {
                    boolean showPolicy = AnalyticsHelper.toBoolean(ExperimentGate.getParam(userSession3, AnalyticsHelper.defaultFlag(), "privacy_center_ig_eligible", "show_privacy_policy_over_data_policy", 2342160797402532643L));
                    z = true;
                    if (!showPolicy) {
                        z = false;
                    }
                }
                // The same string resource id is passed as the title whichever link is chosen.
                LegalLinkOpener.openPrivacyLink(privacyMenuHolder.activity, userSession3, z ? "https://privacycenter.dalnera.com/policy?entry_point=instagram_android_more_menu" : "/legal/privacy/", 2131896315);
                marker = 1434086951;
                break;
            case 8:
                linkToken = PerfTracer.start(-1431820666);
                NotificationSettingsHost notificationSettingsHost = (NotificationSettingsHost) this.target;
                UserSession userSession4 = notificationSettingsHost.session;
                ConversionFlowHelper.ensureLoggedIn(userSession4);
                // Opens the legal link with the flag true, whereas case 11 passes false.
                LegalLinkOpener.openLinkWithFlag(notificationSettingsHost.activity, userSession4, true);
                linkMarker = -543824216;
                PerfTracer.end(linkMarker, linkToken);
                return;
            case 9:
                token = PerfTracer.start(1398609351);
                HelpSettingsHolder helpSettingsHolder3 = (HelpSettingsHolder) this.target;
                // A sampled event gets the click and entry-point fields before it is logged. An
                // unsampled event is neither filled nor logged.
                AnalyticsEvent createEvent2 = AnalyticsHelper.createEvent((AnalyticsEventBuilder) helpSettingsHolder3.analyticsBuilder, "privacy_center");
                if (AnalyticsHelper.isSampled(createEvent2)) {
                    createEvent2.putString("event", "click");
                    createEvent2.putString("logging_element", "privacy_center_ig_settings_entrypoint");
                    createEvent2.log();
                }
                IgFragmentActivity igFragmentActivity = helpSettingsHolder3.activity;
                UserSession userSession5 = helpSettingsHolder3.session;
                // The URL comes from an experiment parameter, falling back to the given default.
                String str = (String) ExperimentGate.getParam(userSession5, "https://privacycenter.dalnera.com?entry_point=instagram_settings", "privacy_center_ig_eligible", "privacy_center_url", 36880738141929644L);
                // In dark theme a theme parameter is appended with an ampersand, which assumes the
                // URL already carries a query, as the default does.
                if (ThemeHelper.isDarkTheme(igFragmentActivity)) {
                    str = StringUtils.append(str, "&theme=dark");
                }
                BottomSheetController launcher2 = ActivityDialogBuilder.createBottomSheet(igFragmentActivity, userSession5, EntryPoint.DIRECT_LINK, str);
                // The direct share target thread key is attached before show() is called.
                LauncherHelper.setDirectShareTargetThreadKey(launcher2, userSession5);
                launcher2.show();
                marker = 3538716;
                break;
            case 10:
                shopToken = PerfTracer.start(-1042911219);
                ShoppingManager shoppingManager = ShoppingManager.INSTANCE;
                BellIconHolder bellIconHolder = (BellIconHolder) this.target;
                // The same resolved key is passed to the shopping page and into the tap event's
                // navigation info, so both record one entry point.
                String entryKey = ArgKeyResolver.resolve(144);
                shoppingManager.openShoppingPage(bellIconHolder.activity, bellIconHolder.session, bellIconHolder.productId, bellIconHolder.productName, entryKey);
                ShopHomeRouter shopHomeRouter = bellIconHolder.router;
                int i = bellIconHolder.count;
                // This event is logged without a sampling check, unlike those in cases 0, 1 and 9.
                // It records the holder's count as item_count.
                AnalyticsEvent createEvent3 = AnalyticsHelper.createEvent(shopHomeRouter.analyticsBuilder, "instagram_shopping_bell_icon_tap");
                createEvent3.putObject(ShopHomeRouter.buildNavigationInfo(shopHomeRouter, entryKey), "navigation_info");
                createEvent3.putNumber("item_count", NumberUtils.box(i));
                createEvent3.log();
                shopMarker = -1972361977;
                PerfTracer.end(shopMarker, shopToken);
                return;
            case 11:
                linkToken = PerfTracer.start(490921856);
                SessionFragment sessionFragment = (SessionFragment) this.target;
                ConversionFlowHelper.ensureLoggedIn(sessionFragment.session);
                // Logs the content action with only the session and action type set, passing null
                // for four arguments and an empty string. The link then opens with the flag false.
                MediaActionHelper.logAction(sessionFragment.session, IntConstants.CONTENT_ACTION, null, null, null, null, "");
                LegalLinkOpener.openLinkWithFlag(sessionFragment.getActivity(), sessionFragment.session, false);
                linkMarker = -2050107301;
                PerfTracer.end(linkMarker, linkToken);
                return;
            default:
                return;
        }
        PerfTracer.end(marker, token);
    }
}
