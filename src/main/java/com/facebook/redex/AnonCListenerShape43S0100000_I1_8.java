/*
 * Handles clicks by running one of forty-eight numbered cases, chosen by the integer type fixed at
 * construction; owner holds the controller or fragment whose fields that case reads. Most cases
 * cast owner, take its user session and activity, pass the session to ConversionFlowHelper.check,
 * and then open a screen, either through a FragmentNavigator that is given a fragment and
 * committed, or through a static launcher. Many cases wrap their work in PerfTracer.start and
 * PerfTracer.end with ids specific to that case. Cases 1 and 8 break out of the switch into a
 * shared tail that opens a MenuListFragment, while every other case returns inside the switch.
 */
package com.facebook.redex;

import core.AboutFragment;
import core.AboutSectionController;
import core.AccessToolController;
import core.AdInfoButton;
import core.AdInfoController;
import core.AdInfoListener;
import core.AdPreferences;
import core.AdsHistoryFragment;
import core.AdsHistoryHolder;
import core.AdsHistoryPlugin;
import core.AdsSettingsController;
import X.Bundles;
import core.Checks;
import core.ConfigurationFragment;
import X.ConversionFlowHelper;
import core.DashboardItemBinder;
import core.DebugMenuController;
import X.DetailsFragment;
import X.EventHelper;
import core.ExceptionFactory;
import core.FeatureFragment;
import core.FeatureLauncher;
import core.FragmentFactories;
import core.FragmentNavigator;
import core.FragmentProviderHolder;
import core.HistoryFragment;
import core.LauncherFragment;
import core.ListFragmentFactories;
import core.MenuController;
import core.MenuListFragment;
import core.MenuRowController;
import core.MenuSheetController;
import core.NavigatorActions;
import core.NavigatorFactory;
import core.OptionsFragment;
import X.PerfTracer;
import core.PreferencesFragment;
import core.RecentSearchesProvider;
import X.ScreenLauncher;
import X.ScreenState;
import core.SearchEntryPoint;
import core.SearchPlugin;
import core.SearchPluginHolder;
import core.SearchSettingsController;
import X.SessionResolver;
import core.SettingsDetailFragment;
import core.SettingsFragmentBuilder;
import core.SettingsItemFragment;
import core.SettingsLauncher;
import core.SettingsLinkController;
import X.SettingsListFragment;
import core.SettingsPageFragment;
import core.SettingsSectionController;
import core.StateDetailFragment;
import core.StateHostFragment;
import X.TextFieldController;
import core.UserSession;
import core.ViewFinder;
import core.WebLinks;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.debug.whoptions.WhitehatOptionsFragment;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.dalnera.viewads.fragment.ViewAdsStoryFragment;

/**
 * One instance serves one click target. Its type and owner must agree, because onClick casts owner
 * to the class that case expects, and a mismatch only surfaces as a ClassCastException when the
 * view is clicked.
 */
public class AnonCListenerShape43S0100000_I1_8 implements View.OnClickListener {
    /**
     * Chooses the onClick case and never changes after construction; values 0 to 47 have cases,
     * and any other value makes clicks do nothing.
     */
    public final /* synthetic */ int type;
    /**
     * Not final, so it can be replaced after construction; each case reads the owner's fields such
     * as userSession, activity or arguments at click time, not when the listener is built.
     */
    public Object owner;

    /**
     * Owners of this type are read by cases 17 and 30 to 35. The switch on 17 - i reaches case 0
     * only when i is 17, but the default branch stores the same controller, so owner holds
     * menuController for every i.
     */
    public AnonCListenerShape43S0100000_I1_8(MenuController menuController, int i) {
        this.type = i;
        switch (17 - i) {
            case 0:
                this.owner = menuController;
                return;
            default:
                this.owner = menuController;
                return;
        }
    }

