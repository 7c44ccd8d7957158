/*
 * Routes clicks from many unrelated views through one View.OnClickListener. The integer kind,
 * fixed at construction, picks the behavior, and the two untyped slots, first and second, are cast
 * to whatever types that kind expects. Most kinds wrap their work in ClickLogger.start and
 * ClickLogger.end, handing the token from start back to end. Cases that leave the switch by break
 * share the single end call at the bottom, while the others close their own log and return. Kinds
 * 1 to 3 serve an in-app browser, 4 to 6 launch profile sharing, 9 and 12 forward a participant
 * choice, and 14 to 19 pass a product to an action handler. A wrong object for a kind only
 * surfaces as a ClassCastException when the view is clicked.
 */
package com.facebook.redex;

import X.BrowserHost;
import X.BrowserLiteBridge;
import X.BrowserPage;
import X.BrowserSessionInfo;
import X.ChromeMenuClickListener;
import X.ClickDispatcher;
import X.ClickLogger;
import X.CollectionUtil;
import X.DefaultMenuClickListener;
import X.ErrorScreenState;
import X.IabEventLogger;
import X.MenuItemCollector;
import X.MenuItemPopulator;
import X.BrowserMenuPopup;
import X.MiscUtil;
import X.ProductActions;
import X.ProfileFooterItem;
import X.ProfileListItem;
import X.ProfileProductItem;
import X.ProfileScreenHost;
import X.Refreshable;
import X.ShareLauncher;
import X.ShareSource;
import X.ThemeUtil;
import X.CallingParticipant;
import X.UserSession;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome;
import com.facebook.browser.lite.views.BrowserLiteErrorScreen;
import com.facebook.browser.lite.webview.SystemWebView;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.dalnera.androie.R;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class AnonCListenerShape58S0200000_I1_45 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; being final, an instance keeps the same behavior for
     * its whole life, and any value outside 0 to 19 makes every click a no-op.
     */
    public final int kind;
    /**
     * Untyped slot whose expected type depends on kind: a Refreshable for kind 0, a BrowserPage
     * for kind 1, the supported menu items for kinds 2 and 3, a CallingParticipant for 9 and 12,
     * and a ProductFeedItem for 14 to 19.
     */
    public Object first;
    /**
     * Second untyped slot: the browser fragment or chrome for kinds 1 to 3, the
     * OneTapLoginLandingFragment for kinds 9 and 12, and the ProductActions for kinds 14 to 19.
     */
    public Object second;

    /**
     * Parameter order is first, kind, second, so callers must place kind between the two objects
     * rather than after them.
     */
    public AnonCListenerShape58S0200000_I1_45(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Callers hand over host and item in one fixed order for every kind, and this switch stores
     * them in the slots that onClick later reads for that kind, so adding a profile kind means
     * updating both places.
     */
    public AnonCListenerShape58S0200000_I1_45(ProfileScreenHost profileScreenHost, ProfileListItem profileListItem, int i) {
        this.kind = i;
        // Kind 4 keeps the host in the second slot; every other kind keeps it in the first.
        switch (i) {
            case 4:
                this.second = profileScreenHost;
                this.first = profileListItem;
                return;
            default:
                this.first = profileScreenHost;
                this.second = profileListItem;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        // The startToken/endId pair feeds the shared end call after the switch, while the inner
        // pair is used by cases that close their own log before returning.
        int startToken;
        int endId;
        int innerToken;
        int innerEndId;
        switch (this.kind) {
            // Refreshes inside its own start and end bracket and returns, so it never reaches the
            // shared end call.
            case 0:
                {
                    int token = ClickLogger.start(2063935644);
                    ((Refreshable) this.first).refresh();
                    ClickLogger.end(992027560, token);
                    return;
                }
            case 1:
                {
                    startToken = ClickLogger.start(1655568513);
                    BrowserLiteFragment whm = (BrowserLiteFragment) this.second;
                    IabEventLogger eventLogger = whm.eventLogger;
                    BrowserSessionInfo browserSessionInfo = whm.sessionInfo;
                    IABEvent event;
                    // With logging off, IABEvent.NONE is still passed to logEvent, so the logger
                    // is called on every tap; with logging on, the refresh event gets the same
                    // timestamp for both of its time arguments.
                    if (!browserSessionInfo.loggingEnabled) {
                        event = IABEvent.NONE;
                    } else {
                        long time = BrowserSessionInfo.currentTime(browserSessionInfo);
                        String sessionId = browserSessionInfo.sessionId;
                        event = new IABRefreshEvent(sessionId, "error_screen_tap", time, time);
                    }
                    eventLogger.logEvent(event, whm.browserIntent);
                    BrowserLiteErrorScreen errorScreen = whm.errorScreen;
                    // Zeroing the retry count and elapsed time and removing the pending runnable
                    // from the handler keeps an already posted retry from running after this
                    // manual reload; the whole step is skipped when no error screen exists.
                    if (errorScreen != null) {
                        ErrorScreenState errorScreenState = (ErrorScreenState) errorScreen.state;
                        errorScreenState.retryCount = 0;
                        errorScreenState.elapsedTime = 0;
                        Runnable runnable = errorScreenState.pendingRetry;
                        if (runnable != null) {
                            errorScreenState.handler.removeCallbacks(runnable);
                        }
                    }
                    ((SystemWebView) (BrowserPage) this.first).webView.reload();
                    endId = 841313497;
                    break;
                }
            case 2:
                {
                    // Logs an open-menu event on every tap, but shows a popup only when a current
                    // page with a non-empty URL exists and population yields at least one item;
                    // otherwise the tap just logs.
                    startToken = ClickLogger.start(-1100543785);
                    IabEventLogger eventLogger = IabEventLogger.getInstance();
                    DefaultBrowserLiteChrome defaultBrowserLiteChrome = (DefaultBrowserLiteChrome) this.second;
                    BrowserSessionInfo browserSessionInfo = ((BrowserLiteFragment) defaultBrowserLiteChrome.browserHost).sessionInfo;
                    IABEvent event;
                    if (!browserSessionInfo.loggingEnabled) {
                        event = IABEvent.NONE;
                    } else {
                        long time = BrowserSessionInfo.currentTime(browserSessionInfo);
                        String sessionId = browserSessionInfo.sessionId;
                        event = new IABOpenMenuEvent(time, time, sessionId);
                    }
                    eventLogger.logEvent(event, defaultBrowserLiteChrome.browserIntent);
                    ArrayList supportedMenuItems = (ArrayList) this.first;
                    BrowserPage page = defaultBrowserLiteChrome.bridge.getCurrentPage();
                    if (page != null && !TextUtils.isEmpty(page.getUrl())) {
                        MenuItemCollector collector = new MenuItemCollector();
                        Context context = defaultBrowserLiteChrome.getContext();
                        BrowserLiteBridge bridge = defaultBrowserLiteChrome.bridge;
                        BrowserHost browserHost = defaultBrowserLiteChrome.browserHost;
                        // An empty exclusion set lets the populator add any supported item,
                        // whereas kind 3 excludes OPEN_SAVED_LINKS.
                        HashSet excludedItems = CollectionUtil.newHashSet();
                        MenuItemPopulator populator = new MenuItemPopulator(context, browserHost, bridge, excludedItems);
                        // showAll is set before populate runs so the flag is already in effect
                        // while the collector is filled.
                        populator.showAll = true;
                        populator.populate(collector, supportedMenuItems);
                        AbstractCollection collectedItems = collector.items;
                        // A null or empty collection skips the popup entirely, so menuPopup keeps
                        // whatever value it held before.
                        if (collectedItems != null && !collectedItems.isEmpty()) {
                            ArrayList menuItems = collector.items;
                            DefaultMenuClickListener clickListener = new DefaultMenuClickListener(defaultBrowserLiteChrome);
                            (defaultBrowserLiteChrome.menuPopup = new BrowserMenuPopup(context, clickListener, menuItems, false))
                                    .setBackgroundResource(ThemeUtil.resolveResourceId(context, R.attr.iabMenuBackgroundRes));
                            ((ListPopupWindow) defaultBrowserLiteChrome.menuPopup).setAnchorView(defaultBrowserLiteChrome.menuButton);
                            ((ListPopupWindow) defaultBrowserLiteChrome.menuPopup).show();
                            // ListPopupWindow creates its list view only when shown, so the
                            // scrolling and divider styling must come after show().
                            ListView listView = ((ListPopupWindow) defaultBrowserLiteChrome.menuPopup).getListView();
                            listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                            listView.setVerticalScrollBarEnabled(false);
                            listView.setDivider(null);
                        }
                    }
                    endId = 2001917869;
                    break;
                }
            case 3:
                {
                    // Same flow as kind 2 but for the other chrome class: the page comes from its
                    // currentPage field instead of the bridge, OPEN_SAVED_LINKS is excluded, the
                    // popup gets true and a ChromeMenuClickListener, and the background is a fixed
                    // drawable instead of a theme attribute.
                    startToken = ClickLogger.start(787030095);
                    IabEventLogger eventLogger = IabEventLogger.getInstance();
                    com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome defaultBrowserLiteChrome2 = (com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome) this.second;
                    BrowserSessionInfo browserSessionInfo = ((BrowserLiteFragment) defaultBrowserLiteChrome2.browserHost).sessionInfo;
                    IABEvent event;
                    if (!browserSessionInfo.loggingEnabled) {
                        event = IABEvent.NONE;
                    } else {
                        long time = BrowserSessionInfo.currentTime(browserSessionInfo);
                        String sessionId = browserSessionInfo.sessionId;
                        event = new IABOpenMenuEvent(time, time, sessionId);
                    }
                    eventLogger.logEvent(event, defaultBrowserLiteChrome2.browserIntent);
                    ArrayList supportedMenuItems = (ArrayList) this.first;
                    BrowserPage page = defaultBrowserLiteChrome2.currentPage;
                    if (page != null && !TextUtils.isEmpty(page.getUrl())) {
                        HashSet excludedItems = MiscUtil.newHashSet(Collections.singleton("OPEN_SAVED_LINKS"));
                        defaultBrowserLiteChrome2.intent.getBundleExtra("BrowserLiteIntent.EXTRA_ACTION_BUTTON");
                        MenuItemCollector collector = new MenuItemCollector();
                        Context context = defaultBrowserLiteChrome2.context;
                        BrowserLiteBridge bridge = defaultBrowserLiteChrome2.bridge;
                        BrowserHost browserHost = defaultBrowserLiteChrome2.browserHost;
                        MenuItemPopulator populator = new MenuItemPopulator(context, browserHost, bridge, excludedItems);
                        populator.showAll = true;
                        populator.populate(collector, supportedMenuItems);
                        AbstractCollection collectedItems = collector.items;
                        if (collectedItems != null && !collectedItems.isEmpty()) {
                            ArrayList menuItems = collector.items;
                            ChromeMenuClickListener clickListener = new ChromeMenuClickListener(defaultBrowserLiteChrome2);
                            (defaultBrowserLiteChrome2.menuPopup = new BrowserMenuPopup(context, clickListener, menuItems, true)).setBackgroundResource(R.drawable.browser_menu_bg);
                            ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).setAnchorView(defaultBrowserLiteChrome2.menuButton);
                            ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).show();
                            ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).getListView().setOverScrollMode(View.OVER_SCROLL_NEVER);
                            ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).getListView().setVerticalScrollBarEnabled(false);
                            ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).getListView().setDivider(null);
                        }
                    }
                    endId = 285488700;
                    break;
                }
            case 4:
                {
                    // Shares the item with the label "button" and no ClickLogger bracket; a null
                    // id becomes an empty string here, while kinds 5 and 6 pass the id unchanged.
                    ProfileScreenHost profileScreenHost = (ProfileScreenHost) this.second;
                    ProfileListItem profileListItem = (ProfileListItem) this.first;
                    List childItems = profileListItem.getChildItems();
                    String id = profileListItem.getId();
                    String itemId = id == null ? "" : id;
                    FragmentActivity activity = profileScreenHost.fragment.getActivity();
                    UserSession userSession = profileScreenHost.userSession;
                    ShareSource shareSource = profileScreenHost.shareSource;
                    ShareLauncher.launch(activity, profileScreenHost.shareContext, shareSource, null, profileScreenHost, null, userSession, "button", itemId, null, null, childItems, profileScreenHost.analyticsModule);
                    return;
                }
            case 5:
                {
                    // The item is cast to ProfileFooterItem, so kind 5 needs a footer item; its
                    // footerTitle fills the argument that kinds 4 and 6 leave null, and the label
                    // is "footer".
                    startToken = ClickLogger.start(813744398);
                    ProfileScreenHost profileScreenHost2 = (ProfileScreenHost) this.first;
                    ProfileListItem profileListItem2 = (ProfileListItem) this.second;
                    List childItems2 = profileListItem2.getChildItems();
                    ProfileFooterItem profileFooterItem = (ProfileFooterItem) profileListItem2;
                    FragmentActivity activity = profileScreenHost2.fragment.getActivity();
                    UserSession userSession = profileScreenHost2.userSession;
                    String id3 = profileFooterItem.getId();
                    String str = profileFooterItem.footerTitle;
                    ShareSource shareSource = profileScreenHost2.shareSource;
                    ShareLauncher.launch(activity, profileScreenHost2.shareContext, shareSource, null, profileScreenHost2, null, userSession, "footer", id3, str, null, childItems2, profileScreenHost2.analyticsModule);
                    endId = 1016451570;
                    break;
                }
            case 6:
                {
                    // Reads the host from first and a ProfileProductItem from second, then shares
                    // with the label "product" and no title.
                    startToken = ClickLogger.start(-1625027928);
                    ProfileScreenHost profileScreenHost3 = (ProfileScreenHost) this.first;
                    ProfileProductItem profileProductItem = (ProfileProductItem) this.second;
                    List childItems3 = profileProductItem.getChildItems();
                    String id4 = profileProductItem.getId();
                    FragmentActivity activity = profileScreenHost3.fragment.getActivity();
                    UserSession userSession = profileScreenHost3.userSession;
                    ShareSource shareSource = profileScreenHost3.shareSource;
                    ShareLauncher.launch(activity, profileScreenHost3.shareContext, shareSource, null, profileScreenHost3, null, userSession, "product", id4, null, null, childItems3, profileScreenHost3.analyticsModule);
                    endId = -981804592;
                    break;
                }
            case 7:
                // Kinds 7, 8, 10, 11 and 13 pass only this listener and an id to
                // ClickDispatcher.dispatch, then close the log at the shared end call using the
                // token it returns.
                startToken = ClickDispatcher.dispatch(this, -640189608);
                endId = -789125602;
                break;
            case 8:
                startToken = ClickDispatcher.dispatch(this, 1150291697);
                endId = 1401087974;
                break;
            case 9:
                // Kinds 9 and 12 forward the same participant to the same fragment method and
                // differ only in their log ids.
                innerToken = ClickLogger.start(296199845);
                ((OneTapLoginLandingFragment) this.second).onParticipantSelected((CallingParticipant) this.first);
                innerEndId = -512736187;
                ClickLogger.end(innerEndId, innerToken);
                return;
            case 10:
                startToken = ClickDispatcher.dispatch(this, 1446282279);
                endId = -132989018;
                break;
            case 11:
                startToken = ClickDispatcher.dispatch(this, -1258661107);
                endId = -499562401;
                break;
            case 12:
                innerToken = ClickLogger.start(-921870299);
                ((OneTapLoginLandingFragment) this.second).onParticipantSelected((CallingParticipant) this.first);
                innerEndId = -20385779;
                ClickLogger.end(innerEndId, innerToken);
                return;
            case 13:
                startToken = ClickDispatcher.dispatch(this, -1575801660);
                endId = -1579479277;
                break;
            case 14:
                {
                    innerToken = ClickLogger.start(-2060652769);
                    // Kinds 14 and 17 run the primary action, 15 and 18 the secondary, and 16 and
                    // 19 the tertiary, differing only in log ids; a feed item with no product
                    // skips the action but still closes the log.
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product != null) {
                        ((ProductActions) this.second).handleProductPrimaryAction(product);
                    }
                    innerEndId = 1463230987;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            case 15:
                {
                    innerToken = ClickLogger.start(-616705687);
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product != null) {
                        ((ProductActions) this.second).handleProductSecondaryAction(product);
                    }
                    innerEndId = 410793397;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            case 16:
                {
                    innerToken = ClickLogger.start(1855742721);
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product != null) {
                        ((ProductActions) this.second).handleProductTertiaryAction(product);
                    }
                    innerEndId = 390189129;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            case 17:
                {
                    innerToken = ClickLogger.start(-1520076155);
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product != null) {
                        ((ProductActions) this.second).handleProductPrimaryAction(product);
                    }
                    innerEndId = 494245771;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            case 18:
                {
                    innerToken = ClickLogger.start(1645413755);
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product != null) {
                        ((ProductActions) this.second).handleProductSecondaryAction(product);
                    }
                    innerEndId = 243468932;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            case 19:
                {
                    innerToken = ClickLogger.start(-2037173568);
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product != null) {
                        ((ProductActions) this.second).handleProductTertiaryAction(product);
                    }
                    innerEndId = 911578979;
                    ClickLogger.end(innerEndId, innerToken);
                    return;
                }
            // An unknown kind returns before any logging, so no log entry is opened or closed.
            default:
                return;
        }
        // Reached only by kinds 1, 2, 3, 5, 6, 7, 8, 10, 11 and 13, the cases that leave the
        // switch by break with both startToken and endId set.
        ClickLogger.end(endId, startToken);
    }
}
