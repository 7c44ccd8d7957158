/*
 * Dispatches a view click to one of ten actions chosen by opType, and each action reads its inputs
 * from the target cast to the type its case expects. The actions launch flows for a story
 * highlight, a guide or a media item, share a highlight or a guide link, open a clips remix, a
 * trends page or a comment composer, and switch a guide into edit mode. Cases 4, 5, 7, 8 and 9
 * open a PerfTracer span and break to the single markEnd after the switch, each passing its own
 * end marker. Case 6 ends its span itself, and cases 0 to 3 take no trace. Cases 1, 7 and 8 let
 * ShareHelper.isShareSheetEnabled pick between two share paths.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.ApiRequest;
import X.ArgKeyResolver;
import X.BaseFragment;
import X.BundleFactory;
import X.ClipsFooterController;
import X.ClipsItem;
import X.ClipsItemProvider;
import X.ClipsRemixLauncher;
import X.ClipsSourceResolver;
import X.CommentBarPresenter;
import X.CommentComposerLauncher;
import X.CommentFeedLogger;
import X.CommentSource;
import X.EntryPointType;
import X.FlowEntryPoint;
import X.FlowLauncher;
import X.FlowObjectType;
import X.FragmentStack;
import X.Guide;
import X.GuideBase;
import X.GuideController;
import X.GuideEditController;
import X.GuideRequests;
import X.GuideSessionListener;
import X.GuideShareLauncher;
import X.GuideType;
import X.HighlightActionsController;
import X.IntConstants;
import X.LoaderScope;
import X.Media;
import X.MediaCommentInfo;
import X.MediaOptionsController;
import X.MediaOwner;
import X.ModuleFragment;
import X.PerfTracer;
import X.PlayerListener;
import X.ShareEventLogger;
import X.ShareHelper;
import X.ShareLinkCallback;
import X.ShareLinkRequest;
import X.ShareSheetLauncher;
import X.ShareSheetOptions;
import X.ShareTarget;
import X.TrendsNavigator;
import X.TrendsSurface;
import X.UserSession;
import X.VideoPlayer;
import X.ViewHolderWrapper;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.model.reels.Reel;

/**
 * This variant carries a single target object. opType picks the case, and the case casts the
 * target to the type it expects. A mismatch fails with ClassCastException at click time.
 */
public class HighlightFlowClickListener implements View.OnClickListener {
    // Selects the click action; the target is the object that action works on.
    public final int opType;
    /**
     * The field is not final and is read only inside onClick, so the chosen case casts and uses
     * whatever object it holds when the click arrives.
     */
    public Object target;