    /**
     * Stores both values as given, with no check that obj is of the class that the chosen type
     * will cast it to.
     */
    public AnonCListenerShape43S0100000_I1_8(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        // PerfTracer.start returns this token, and the case passes it back to PerfTracer.end
        // together with its own marker, so start and end of one click are paired.
        int token;
        int marker;
        // Only cases 1 and 8 assign userSession and activity before breaking out of the switch.
        // Every other case returns, so the shared tail below never reads these locals unassigned,
        // and Java's definite-assignment check depends on that shape.
        UserSession userSession;
        FragmentActivity activity;
        switch (this.type) {
            case 0: {
                // End is called after the action on the normal return path only; there is no
                // finally block, so if the action throws, the span is left unended.
                token = PerfTracer.start(459405622);
                LauncherFragment launcherFragment = (LauncherFragment) this.owner;
                // The session is resolved from the fragment's sessionSource at click time, and the
                // new navigator is launched with a null first argument and 0.
                ViewFinder.newNavigator(launcherFragment.requireActivity(), SessionResolver.resolve(launcherFragment.sessionSource)).launch(null, 0);
                marker = -160836156;
                PerfTracer.end(marker, token);
                return;
            }
            // Not traced; it checks the session, keeps the activity and falls through the break
            // into the shared tail, which opens MenuListFragment.
            case 1: {
                MenuRowController menuRowController = (MenuRowController) this.owner;
                userSession = menuRowController.userSession;
                ConversionFlowHelper.check(userSession);
                activity = menuRowController.activity;
                break;
            }
            case 2:
                token = PerfTracer.start(-902096963);
                marker = 1539999350;
                PerfTracer.end(marker, token);
                return;
            case 3: {
                token = PerfTracer.start(-913741467);
                StateHostFragment stateHostFragment = (StateHostFragment) this.owner;
                // The ScreenState is taken from stateLazy when clicked, and its userSession, not a
                // field of the fragment, scopes the navigator.
                ScreenState screenState = (ScreenState) stateHostFragment.stateLazy.getValue();
                FragmentActivity hostActivity = stateHostFragment.requireActivity();
                StateDetailFragment detailFragment = new StateDetailFragment();
                FragmentNavigator navigator = NavigatorFactory.create(hostActivity, screenState.userSession);
                // The fragment has to be placed on the navigator before commit, since commit works
                // from the navigator's fragment field.
                navigator.fragment = detailFragment;
                navigator.commit();
                marker = 1890078970;
                PerfTracer.end(marker, token);
                return;
            }
            case 4:
                token = PerfTracer.start(-185529685);
                // Here owner is a DashboardItemBinder, not a fragment; the clicked view and the
                // binder's dashboard go to a static handler on ReelDashboardFragment.
                ReelDashboardFragment.handleItemClick(view, ((DashboardItemBinder) this.owner).dashboard);
                marker = 1597132522;
                PerfTracer.end(marker, token);
                return;
            case 5:
                token = PerfTracer.start(-357095616);
                // The fragment itself is passed to a static handler, which reads whatever state it
                // needs from it.
                ReelDashboardFragment.handlePrimaryClick((ReelDashboardFragment) this.owner);
                marker = -1994211758;
                PerfTracer.end(marker, token);
                return;
            case 6: {
                token = PerfTracer.start(2111595641);
                ReelDashboardFragment dashboardFragment = (ReelDashboardFragment) this.owner;
                // getActivity returns null when the fragment is not attached, unlike
                // requireActivity in cases 0 and 3, which throws instead.
                NavigatorActions.commitDefault(ViewFinder.newNavigator(dashboardFragment.getActivity(), dashboardFragment.userSession));
                marker = 748912435;
                PerfTracer.end(marker, token);
                return;
            }
            case 7:
                token = PerfTracer.start(-837330301);
                ReelDashboardFragment.handleSecondaryClick((ReelDashboardFragment) this.owner);
                marker = -2103542066;
                PerfTracer.end(marker, token);
                return;
            case 8: {
                // Mirrors case 1 with a MenuSheetController owner; after the break it reaches the
                // same tail and opens MenuListFragment.
                MenuSheetController menuSheetController = (MenuSheetController) this.owner;
                userSession = menuSheetController.userSession;
                ConversionFlowHelper.check(userSession);
                activity = menuSheetController.activity;
                break;
            }
            case 9: {
                token = PerfTracer.start(-110986326);
                TextFieldController textFieldController = (TextFieldController) this.owner;
                // The TextView comes from textViewLazy at click time, goes through Checks.notNull,
                // and is handed with its controller to the static click handler.
                TextView textView = (TextView) textFieldController.textViewLazy.getValue();
                Checks.notNull(textView);
                TextFieldController.onTextViewClicked(textView, textFieldController);
                marker = -1079210895;
                PerfTracer.end(marker, token);
                return;
            }
            case 10: {
                // Cases 10 to 16 share one shape and no tracing: check the controller's session,
                // build a navigator from its activity and session, put a fragment on it and
                // commit. They differ only in which fragment is opened.
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                IgFragmentFactoryImpl.getInstance();
                navigator.fragment = new SettingsPageFragment();
                navigator.commit();
                return;
            }
            case 11: {
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                FragmentFactories.instance();
                // The three booleans are passed in the order false, true, false; case 22 calls the
                // builder with the same values from a different owner.
                navigator.fragment = SettingsFragmentBuilder.build(sectionSession, false, true, false);
                navigator.commit();
                return;
            }
            case 12: {
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                FragmentFactories.instance();
                // commitWithArguments receives the section's arguments, the new fragment and the
                // navigator together, so no separate commit follows here, unlike the sibling
                // cases.
                ViewFinder.commitWithArguments(sectionController.arguments, new SettingsDetailFragment(), navigator);
                return;
            }
            case 13: {
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                FragmentFactories.instance();
                navigator.fragment = new PreferencesFragment();
                navigator.commit();
                return;
            }
            case 14: {
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                FragmentFactories.instance();
                navigator.fragment = new OptionsFragment();
                navigator.commit();
                return;
            }
            case 15: {
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                FragmentFactories.instance();
                navigator.fragment = new ConfigurationFragment();
                navigator.commit();
                return;
            }
            case 16: {
                SettingsSectionController sectionController = (SettingsSectionController) this.owner;
                UserSession sectionSession = sectionController.userSession;
                ConversionFlowHelper.check(sectionSession);
                FragmentNavigator navigator = NavigatorFactory.create(sectionController.activity, sectionSession);
                IgFragmentFactoryImpl.getInstance();
                navigator.fragment = new FeatureFragment();
                navigator.commit();
                return;
            }
            case 17: {
                // Not traced; it hands the menu's activity and session straight to ScreenLauncher,
                // so no navigator is built here.
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                ScreenLauncher.launch(menuController.activity, menuSession);
                return;
            }
            case 18: {
                token = PerfTracer.start(-424562966);
                AboutSectionController aboutController = (AboutSectionController) this.owner;
                UserSession aboutSession = aboutController.userSession;
                ConversionFlowHelper.check(aboutSession);
                FragmentFactories.instance();
                // The AboutFragment is opened through ExceptionFactory.openFragment with the
                // activity and session rather than through a FragmentNavigator.
                ExceptionFactory.openFragment(new AboutFragment(), aboutController.activity, aboutSession);
                marker = 1592879777;
                PerfTracer.end(marker, token);
                return;
            }
            case 19: {
                token = PerfTracer.start(1188043525);
                AboutSectionController aboutController = (AboutSectionController) this.owner;
                UserSession aboutSession = aboutController.userSession;
                ConversionFlowHelper.check(aboutSession);
                FragmentNavigator navigator = ViewFinder.newNavigator(aboutController.activity, aboutSession);
                // The fragment is looked up by the string key "raters" with three null arguments,
                // so the factory decides what class is shown.
                navigator.fragment = IgFragmentFactoryImpl.getInstance().createFragment("raters", null, null, null);
                navigator.commit();
                marker = -1547540039;
                PerfTracer.end(marker, token);
                return;
            }
            case 20: {
                token = PerfTracer.start(-1374119690);
                AboutSectionController aboutController = (AboutSectionController) this.owner;
                UserSession aboutSession = aboutController.userSession;
                ConversionFlowHelper.check(aboutSession);
                // A site-relative path and a string resource id are handed to WebLinks together;
                // case 37 uses the same call with another path and id.
                WebLinks.openPath(aboutController.activity, aboutSession, "/legal/terms/", 2131899895);
                marker = -616691666;
                PerfTracer.end(marker, token);
                return;
            }
            case 21: {
                token = PerfTracer.start(1751652726);
                AboutSectionController aboutController = (AboutSectionController) this.owner;
                UserSession aboutSession = aboutController.userSession;
                ConversionFlowHelper.check(aboutSession);
                // Unlike case 20, no path is given, so WebLinks chooses the destination from the
                // activity and session alone.
                WebLinks.openDefault(aboutController.activity, aboutSession);
                marker = -2051765976;
                PerfTracer.end(marker, token);
                return;
            }
            case 22: {
                token = PerfTracer.start(1193413520);
                SettingsLinkController linkController = (SettingsLinkController) this.owner;
                UserSession linkSession = linkController.userSession;
                ConversionFlowHelper.check(linkSession);
                FragmentNavigator navigator = NavigatorFactory.create(linkController.activity, linkSession);
                FragmentFactories.instance();
                // Same fragment and flags as case 11, reached from a SettingsLinkController and
                // wrapped in a trace.
                navigator.fragment = SettingsFragmentBuilder.build(linkSession, false, true, false);
                navigator.commit();
                marker = -1310019590;
                PerfTracer.end(marker, token);
                return;
            }
            case 23: {
                token = PerfTracer.start(-786606526);
                SearchSettingsController searchController = (SearchSettingsController) this.owner;
                UserSession searchSession = searchController.userSession;
                ConversionFlowHelper.check(searchSession);
                FragmentNavigator navigator = ViewFinder.newNavigator(searchController.activity, searchSession);
                // The plugin is kept in a shared singleton holder, so once created it is reused by
                // later clicks and any other code that reads the holder.
                SearchPluginHolder pluginHolder = SearchPluginHolder.INSTANCE;
                SearchPlugin searchPlugin = pluginHolder.plugin;
                // Create the search plugin lazily on first use
                if (searchPlugin == null) {
                    searchPlugin = new SearchPlugin();
                    pluginHolder.plugin = searchPlugin;
                }
                // The fragment is built for the SEARCH_SETTINGS entry point with the session and
                // two true flags.
                navigator.fragment = searchPlugin.createFragment(SearchEntryPoint.SEARCH_SETTINGS, searchSession, true, true);
                navigator.commit();
                marker = -1270661851;
                PerfTracer.end(marker, token);
                return;
            }
            case 24: {
                token = PerfTracer.start(430587299);
                SearchSettingsController searchController = (SearchSettingsController) this.owner;
                UserSession searchSession = searchController.userSession;
                ConversionFlowHelper.check(searchSession);
                // The bundle is made before the navigator and goes into the provider's
                // createFragment with the tag "settings_recent_searches".
                Bundle bundle = Bundles.create();
                FragmentNavigator navigator = ViewFinder.newNavigator(searchController.activity, searchSession);
                navigator.fragment = RecentSearchesProvider.INSTANCE.get().createFragment(bundle, "settings_recent_searches");
                navigator.commit();
                marker = 720615852;
                PerfTracer.end(marker, token);
                return;
            }
            case 25: {
                token = PerfTracer.start(1901447088);
                SearchSettingsController searchController = (SearchSettingsController) this.owner;
                UserSession searchSession = searchController.userSession;
                ConversionFlowHelper.check(searchSession);
                FragmentNavigator navigator = NavigatorFactory.create(searchController.activity, searchSession);
                FragmentFactories.instance();
                // The same HistoryFragment is opened by case 36 from an AccessToolController.
                navigator.fragment = new HistoryFragment();
                navigator.commit();
                marker = 1672821380;
                PerfTracer.end(marker, token);
                return;
            }
            case 26: {
                token = PerfTracer.start(-1311121833);
                AdsSettingsController adsController = (AdsSettingsController) this.owner;
                UserSession adsSession = adsController.userSession;
                ConversionFlowHelper.check(adsSession);
                FragmentNavigator navigator = NavigatorFactory.create(adsController.activity, adsSession);
                AdsHistoryHolder historyHolder = AdsHistoryHolder.INSTANCE;
                // Create the ads history plugin lazily on first use
                if (historyHolder.plugin == null) {
                    historyHolder.plugin = new AdsHistoryPlugin();
                }
                // The fragment is created directly with new, not through the holder's plugin,
                // after the holder's null check has run.
                navigator.fragment = new RecentAdActivityFragment();
                navigator.commit();
                marker = -339292674;
                PerfTracer.end(marker, token);
                return;
            }
            case 27: {
                token = PerfTracer.start(-2071862340);
                AdsSettingsController adsController = (AdsSettingsController) this.owner;
                UserSession adsSession = adsController.userSession;
                ConversionFlowHelper.check(adsSession);
                // Opens ad preferences straight from the controller's activity and session; cases
                // 42, 45 and 47 make the same call from other owners.
                AdPreferences.open(adsController.activity, adsSession);
                marker = 1781539802;
                PerfTracer.end(marker, token);
                return;
            }
            case 28: {
                token = PerfTracer.start(-1002524176);
                DebugMenuController debugController = (DebugMenuController) this.owner;
                // Debug cases 28 and 29 do not call ConversionFlowHelper.check; this one passes
                // context, fragment manager, activity and session to the launcher, which does the
                // rest.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(debugController.context, debugController.fragmentManager, debugController.activity, debugController.userSession);
                marker = 1691086608;
                PerfTracer.end(marker, token);
                return;
            }
            case 29: {
                token = PerfTracer.start(1833812714);
                DebugMenuController debugController = (DebugMenuController) this.owner;
                FragmentNavigator navigator = ViewFinder.newNavigator(debugController.activity, debugController.userSession);
                FragmentFactories.instance();
                // A WhitehatOptionsFragment is committed through a navigator built by ViewFinder
                // rather than NavigatorFactory.
                navigator.fragment = new WhitehatOptionsFragment();
                navigator.commit();
                marker = -395880972;
                PerfTracer.end(marker, token);
                return;
            }
            case 30: {
                token = PerfTracer.start(-1162734180);
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                // FeatureLauncher is a singleton instance, so no navigator or fragment is built
                // here.
                FeatureLauncher.INSTANCE.open(menuController.activity, menuSession);
                marker = -2004790170;
                PerfTracer.end(marker, token);
                return;
            }
            case 31: {
                token = PerfTracer.start(-2110670283);
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                FragmentNavigator navigator = NavigatorFactory.create(menuController.activity, menuSession);
                FragmentFactories.instance();
                // The arguments come from the menu's host fragment's mArguments field, so the new
                // DetailsFragment gets the same argument bundle the host was created with.
                ViewFinder.commitWithArguments(menuController.fragment.mArguments, new DetailsFragment(), navigator);
                marker = 1498737707;
                PerfTracer.end(marker, token);
                return;
            }
            case 32: {
                token = PerfTracer.start(1599428688);
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                // The fragment is created from the provider before the navigator exists, then
                // attached and committed.
                Fragment fragment = FragmentProviderHolder.INSTANCE.get().createFragment(menuSession);
                FragmentNavigator navigator = NavigatorFactory.create(menuController.activity, menuSession);
                navigator.fragment = fragment;
                navigator.commit();
                marker = -47872003;
                PerfTracer.end(marker, token);
                return;
            }
            case 33: {
                token = PerfTracer.start(-883586002);
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                // Cases 33 and 34 run the same SettingsLauncher.launch call and differ only in
                // their trace ids.
                SettingsLauncher.launch(menuController.activity, menuSession);
                marker = -179746710;
                PerfTracer.end(marker, token);
                return;
            }
            case 34: {
                token = PerfTracer.start(405389675);
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                SettingsLauncher.launch(menuController.activity, menuSession);
                marker = -1781410818;
                PerfTracer.end(marker, token);
                return;
            }
            case 35: {
                token = PerfTracer.start(1160400196);
                MenuController menuController = (MenuController) this.owner;
                UserSession menuSession = menuController.userSession;
                ConversionFlowHelper.check(menuSession);
                // The navigator is built here and handed to commitDefault, which decides what is
                // committed, so no fragment is set in this case.
                NavigatorActions.commitDefault(NavigatorFactory.create(menuController.activity, menuSession));
                marker = -2042074311;
                PerfTracer.end(marker, token);
                return;
            }
            case 36: {
                token = PerfTracer.start(184704333);
                AccessToolController accessController = (AccessToolController) this.owner;
                UserSession accessSession = accessController.userSession;
                ConversionFlowHelper.check(accessSession);
                FragmentNavigator navigator = NavigatorFactory.create(accessController.activity, accessSession);
                FragmentFactories.instance();
                navigator.fragment = new HistoryFragment();
                navigator.commit();
                marker = -1790259261;
                PerfTracer.end(marker, token);
                return;
            }
            case 37: {
                token = PerfTracer.start(29063222);
                AccessToolController accessController = (AccessToolController) this.owner;
                UserSession accessSession = accessController.userSession;
                ConversionFlowHelper.check(accessSession);
                // Same WebLinks.openPath call as case 20, with the access tool path and its own
                // string resource id.
                WebLinks.openPath(accessController.activity, accessSession, "/accounts/access_tool/", 2131891986);
                marker = 561200021;
                PerfTracer.end(marker, token);
                return;
            }
            case 38:
                token = PerfTracer.start(386086498);
                // The fragment's static handleClick decides what the click does; this case only
                // adds the trace around it.
                HistoryFragment.handleClick((HistoryFragment) this.owner);
                marker = 1846542393;
                PerfTracer.end(marker, token);
                return;
            case 39: {
                token = PerfTracer.start(1693967024);
                AdInfoController ced = (AdInfoController) this.owner;
                // The label is resolved from a string resource through the controller's context,
                // then sent with the button enum and a log tag so the handler knows which button
                // was pressed.
                String label = ExceptionFactory.getString(ced.context, 2131892281);
                AdInfoController.onButtonClicked(ced, AdInfoButton.HIDE_AD_BUTTON, "hide_button", label);
                marker = 1773844096;
                PerfTracer.end(marker, token);
                return;
            }
            case 40: {
                token = PerfTracer.start(1826437542);
                AdInfoController ced = (AdInfoController) this.owner;
                String label = ExceptionFactory.getString(ced.context, 2131898209);
                // Same flow as case 39, using the report button enum, tag and label resource.
                AdInfoController.onButtonClicked(ced, AdInfoButton.REPORT_AD_BUTTON, "report_button", label);
                marker = -158132929;
                PerfTracer.end(marker, token);
                return;
            }
            case 41: {
                token = PerfTracer.start(1184270209);
                AdInfoListener listener = ((AdInfoController) this.owner).listener;
                // With no listener registered, the click does nothing except record the trace.
                if (listener != null) {
                    listener.onDismissRequested();
                }
                marker = 1390766463;
                PerfTracer.end(marker, token);
                return;
            }
            case 42: {
                token = PerfTracer.start(1757631797);
                AdInfoController ced = (AdInfoController) this.owner;
                // The click is logged before the preferences screen opens, so the log entry is
                // written even if opening fails.
                AdInfoController.logClick(ced, "learn_more_button");
                AdPreferences.open(ced.context, ced.userSession);
                marker = 912170661;
                PerfTracer.end(marker, token);
                return;
            }
            case 43: {
                token = PerfTracer.start(1255505161);
                SettingsListFragment listFragment = (SettingsListFragment) this.owner;
                // The session here comes from EventHelper.getSession on the fragment's
                // sessionSource, not from a userSession field.
                FragmentNavigator navigator = ViewFinder.newNavigator(listFragment.getActivity(), EventHelper.getSession(listFragment.sessionSource));
                navigator.fragment = new SettingsItemFragment();
                navigator.commit();
                marker = 1593382121;
                PerfTracer.end(marker, token);
                return;
            }
            case 44:
                token = PerfTracer.start(-259715051);
                // Reloads the ads history with the flag set to true; case 46 does the same for
                // ViewAdsStoryFragment.
                AdsHistoryFragment.reload((AdsHistoryFragment) this.owner, true);
                marker = -1883863782;
                PerfTracer.end(marker, token);
                return;
            case 45: {
                token = PerfTracer.start(1308973017);
                AdsHistoryFragment historyFragment = (AdsHistoryFragment) this.owner;
                // getActivity can return null if the fragment is detached when the click arrives.
                AdPreferences.open(historyFragment.getActivity(), historyFragment.userSession);
                marker = -1705428592;
                PerfTracer.end(marker, token);
                return;
            }
            case 46:
                token = PerfTracer.start(-1221341221);
                ViewAdsStoryFragment.reload((ViewAdsStoryFragment) this.owner, true);
                marker = -564357883;
                PerfTracer.end(marker, token);
                return;
            case 47: {
                token = PerfTracer.start(1721655415);
                ViewAdsStoryFragment storyFragment = (ViewAdsStoryFragment) this.owner;
                AdPreferences.open(storyFragment.getActivity(), storyFragment.userSession);
                marker = 40633426;
                PerfTracer.end(marker, token);
                return;
            }
            // Types outside 0 to 47 are ignored: no trace, no session check, no navigation.
            default:
                return;
        }
        // Shared tail for cases 1 and 8
        FragmentNavigator navigator = NavigatorFactory.create(activity, userSession);
        ListFragmentFactories.instance();
        navigator.fragment = new MenuListFragment();
        navigator.commit();
    }
}
