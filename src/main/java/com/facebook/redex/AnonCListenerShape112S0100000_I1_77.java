/*
 * Runs one of seventeen unrelated click actions, chosen by the kind fixed at construction, on the
 * object held in target, which each case casts to the type it needs; a target that does not match
 * its kind fails with ClassCastException only when the view is clicked. Each numbered case opens a
 * PerfTracer span, does its work, closes the span with the id it got back and returns, while any
 * other kind returns without tracing. The actions open media from a map entry, post guide updates
 * on the session event bus, collapse, search or filter the media map sheet, recenter the map, and
 * turn a post selection into guide creation or selection events.
 */
package com.facebook.redex;

import X.GuideCreateFragment;
import X.GuideItemSelectedEvent;
import X.GuideCreationEntry;
import X.GuideSelectPostsPresenter;
import X.GuideChooseCoverHolder;
import X.GuideItemsSelectedEvent;
import X.MediaMapPanelHolder;
import X.MediaMapHeaderHolder;
import X.ReelsLayoutHelper;
import X.MapViewHolder;
import X.MapType;
import X.MapDelegate;
import X.RecenterMapCallback;
import X.GuideEditState;
import X.GuideNavigator;
import X.GuideSelectTab;
import X.GuideUpdatedEvent;
import X.SessionEventBus;
import X.FeedLauncher;
import X.FeedFragment;
import X.MediaMapEntry;
import X.PerfTracer;
import X.UserSession;
import X.ViewFinder;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;

import java.util.ArrayList;

public class AnonCListenerShape112S0100000_I1_77 implements View.OnClickListener {
    /**
     * Fixed for the life of the listener, so one instance always performs the same action on every
     * click.
     */
    public final int kind;