    /**
     * The target comes before opType here, unlike the field order.
     */
    public HighlightFlowClickListener(Object target, int opType) {
        this.opType = opType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // token and marker are assigned only by the traced cases that break out of the switch.
        // Every other case returns first, so the markEnd after the switch never reads them
        // unassigned.
        int token;
        int marker;
        switch (this.opType) {
            case 0: {
                // The controller supplies the session, activity, analytics module, reel and owner,
                // and the reel's id becomes the id of the launched flow's object.
                HighlightActionsController controller = (HighlightActionsController) this.target;
                UserSession userSession = controller.userSession;
                Activity activity = controller.activity;
                AnalyticsModule module = controller.module;
                String id = controller.reel.getId();
                FlowEntryPoint entryPoint = FlowEntryPoint.HIGHLIGHT;
                FlowObjectType objectType = FlowObjectType.STORY_HIGHLIGHT_COVER;
                FlowLauncher flowLauncher = new FlowLauncher(activity, module, userSession, entryPoint, objectType, id);
                // The constructor takes no owner, so it is assigned here, before launch(null)
                // starts the flow.
                flowLauncher.owner = controller.owner;
                flowLauncher.launch(null);
                return;
            }
            case 1: {
                HighlightActionsController controller = (HighlightActionsController) this.target;
                Fragment fragment = controller.fragment;
                // The controller's fragment must also be a ModuleFragment. The same object serves
                // as the module for logging and sharing and as the source of the parent
                // FragmentManager and the LoaderScope.
                ModuleFragment moduleFragment = (ModuleFragment) fragment;
                UserSession userSession = controller.userSession;
                Reel reel = controller.reel;
                // The share tap is logged before the gate check, so each path logs exactly once.
                ShareEventLogger.logShareTap(moduleFragment, userSession, reel.getId(), "profile_highlight_tray", "system_share_sheet");
                // The gate chooses between the share sheet and a direct reel share. Both paths use
                // the "profile_highlight_tray" source.
                if (ShareHelper.isShareSheetEnabled(userSession)) {
                    ShareTarget shareTarget = ShareTarget.SHARE_SHEET;
                    Activity activity = controller.activity;
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    LoaderScope loaderScope = LoaderScope.of(fragment);
                    String id = reel.getId();
                    MediaOwner owner = controller.owner;
                    // The request pairs the controller's owner with the reel id and leaves its
                    // other two arguments null. The sheet opens with the default options and the
                    // SHARE_SHEET target.
                    ShareSheetLauncher.launch(activity, parentFragmentManager, loaderScope, moduleFragment, userSession, ShareSheetOptions.DEFAULT, shareTarget, new ShareLinkRequest(owner, id, null, null), null, "profile_highlight_tray");
                    return;
                }
                Activity activity = controller.activity;
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                String id = reel.getId();
                MediaOwner owner = controller.owner;
                // Without the sheet, the same owner and reel id go straight to shareReel, with a
                // LoaderScope taken from the same fragment.
                ShareHelper.shareReel(activity, parentFragmentManager, LoaderScope.of(fragment), moduleFragment, userSession, owner, id, null, "profile_highlight_tray");
                return;
            }
            case 2: {
                ClipsFooterController controller = (ClipsFooterController) this.target;
                ClipsItemProvider itemProvider = controller.itemProvider;
                ClipsItem item = itemProvider.getCurrentItem();
                // Remix opens only when there is a current item with media. Otherwise the click is
                // ignored.
                if (item != null) {
                    Media media = item.media;
                    if (media != null) {
                        ModuleFragment module = controller.module;
                        UserSession userSession = controller.userSession;
                        // The position and session id are read at click time, so they describe the
                        // item that is current now rather than the one shown when the footer was
                        // bound.
                        Integer position = itemProvider.getPosition();
                        String sessionId = controller.sessionInfo.sessionId;
                        // The final argument comes from comparing the controller's viewer source
                        // with CLIPS_TOGETHER.
                        ClipsRemixLauncher.open(controller.activity, controller.viewerConfig, ClipsSourceResolver.resolve(ClipsViewerSource.REMIX_REEL), module, media, userSession, position, sessionId, BundleFactory.matches(controller.viewerSource, ClipsViewerSource.CLIPS_TOGETHER));
                        return;
                    }
                }
                return;
            }
            case 3: {
                ClipsFooterController controller = (ClipsFooterController) this.target;
                ClipsItemProvider itemProvider = controller.itemProvider;
                ClipsItem item = itemProvider.getCurrentItem();
                int position = itemProvider.getPosition();
                String pageId = controller.pageInfo.pageId;
                String sessionId = controller.sessionInfo.sessionId;
                String moduleName = controller.module.getModuleName();
                Integer boxedPosition = position;
                // Only the subtitle starts at null, because only the branch with an item assigns
                // it. The other three trend values are set in both branches.
                String trendSubtitle = null;
                String itemId;
                String trendId;
                String trendTitle;
                // With no current item, the trends page still opens, and the item, trend title,
                // trend id and subtitle are all null.
                if (item == null) {
                    itemId = null;
                    trendId = null;
                    trendTitle = null;
                } else {
                    itemId = item.getItemId();
                    trendId = item.trendId;
                    trendTitle = item.trendTitle;
                    trendSubtitle = item.trendSubtitle;
                }
                TrendsSurface surface = TrendsSurface.CLIPS_VIEWER;
                EntryPointType entryPointType = EntryPointType.TREND_ICON;
                // The metadata fixes the entry point to TREND_ICON and the surface to
                // CLIPS_VIEWER. Only the position, ids, titles and module name vary per tap.
                ClipsTrendsPageMetaData metaData = new ClipsTrendsPageMetaData(entryPointType, surface, boxedPosition, pageId, sessionId, itemId, trendId, trendTitle, trendSubtitle, moduleName);
                // The controller's activity must be a FragmentActivity, or this cast throws.
                TrendsNavigator.INSTANCE.open((FragmentActivity) controller.activity, metaData, controller.userSession);
                return;
            }
            case 4: {
                token = PerfTracer.markStart(-762424502);
                CommentBarPresenter commentBarPresenter = (CommentBarPresenter) this.target;
                // A null current item skips all work, but the marker below is still set, so the
                // span opened above still closes.
                ClipsItem item = commentBarPresenter.getCurrentItem();
                if (item != null) {
                    // The item is selected before any check on its media. A tap on an item without
                    // media still changes the selection.
                    commentBarPresenter.selectionController.select(item, null, false);
                    // Only items with media log a comment tap, through a logger obtained for the
                    // presenter's session and reported with the presenter's host.
                    if (item.media != null) {
                        UserSession userSession = commentBarPresenter.userSession;
                        CommentFeedLogger commentFeedLogger = CommentFeedLogger.get(userSession);
                        Media media = item.media;
                        MediaCommentInfo commentInfo = media == null ? null : media.info.commentInfo;
                        commentFeedLogger.logTap(commentBarPresenter.host, commentInfo, userSession, ArgKeyResolver.get(249));
                    }
                    Media media = item.media;
                    if (media != null) {
                        // The composer opens only if the cached state for this item holds a
                        // player. Its playback position is passed along to the composer.
                        VideoPlayer player = commentBarPresenter.stateStore.cache.getState(item).player;
                        // With no cached player, the composer does not open, and the tap leaves
                        // only the selection change and the tap log behind.
                        if (player != null) {
                            long playbackPosition = player.getPosition();
                            CommentSource commentSource = commentBarPresenter.commentSource;
                            EntryPointType entryPointType = EntryPointType.COMMENT_BAR;
                            String moduleId = commentBarPresenter.moduleId.id;
                            UserSession userSession = commentBarPresenter.userSession;
                            // The composer opens from the COMMENT_BAR entry point with the
                            // presenter's comment source, module and module id, plus the player's
                            // current position.
                            CommentComposerLauncher.open(entryPointType, commentSource, commentBarPresenter.module, media, userSession, moduleId, playbackPosition);
                        }
                    }
                }
                // This is set on every path through case 4, so the span it opened closes after the
                // switch whether or not anything was opened.
                marker = 2134010520;
                break;
            }
            case 5: {
                token = PerfTracer.markStart(1567943031);
                // The edit controller is reached through three nested fields of the wrapper, and a
                // null anywhere along that chain throws NullPointerException.
                GuideEditController guideEditController = ((ViewHolderWrapper) this.target).controller.editor.controller;
                GuideEntryPoint entryPoint = GuideEntryPoint.CREATION_EDIT_GUIDE;
                GuideController guideController = guideEditController.guideController;
                // The logged guide id comes from the guide held in the controller's draft holder.
                String guideId = guideController.draftHolder.guide.id;
                GuideType guideType = guideController.getGuideType();
                // The logger state is replaced on every tap, so this edit session is attributed to
                // CREATION_EDIT_GUIDE whatever the guide's earlier entry point was.
                guideEditController.loggerState = new GuideCreationLoggerState(entryPoint, guideType, guideId);
                // The new logger state is already in place when setMode switches the controller to
                // EDIT_MODE.
                GuideEditController.setMode(guideEditController, IntConstants.EDIT_MODE, true);
                marker = 1827126503;
                break;
            }
            case 6: {
                // This case closes its own trace. It uses one end marker when no guide exists and
                // another once the flow has launched.
                int startToken = PerfTracer.markStart(-697717292);
                // Here the wrapper's controller is held as a GuideBase, and the shopping session
                // id is read from that base type when the flow launches.
                GuideBase guideBase = ((ViewHolderWrapper) this.target).controller;
                // The controller must be a GuideController. The casts here and below fail
                // otherwise.
                Guide guide = ((GuideController) guideBase).draftHolder.guide;
                int endMarker;
                // A null draft guide means there is nothing to launch, so only the trace is
                // closed, with the marker for that outcome.
                if (guide == null) {
                    endMarker = -1990314745;
                } else {
                    UserSession userSession = ((GuideController) guideBase).userSession;
                    BaseFragment host = ((GuideController) guideBase).host;
                    FragmentActivity activity = host.requireActivity();
                    String guideId = guide.id;
                    FlowEntryPoint flowEntryPoint = FlowEntryPoint.GUIDE;
                    FlowObjectType objectType = FlowObjectType.GUIDE;
                    FlowLauncher flowLauncher = new FlowLauncher(activity, host, userSession, flowEntryPoint, objectType, guideId);
                    // As in case 0, the owner is set after construction, but here it comes from
                    // the guide itself.
                    flowLauncher.owner = guide.owner;
                    // The session listener is built from this click listener and the guide being
                    // launched.
                    flowLauncher.listener = new GuideSessionListener(this, guide);
                    // The shopping session id travels with the flow as an extra under the key
                    // "shopping_session_id".
                    flowLauncher.putExtra("shopping_session_id", guideBase.shoppingSessionId);
                    flowLauncher.launch(null);
                    endMarker = -2105433358;
                }
                PerfTracer.markEnd(endMarker, startToken);
                return;
            }
            case 7: {
                token = PerfTracer.markStart(-220961261);
                GuideController guideController = ((ViewHolderWrapper) this.target).controller;
                UserSession userSession = guideController.userSession;
                // With the gate on, the guide link goes to the COPY_LINK share target. With it
                // off, the link is copied directly.
                if (ShareHelper.isShareSheetEnabled(userSession)) {
                    ShareTarget shareTarget = ShareTarget.COPY_LINK;
                    BaseFragment host = guideController.host;
                    // The host is passed in two argument positions, the guide id is read through
                    // getGuideId, and the source label is "guide".
                    GuideShareLauncher.shareLink(host, host, userSession, shareTarget, guideController.getGuideId(), "guide");
                } else {
                    BaseFragment host = guideController.host;
                    ShareHelper.copyLink(host, host, userSession, guideController.getGuideId(), "guide");
                }
                marker = 308248356;
                break;
            }
            case 8: {
                token = PerfTracer.markStart(1422388847);
                GuideController guideController = ((ViewHolderWrapper) this.target).controller;
                UserSession userSession = guideController.userSession;
                // With the gate off, a guide request is scheduled on the host instead.
                // ShareLinkCallback receives the result of that request.
                if (ShareHelper.isShareSheetEnabled(userSession)) {
                    ShareTarget shareTarget = ShareTarget.SHARE_SHEET;
                    BaseFragment host = guideController.host;
                    GuideShareLauncher.shareLink(host, host, userSession, shareTarget, guideController.getGuideId(), "guide");
                } else {
                    BaseFragment host = guideController.host;
                    String guideId = guideController.getGuideId();
                    FragmentStack fragmentManager = host.mFragmentManager;
                    // The callback carries the host, its fragment manager, the session, the guide
                    // id and the "guide" label.
                    ShareLinkCallback callback = new ShareLinkCallback(host, fragmentManager, host, userSession, guideId, "guide");
                    ApiRequest request = GuideRequests.create(userSession, IntConstants.FOLLOWERS, guideId);
                    // The callback is attached before the request is scheduled on the host, so it
                    // is already in place whenever the request completes.
                    request.callback = callback;
                    host.schedule(request);
                }
                marker = 718964365;
                break;
            }
            case 9: {
                token = PerfTracer.markStart(1935355762);
                MediaOptionsController controller = (MediaOptionsController) this.target;
                UserSession userSession = controller.userSession;
                Activity activity = controller.activity;
                ModuleFragment module = controller.module;
                // The media id and the owner are both read from the controller's player at click
                // time, through two separate getPlayer calls.
                String mediaId = MediaOptionsController.getPlayer(controller).getMedia().info.id;
                // The entry point comes from the controller rather than from a constant, unlike
                // the highlight and guide launches.
                FlowEntryPoint entryPoint = controller.entryPoint;
                FlowObjectType objectType = FlowObjectType.MEDIA;
                FlowLauncher flowLauncher = new FlowLauncher(activity, module, userSession, entryPoint, objectType, mediaId);
                flowLauncher.owner = MediaOptionsController.getPlayer(controller).getMedia().getOwner(userSession);
                // Unlike cases 0 and 6, this launch goes through launchWithListener with a
                // PlayerListener built on the same controller.
                FlowLauncher.launchWithListener(flowLauncher, new PlayerListener(controller));
                marker = -814072474;
                break;
            }
            // Any other opType does nothing and opens no trace.
            default:
                return;
        }
        // This is reached only from cases 4, 5, 7, 8 and 9, and each of them sets marker and token
        // before breaking.
        PerfTracer.markEnd(marker, token);
    }
}
