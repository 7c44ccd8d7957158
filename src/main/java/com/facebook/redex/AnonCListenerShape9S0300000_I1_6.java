/*
 * Routes clicks from grid, feed, reel tray and attribution views to the right handler, choosing
 * the action from the kind fixed at construction and reading up to three captured objects whose
 * roles change from kind to kind. Most branches cast those objects, call one delegate or navigator
 * method, and wrap the call in a PerfTracer start and end pair; branches that break share the end
 * call after the switch. The feed branches 21 to 24 run untraced and get session, module and
 * fragment from the binder's FeedHost. Case 26 creates a reel launcher and viewer session on first
 * use and caches them on its controller before opening the reel viewer. A kind outside 0 to 27
 * does nothing.
 */
package com.facebook.redex;

import X.ActiveSessionHolder;
import X.AnalyticsModule;
import X.Assertions;
import X.AttributionAvatarHolder;
import X.AttributionEntryPoint;
import X.AttributionItem;
import X.AttributionLogger;
import X.AttributionNavigator;
import X.AttributionRowHolder;
import X.AudioAttributionHolder;
import X.AudioInfo;
import X.BundleAccessor;
import X.CommentPrefetcher;
import X.CommentThreadBuilder;
import X.CommentsPlugin;
import X.EffectInfoPresenter;
import X.EffectInfoRowBinder;
import X.EffectInfoRowHolder;
import X.EffectInfoSheetController;
import X.EffectLogger;
import X.EventBus;
import X.FeedActionDelegate;
import X.FeedEvent;
import X.FeedEventFactory;
import X.FeedHost;
import X.FeedItemState;
import X.FeedLogging;
import X.FeedUfiBinder;
import X.GridCellView;
import X.GridController;
import X.GridItemBinder;
import X.HashtagClickListener;
import X.IntConstants;
import X.Media;
import X.MediaActionOffEvent;
import X.MediaActionOnEvent;
import X.MediaGridItem;
import X.MediaHeaderTapEvent;
import X.MediaIds;
import X.MediaStateStore;
import X.MixedAttributionController;
import X.MixedAttributionRowBinder;
import X.ModuleProvider;
import X.NavigationHelper;
import X.PerfTracer;
import X.PlaybackManager;
import X.Preconditions;
import X.ReelAvatarHolder;
import X.ReelClickListener;
import X.ReelLaunchListener;
import X.ReelRowHolder;
import X.ReelTrayDelegate;
import X.ReelTrayItemHolder;
import X.ReelViewerHost;
import X.ReelViewerLauncher;
import X.ReelViewerSource;
import X.SaveActions;
import X.SaveEventLogger;
import X.StringPool;
import X.UserSession;
import X.VideoPlayer;
import X.ViewerSession;
import X.ViewerSessionFactory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.reels.Reel;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AnonCListenerShape9S0300000_I1_6 implements View.OnClickListener {
    public final int kind;
    // Objects captured when the listener was created; their meaning depends on kind.
    public Object second;
    public Object third;
    public Object first;

    /**
     * Arguments arrive as kind, first, second, third and are stored under those names.
     */
    public AnonCListenerShape9S0300000_I1_6(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.second = obj2;
        this.third = obj3;
        this.first = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            case 0: {
                traceToken = PerfTracer.start(1182980672);
                // Replays the tapped grid video only if the player's current media is this cell's
                // media; the position comes from the grid's position tracker, keyed by media id.
                GridController gridController = ((GridItemBinder) this.second).controller;
                PlaybackManager playbackManager = gridController.playbackManager;
                Assertions.assertNotNull(playbackManager);
                Media media = ((MediaGridItem) this.third).media;
                int position = gridController.positionTracker.positionOf(MediaIds.idOf(media));
                GridCellView cellView = (GridCellView) this.first;
                Preconditions.checkParameter(cellView, 2);
                VideoPlayer player = playbackManager.player;
                if (Preconditions.areEqual(player.currentMedia(), media)) {
                    player.play(media, playbackManager, cellView, PlaybackManager.sourceFor(playbackManager, media), null, position);
                }
                traceMarker = -737815650;
                break;
            }
            case 1:
                // Cases 1 to 3 make the same openItem call, with the navigator in third, the item
                // in second and the list in first; they differ only in trace ids.
                traceToken = PerfTracer.start(73580291);
                ((AttributionNavigator) this.third).openItem((AttributionItem) this.second, (List) this.first);
                PerfTracer.end(-1371673460, traceToken);
                return;
            case 2:
                traceToken = PerfTracer.start(-596649228);
                ((AttributionNavigator) this.third).openItem((AttributionItem) this.second, (List) this.first);
                PerfTracer.end(-94357792, traceToken);
                return;
            case 3:
                traceToken = PerfTracer.start(406131748);
                ((AttributionNavigator) this.third).openItem((AttributionItem) this.second, (List) this.first);
                PerfTracer.end(868548397, traceToken);
                return;
            case 4:
                // Cases 4 to 6 call openList with the navigator in first and the lists taken from
                // third then second; cases 7 to 9 pass a hashtag the same way to openHashtag.
                traceToken = PerfTracer.start(-1748132445);
                ((AttributionNavigator) this.first).openList((List) this.third, (List) this.second);
                PerfTracer.end(-1630712942, traceToken);
                return;
            case 5:
                traceToken = PerfTracer.start(1675539127);
                ((AttributionNavigator) this.first).openList((List) this.third, (List) this.second);
                PerfTracer.end(2070374472, traceToken);
                return;
            case 6:
                traceToken = PerfTracer.start(-1926166536);
                ((AttributionNavigator) this.first).openList((List) this.third, (List) this.second);
                PerfTracer.end(1262063236, traceToken);
                return;
            case 7:
                traceToken = PerfTracer.start(-1457896971);
                ((AttributionNavigator) this.first).openHashtag((Hashtag) this.third, (List) this.second);
                PerfTracer.end(-1088941681, traceToken);
                return;
            case 8:
                traceToken = PerfTracer.start(-1630737401);
                ((AttributionNavigator) this.first).openHashtag((Hashtag) this.third, (List) this.second);
                PerfTracer.end(-790305065, traceToken);
                return;
            case 9:
                traceToken = PerfTracer.start(-1285703347);
                ((AttributionNavigator) this.first).openHashtag((Hashtag) this.third, (List) this.second);
                PerfTracer.end(-1586412420, traceToken);
                return;
            case 10: {
                traceToken = PerfTracer.start(-2060744386);
                AttributionNavigator navigator = (AttributionNavigator) this.second;
                Hashtag hashtag = (Hashtag) this.first;
                // The item and the effect id list each fall back to null when the holder has no
                // media, or the media has no audio info or no creative config. For example, media
                // with audio but no creative config gives openAttribution an item and a null list.
                Media media = ((AudioAttributionHolder) this.third).media;
                List list = null;
                AudioInfo audioInfo;
                AttributionItem item;
                if (media != null && (audioInfo = media.model.audioInfo) != null) {
                    item = audioInfo.toItem();
                } else {
                    item = null;
                }
                if (media != null) {
                    CreativeConfig creativeConfig = media.model.creativeConfig;
                    if (creativeConfig != null) {
                        list = creativeConfig.effectIds;
                    }
                }
                navigator.openAttribution(item, hashtag, list);
                PerfTracer.end(981741737, traceToken);
                return;
            }
            case 11: {
                traceToken = PerfTracer.start(-1666923892);
                // Opens stories only when the sheet controller already holds a reel keyed by this
                // effect id; otherwise the click just records its trace.
                EffectInfoPresenter presenter = ((EffectInfoRowBinder) this.second).presenter;
                String id = ((EffectInfoAttributionConfiguration) this.first).effect.getId();
                EffectInfoRowHolder rowHolder = (EffectInfoRowHolder) this.third;
                IgImageView avatarView = rowHolder.avatarView;
                GradientSpinner gradientSpinner = rowHolder.ringSpinner;
                EffectInfoSheetController sheetController = presenter.controller;
                Map map = sheetController.reelsByEffectId;
                if (map.containsKey(id)) {
                    ReelAvatarHolder avatarHolder = new ReelAvatarHolder(avatarView, gradientSpinner);
                    Reel reel = (Reel) map.get(id);
                    ReelViewerLauncher launcher = sheetController.reelLauncher;
                    // Before launch, the launcher gets the sheet's viewer session id and a launch
                    // listener bound to this row's avatar and ring spinner; the same reel is
                    // passed as each of the three single-item lists.
                    launcher.viewerSessionId = sheetController.viewerSession.sessionId;
                    launcher.launchListener = new ReelLaunchListener(avatarHolder);
                    List singletonList = Collections.singletonList(reel);
                    List singletonList2 = Collections.singletonList(reel);
                    List singletonList3 = Collections.singletonList(reel);
                    launcher.launch(reel, ReelViewerSource.REEL_BOTTOM_SHEET_AGGREGATE_STORIES, avatarHolder, singletonList, singletonList2, singletonList3);
                    // After the launch, the open is logged under the sheet's entry point and the
                    // effect id.
                    EffectLogger.getInstance(sheetController.userSession).logAggregateStoriesOpened(sheetController.entryPoint, id);
                }
                traceMarker = -404783374;
                break;
            }
            case 12:
                // Cases 12 and 13 report the reel with the row holder's anchor view; cases 14 and
                // 15 do the same through ReelTrayDelegate.openReel.
                traceToken = PerfTracer.start(1603452095);
                ((ReelClickListener) this.third).onReelClicked((Reel) this.first, ((ReelRowHolder) this.second).anchorView);
                PerfTracer.end(-428462959, traceToken);
                return;
            case 13:
                traceToken = PerfTracer.start(-1282655560);
                ((ReelClickListener) this.third).onReelClicked((Reel) this.first, ((ReelRowHolder) this.second).anchorView);
                PerfTracer.end(-1387709878, traceToken);
                return;
            case 14:
                traceToken = PerfTracer.start(-2103071146);
                ((ReelTrayDelegate) this.third).openReel((Reel) this.first, ((ReelTrayItemHolder) this.second).anchorView);
                PerfTracer.end(-1759014372, traceToken);
                return;
            case 15:
                traceToken = PerfTracer.start(686388227);
                ((ReelTrayDelegate) this.third).openReel((Reel) this.first, ((ReelTrayItemHolder) this.second).anchorView);
                PerfTracer.end(1868236987, traceToken);
                return;
            case 16:
                // Cases 16 to 20 forward the like, comment, share, save and more buttons to
                // FeedActionDelegate with the media from first and its item state from third.
                traceToken = PerfTracer.start(1480226234);
                ((FeedActionDelegate) this.second).onLikeClicked((Media) this.first, (FeedItemState) this.third);
                PerfTracer.end(892477090, traceToken);
                return;
            case 17:
                traceToken = PerfTracer.start(1803024753);
                ((FeedActionDelegate) this.second).onCommentClicked((Media) this.first, (FeedItemState) this.third);
                PerfTracer.end(-1241980137, traceToken);
                return;
            case 18:
                traceToken = PerfTracer.start(-1540833971);
                ((FeedActionDelegate) this.second).onShareClicked((Media) this.first, (FeedItemState) this.third);
                PerfTracer.end(-819040148, traceToken);
                return;
            case 19:
                traceToken = PerfTracer.start(-856675865);
                ((FeedActionDelegate) this.second).onSaveClicked((Media) this.first, (FeedItemState) this.third);
                PerfTracer.end(-219988547, traceToken);
                return;
            case 20:
                traceToken = PerfTracer.start(-1415153609);
                ((FeedActionDelegate) this.second).onMoreClicked((Media) this.first, (FeedItemState) this.third);
                PerfTracer.end(-777421966, traceToken);
                return;
            case 21: {
                // Untraced; posts a header-tap event for the media on the session's event bus.
                FeedUfiBinder binder = (FeedUfiBinder) this.second;
                Media media = (Media) this.first;
                EventBus.getInstance(binder.host.userSession).post(new MediaHeaderTapEvent(media));
                return;
            }
            // Cases 22 and 23 both open the comment thread with the keyboard shown.
            case 22:
            case 23: {
                FeedUfiBinder binder = (FeedUfiBinder) this.second;
                Media media = (Media) this.first;
                FeedItemState state = (FeedItemState) this.third;
                FeedHost host = binder.host;
                AnalyticsModule module = host.module;
                // A comment_button event is logged only when FeedLogging.shouldLog allows it for
                // this media and module; it records position 0, the carousel index from the item
                // state and the id of the carousel child now shown.
                if (FeedLogging.shouldLog(media, module)) {
                    UserSession userSession = host.userSession;
                    FeedEvent event = FeedEventFactory.create(media, module, "comment_button");
                    event.setMedia(media, userSession);
                    event.setPosition(0);
                    event.carouselIndex = BundleAccessor.toInteger(state.carouselIndex);
                    event.childMediaId = media.carousel.itemAt(media.currentIndex()).mediaId;
                    FeedLogging.log(event, media, module, userSession, state.position);
                }
                Fragment fragment = host.fragment;
                // Comments are prefetched only when the host fragment implements ModuleProvider.
                if (fragment instanceof ModuleProvider) {
                    CommentPrefetcher prefetcher = CommentPrefetcher.getInstance(host.userSession);
                    String mediaId = media.model.id;
                    prefetcher.prefetch(fragment.getActivity(), module, StringPool.get(654), mediaId);
                }
                CommentThreadBuilder builder = CommentsPlugin.INSTANCE.getFactory().newBuilder(media.model.id);
                UserSession userSession = host.userSession;
                // isOwnMedia is true when the current user equals the media owner for this
                // session.
                builder.setIsOwnMedia(ActiveSessionHolder.currentUser(userSession).equals(media.ownerFor(userSession)));
                builder.setModule(module);
                builder.arguments.putBoolean("CommentThreadFragment.SHOW_KEYBOARD", true);
                CommentThreadBuilder.launch(NavigationHelper.newNavigator(fragment.getActivity(), userSession), builder);
                return;
            }
            case 24: {
                FeedUfiBinder binder = (FeedUfiBinder) this.second;
                Media media = (Media) this.first;
                FeedItemState state = (FeedItemState) this.third;
                FeedHost host = binder.host;
                UserSession userSession = host.userSession;
                Integer saveType;
                // The save state is read before the toggle: saved media uses SECONDARY and unsaved
                // media PRIMARY, and that same type goes to the tap log, the toggle and the
                // confirmation.
                if (MediaStateStore.getInstance(userSession).isSaved(media)) {
                    saveType = IntConstants.SECONDARY;
                } else {
                    saveType = IntConstants.PRIMARY;
                }
                SaveEventLogger.logTap(media, userSession, MediaStateStore.getInstance(userSession).isInCollection(media), saveType);
                int position = state.position;
                int carouselIndex = state.carouselIndex;
                AnalyticsModule module = host.module;
                Fragment fragment = host.fragment;
                FragmentActivity activity = fragment.getActivity();
                Integer defaultType = IntConstants.PRIMARY;
                // The toggle runs first, then the confirmation is shown; both take PRIMARY as the
                // default type.
                SaveActions.toggleSave(activity, media, module, userSession, null, saveType, defaultType, 0, position, carouselIndex);
                Context context = fragment.getContext();
                Integer zero = 0;
                SaveActions.showConfirmation(context, module, null, media, userSession, saveType, defaultType, zero, -1, zero, null, false);
                return;
            }
            case 25:
                traceToken = PerfTracer.start(1850363161);
                ((HashtagClickListener) this.first).onHashtagClicked((Hashtag) this.third);
                PerfTracer.end(-478347524, traceToken);
                return;
            case 26: {
                traceToken = PerfTracer.start(-313657188);
                // Launches aggregate stories only when stories are enabled on the controller and
                // it holds a reel for the attribution id.
                MixedAttributionController controller = ((MixedAttributionRowBinder) this.second).controller;
                String attributionId = ((MixedAttributionModel) this.third).attributionId;
                AttributionAvatarHolder avatarHolder = ((AttributionRowHolder) this.first).avatarHolder;
                if (controller.storiesEnabled) {
                    Map map = controller.reelsById;
                    if (map.containsKey(attributionId)) {
                        Reel reel = (Reel) map.get(attributionId);
                        // The launcher and viewer session are built on first use and stored on the
                        // controller: the first tap creates both, later taps find them non-null
                        // and reuse them.
                        ReelViewerLauncher launcher = controller.reelLauncher;
                        if (launcher == null) {
                            UserSession userSession = controller.userSession;
                            Fragment fragment = controller.fragment;
                            ReelViewerHost viewerHost = new ReelViewerHost(fragment);
                            ModuleProvider module = controller.module;
                            launcher = new ReelViewerLauncher(module, viewerHost, userSession);
                            controller.reelLauncher = launcher;
                        }
                        ViewerSession viewerSession = controller.viewerSession;
                        if (viewerSession == null) {
                            ViewerSessionFactory factory = ViewerSessionFactory.getInstance();
                            UserSession userSession = controller.userSession;
                            viewerSession = factory.create(controller.module, userSession, null);
                            controller.viewerSession = viewerSession;
                        }
                        launcher.viewerSessionId = viewerSession.sessionId;
                        launcher.launchListener = new ReelLaunchListener(avatarHolder);
                        List singletonList = Collections.singletonList(reel);
                        List singletonList2 = Collections.singletonList(reel);
                        List singletonList3 = Collections.singletonList(reel);
                        launcher.launch(reel, ReelViewerSource.REEL_BOTTOM_SHEET_AGGREGATE_STORIES, avatarHolder, singletonList, singletonList2, singletonList3);
                        ModuleProvider module = controller.module;
                        UserSession userSession = controller.userSession;
                        // Logs the tap with the module's name, then records the stories opening
                        // under the mixed-attribution entry point and attribution id.
                        AttributionLogger.logTap(module, userSession, module.getModuleName(), "view_effect_aggregate_stories", controller.logContext);
                        EffectLogger.getInstance(userSession).logAggregateStoriesOpened(AttributionEntryPoint.STORY_MIXED_ATTRIBUTION, attributionId);
                    }
                }
                PerfTracer.end(386526376, traceToken);
                return;
            }
            case 27: {
                traceToken = PerfTracer.start(1734579192);
                // Posts an on or off event for the media according to the item state's isActive
                // flag, on the bus for the session in third; the flag is only read here.
                boolean isActive = ((FeedItemState) this.first).isActive;
                EventBus eventBus = EventBus.getInstance((UserSession) this.third);
                Media media = (Media) this.second;
                if (isActive) {
                    eventBus.post(new MediaActionOnEvent(media));
                } else {
                    eventBus.post(new MediaActionOffEvent(media));
                }
                PerfTracer.end(-1071637372, traceToken);
                return;
            }
            // Unknown kinds return before any trace starts.
            default:
                return;
        }
        // Reached only by cases 0 and 11, which break after setting their marker.
        PerfTracer.end(traceMarker, traceToken);
    }
}