    /**
     * Both values are stored without checks; a wrong pairing of kind and target shows up only when
     * onClick casts target.
     */
    public AnonCListenerShape112S0100000_I1_77(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    /**
     * Not final, so it can be replaced after construction; onClick reads and casts it again on
     * every click.
     */
    public Object target;

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Shared by every case, each of which assigns it from PerfTracer.start and passes it back
        // to PerfTracer.end.
        int traceId;
        switch (this.kind) {
            case 0:
                traceId = PerfTracer.start(-524223743);
                MediaMapEntry mediaMapEntry = (MediaMapEntry) this.target;
                // Private or blocked entries skip the type dispatch and always open through
                // openMedia, whatever their type.
                if (mediaMapEntry.isPrivate || mediaMapEntry.isBlocked) {
                    ViewFinder.openMedia(mediaMapEntry);
                } else {
                    String type = mediaMapEntry.type;
                    // Media types that open through the same path as private or blocked entries
                    String mediaType = null;
                    // The switch compares only hash codes, so each branch must confirm the string
                    // with equals: feed and live do it inline, while the three media branches only
                    // record a candidate name that the equals check below confirms. A type that
                    // matches no case leaves mediaType null and does nothing beyond the trace.
                    switch (type.hashCode()) {
                        case 3138974:
                            if (type.equals("feed")) {
                                // A feed entry opens a new FeedFragment under the entry's own
                                // session.
                                UserSession session = mediaMapEntry.getSession();
                                FeedFragment feedFragment = new FeedFragment();
                                FeedLauncher.show(feedFragment, session);
                            }
                            break;
                        case 3230752:
                            mediaType = "igtv";
                            break;
                        case 3322092:
                            if (type.equals("live")) {
                                ViewFinder.openLive(mediaMapEntry);
                            }
                            break;
                        case 3496474:
                            mediaType = "reel";
                            break;
                        case 109770997:
                            mediaType = "story";
                            break;
                    }
                    // Example: a type of reel sets mediaType to reel, equals succeeds, and the
                    // entry opens like a private one. A different string with the same hash would
                    // also set mediaType, but it fails here and nothing opens.
                    if (mediaType != null && type.equals(mediaType)) {
                        ViewFinder.openMedia(mediaMapEntry);
                    }
                }
                PerfTracer.end(566990410, traceId);
                return;
            case 1:
                traceId = PerfTracer.start(343676474);
                GuideEditState editState = (GuideEditState) this.target;
                // The draft's item map is posted before the feed is shown, so subscribers receive
                // the update before navigation; case 2 posts the same event and stays on the
                // current screen.
                SessionEventBus.getInstance(editState.session).post(new GuideUpdatedEvent(editState.draft.itemMap));
                FeedLauncher.show(new FeedFragment(), editState.session);
                PerfTracer.end(-533429021, traceId);
                return;
            case 2:
                traceId = PerfTracer.start(-1075229697);
                GuideEditState guideEditState = (GuideEditState) this.target;
                SessionEventBus.getInstance(guideEditState.session).post(new GuideUpdatedEvent(guideEditState.draft.itemMap));
                PerfTracer.end(-800600609, traceId);
                return;
            case 3:
                traceId = PerfTracer.start(1700144200);
                ((MediaMapHeaderHolder) this.target).controller.bottomSheet.collapse(true);
                PerfTracer.end(1610995779, traceId);
                return;
            case 4:
                traceId = PerfTracer.start(1706655055);
                ((MediaMapHeaderHolder) this.target).controller.openSearch();
                PerfTracer.end(323453152, traceId);
                return;
            case 5:
                traceId = PerfTracer.start(798391563);
                ((MediaMapHeaderHolder) this.target).controller.openFilters();
                PerfTracer.end(631080144, traceId);
                return;
            case 6:
                traceId = PerfTracer.start(-19608208);
                ((MediaMapPanelHolder) this.target).controller.bottomSheet.collapse(true);
                PerfTracer.end(682161364, traceId);
                return;
            case 7:
                traceId = PerfTracer.start(-1572999330);
                ((MediaMapPanelHolder) this.target).controller.openSearch();
                PerfTracer.end(-1483771466, traceId);
                return;
            case 8:
                traceId = PerfTracer.start(1872468926);
                ((MediaMapPanelHolder) this.target).controller.openFilters();
                PerfTracer.end(363986508, traceId);
                return;
            case 9:
                traceId = PerfTracer.start(1297174033);
                MediaMapFragment mediaMapFragment = ((ReelsLayoutHelper) this.target).mapFragment;
                // The flag is set before collapse runs, so it already reads true while the sheet
                // collapses.
                mediaMapFragment.sheetDismissed = true;
                mediaMapFragment.bottomSheet.collapse(true);
                PerfTracer.end(-1181742645, traceId);
                return;
            case 10:
                traceId = PerfTracer.start(-998458885);
                ((ReelsLayoutHelper) this.target).mapFragment.refreshResults();
                PerfTracer.end(724817621, traceId);
                return;
            case 11:
                traceId = PerfTracer.start(-292570313);
                // Opens live content from the map fragment held by the layout helper.
                ViewFinder.openLive(((ReelsLayoutHelper) this.target).mapFragment);
                PerfTracer.end(-1948421281, traceId);
                return;
            case 12:
                traceId = PerfTracer.start(1587510342);
                MapViewHolder mapViewHolder = ((ReelsLayoutHelper) this.target).mapFragment.mMapViewController.mapHolder;
                // Mapbox maps skip recentering entirely; any other map type builds a recenter
                // callback bound to the holder.
                if (mapViewHolder.config.mapType != MapType.MAPBOX) {
                    RecenterMapCallback callback = new RecenterMapCallback(mapViewHolder);
                    MapDelegate map = mapViewHolder.map;
                    // A map that already exists gets the callback through whenReady instead of
                    // running the recenter at once.
                    if (map != null) {
                        map.whenReady(callback);
                    } else {
                        // Map not ready yet; run the callback once it is
                        mapViewHolder.pendingCallbacks.add(callback);
                    }
                }
                PerfTracer.end(1045586163, traceId);
                return;
            case 13:
                traceId = PerfTracer.start(-1651893031);
                GuideSelectPostsPresenter guideSelectPostsPresenter = (GuideSelectPostsPresenter) this.target;
                ArrayList selected = guideSelectPostsPresenter.selection.getSelected();
                // An empty selection does nothing except close the trace, and the activity stays
                // open.
                if (!selected.isEmpty()) {
                    // The guide items come from the presenter, not from the raw selection list, so
                    // their count can differ from selected.size().
                    MinimalGuideItem[] items = GuideSelectPostsPresenter.getItems(guideSelectPostsPresenter);
                    GuideSelectPostsTabbedFragmentConfig guideSelectPostsTabbedFragmentConfig = (GuideSelectPostsTabbedFragmentConfig) guideSelectPostsPresenter.config;
                    GuideCreationLoggerState guideCreationLoggerState = guideSelectPostsTabbedFragmentConfig.loggerState;
                    // The counter is increased before navigation; with 3 items and 2 already
                    // logged, itemsAdded becomes 5.
                    guideCreationLoggerState.itemsAdded += items.length;
                    GuideNavigator guideNavigator = GuideNavigator.instance;
                    FragmentActivity fragmentActivity = guideSelectPostsPresenter.activity;
                    UserSession userSession = guideSelectPostsPresenter.session;
                    GuideSelectTab guideSelectTab = guideSelectPostsTabbedFragmentConfig.tab;
                    String tabName = guideSelectTab.tabName;
                    String userId = userSession.getUserId();
                    // The session's user id and the profile's user id are both passed into the new
                    // guide.
                    String userId2 = ViewFinder.getProfile(userSession).getUserId();
                    // The first selected entry is cast to String and becomes one of the guide's
                    // fields.
                    String firstSelected = (String) ViewFinder.firstItem(selected);
                    int itemCount = 0;
                    // The POSTS tab always records 1 item, whatever the selection size; any other
                    // tab records the full size, so 4 selected places give 4.
                    if (guideSelectTab == GuideSelectTab.POSTS) {
                        itemCount = 1;
                    } else {
                        itemCount = selected.size();
                    }
                    MinimalGuide minimalGuide = new MinimalGuide(null, null, tabName, userId, userId2, guideSelectPostsTabbedFragmentConfig.creationSessionId, null, firstSelected, null, itemCount, true, false, false);
                    String moduleName = guideSelectPostsPresenter.moduleProvider.getModuleName();
                    guideNavigator.openCreation(fragmentActivity, guideCreationLoggerState, GuideEntryPoint.CREATION, minimalGuide, userSession, moduleName, items);
                    // The picker activity is finished after openCreation has been called, which
                    // takes it off the back stack.
                    fragmentActivity.finish();
                }
                PerfTracer.end(1441033964, traceId);
                return;
            case 14:
                traceId = PerfTracer.start(198516061);
                GuideSelectPostsPresenter guideSelectPostsPresenter2 = (GuideSelectPostsPresenter) this.target;
                // As in case 13, an empty selection leaves the activity open and posts nothing.
                if (!guideSelectPostsPresenter2.selection.getSelected().isEmpty()) {
                    SessionEventBus instance = SessionEventBus.getInstance(guideSelectPostsPresenter2.session);
                    String guideId = ((GuideSelectPostsTabbedFragmentConfig) guideSelectPostsPresenter2.config).guideId;
                    MinimalGuideItem[] selectedItems = GuideSelectPostsPresenter.getItems(guideSelectPostsPresenter2);
                    // The event carries the config's guideId with the selected items, and the
                    // activity finishes only after the post.
                    instance.postEvent(new GuideItemsSelectedEvent(guideId, selectedItems));
                    guideSelectPostsPresenter2.activity.finish();
                }
                PerfTracer.end(470032980, traceId);
                return;
            case 15:
                traceId = PerfTracer.start(1530523015);
                GuideSelectPostsPresenter guideSelectPostsPresenter3 = (GuideSelectPostsPresenter) this.target;
                ArrayList selected2 = guideSelectPostsPresenter3.selection.getSelected();
                if (!selected2.isEmpty()) {
                    GuideSelectPostsTabbedFragmentConfig productConfig = (GuideSelectPostsTabbedFragmentConfig) guideSelectPostsPresenter3.config;
                    // The whole selection goes into one MinimalGuideItem built from the config's
                    // product, its description and its productId, and that single item is posted
                    // as a GuideItemSelectedEvent.
                    SessionEventBus.getInstance(guideSelectPostsPresenter3.session).postEvent(new GuideItemSelectedEvent(new MinimalGuideItem(productConfig.product, null, productConfig.description, productConfig.product.productId, null, selected2)));
                    guideSelectPostsPresenter3.activity.finish();
                }
                PerfTracer.end(-234337813, traceId);
                return;
            case 16:
                traceId = PerfTracer.start(-945558809);
                // Opens the choose-cover step on the create controller of the holder's host.
                GuideCreateFragment.openStep(((GuideChooseCoverHolder) this.target).host.createController, GuideCreationEntry.GUIDE_CHOOSE_COVER, null, null);
                PerfTracer.end(1757330758, traceId);
                return;
            default:
                return;
        }
    }
}
