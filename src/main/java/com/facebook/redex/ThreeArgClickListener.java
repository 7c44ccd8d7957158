/*
 * Routes a single click to one of many screen actions, picked by the integer id fixed at
 * construction, using up to three untyped objects held in slots arg0, arg1 and arg2. Each
 * constructor stores its arguments in the slots in the order the matching onClick branch later
 * casts them back, so a constructor and its ids must stay paired or the casts fail with
 * ClassCastException. Most branches open a PerfTracer span with begin, keep the returned token and
 * close it with end, either just before returning or at the shared end call after the switch. Ids
 * with no branch do nothing.
 */
package com.facebook.redex;

import X.AboutAccountParams;
import X.ActionLogger3;
import X.AdsBaseFragment;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.BaseFeedFragment;
import X.BloksHostUtils;
import X.BloksScreenConfig;
import X.BloksSurface;
import X.BundleFactory;
import X.CameraEntryPoint;
import X.CardPosition;
import X.ClaimStrings;
import X.ClipsActionHandler;
import X.ClipsEditState;
import X.ClipsHost;
import X.ClipsViewerLogger;
import X.ContactAction;
import X.ContactActionSwitchMaps;
import X.ContactOptionHost;
import X.ContactOptionListener;
import X.ContentLauncher;
import X.ContentSpec;
import X.CoroutineSuspendHelper;
import X.DestinationTypes;
import X.DialogActionUtils;
import X.DirectThreadOpener;
import X.EffectEntry;
import X.EffectsPageModel2;
import X.EffectsRegistry;
import X.EntryPoint4;
import X.ErrorLogger;
import X.EventBus6;
import X.EventFormState;
import X.ExceptionFactory;
import X.ExpressionArgs;
import X.ExpressionContext;
import X.ExpressionRunner;
import X.FeedController;
import X.FeedFragment;
import X.FragmentHost;
import X.GraphQLSectionNode;
import X.HandlerHolder;
import X.HiddenMediaEntry;
import X.HideActionContext;
import X.HideCallback;
import X.HideLogger;
import X.HideableItemHolder;
import X.ItemAction;
import X.ItemAnalytics;
import X.ItemAttribution;
import X.ItemClickDelegate;
import X.ItemHolder;
import X.ItemStatus;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import X.LayoutPositions;
import X.ManageButtonDelegate;
import X.ManageButtonModel;
import X.ManageButtonState;
import X.ManageDraftsEvent;
import X.MediaItem;
import X.MediaItem2;
import X.MediaListener;
import X.MediaPickerFragment;
import X.ModuleConfig;
import X.NavigationBuilder;
import X.NavigationHandler;
import X.NavigationHelper;
import X.NotInterestedCallback;
import X.NotInterestedToast;
import X.NullChecks;
import X.PerfTracer;
import X.PivotNavigator;
import X.Preconditions;
import X.ProductCard;
import X.ProductCardDelegate;
import X.ProductFeedController;
import X.ProductFeedNavigator;
import X.ProductFeedSection;
import X.ProductFeedViewHolder;
import X.ProfileScreenHost;
import X.ResourceStrings;
import X.ScrollStateSaver;
import X.SectionAnalyticsModule;
import X.SectionClickListener;
import X.ShareTagHolder;
import X.ShopEntryLogger;
import X.ShopHostCallback;
import X.ShoppingManager;
import X.Slide;
import X.SlideshowState;
import X.StringUtils;
import X.SurfaceContexts;
import X.SurfaceController;
import X.SurfaceCore;
import X.SwitchMapHelper;
import X.ToastHelper3;
import X.UserSession;
import X.ViewFinder;
import X.ViewerSourceConfigs;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;

import java.util.ArrayList;

/**
 * One listener instance serves exactly one action: actionId selects the onClick branch, and the
 * three slots carry whatever that branch needs, with no type checking until the click happens.
 */
public class ThreeArgClickListener implements View.OnClickListener {
    /**
     * The slots are public and mutable, so any code that reassigns one after construction changes
     * what the next click acts on; the meaning of each slot depends entirely on actionId.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    /**
     * Final, so the branch taken is fixed for the listener's life even though the slots are not.
     */
    public final int actionId;

    /**
     * Generic constructor: the first object goes to arg1 and the second to arg0, not the other way
     * round, while the third lands in arg2; branches built through it read the slots in that
     * swapped order.
     */
    public ThreeArgClickListener(int id, Object first, Object second, Object third) {
        this.actionId = id;
        this.arg0 = second;
        this.arg1 = first;
        this.arg2 = third;
    }

    /**
     * Both paths store the item holder in arg0 and the handler in arg2, so ids 18 and 19 (and 9)
     * all find holder in arg0, config in arg1 and handler in arg2.
     */
    public ThreeArgClickListener(ClipsViewerConfig clipsViewerConfig, ItemHolder itemHolder, ClipsActionHandler actionHandler, int id) {
        this.actionId = id;
        this.arg1 = clipsViewerConfig;
        if (id != 18) {
            this.arg0 = itemHolder;
            this.arg2 = actionHandler;
            return;
        }
        this.arg2 = actionHandler;
        this.arg0 = itemHolder;
    }

    /**
     * Two layouts: id 8 keeps handler, media, edit state in arg0..arg2, matching case 8; every
     * other id puts the edit state first, then handler, then media, which is the order case 23
     * casts them in.
     */
    public ThreeArgClickListener(ClipsActionHandler actionHandler, ClipsEditState editState, MediaItem2 media, int id) {
        this.actionId = id;
        if (id != 8) {
            this.arg0 = editState;
            this.arg1 = actionHandler;
            this.arg2 = media;
            return;
        }
        this.arg0 = actionHandler;
        this.arg1 = media;
        this.arg2 = editState;
    }

    /**
     * Ids 7 and 10 to 13 put the handler in arg0 and the holder in arg1; all other ids put the
     * holder in arg0, edit state in arg1 and handler in arg2, the layout read by cases 15 to 17
     * and 20 to 24.
     */
    public ThreeArgClickListener(ItemHolder itemHolder, ClipsActionHandler actionHandler, ClipsEditState editState, int id) {
        this.actionId = id;
        switch (id) {
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
                this.arg0 = actionHandler;
                this.arg1 = itemHolder;
                this.arg2 = editState;
                return;
            default:
                this.arg2 = actionHandler;
                this.arg0 = itemHolder;
                this.arg1 = editState;
                return;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Branches that leave with break instead of return set token and endMarker here so the
        // single PerfTracer.end after the switch closes their span.
        int token;
        int endMarker;
        switch (this.actionId) {
            case 0: {
                token = PerfTracer.begin(-1679746570);
                GraphQLSectionNode graphQLSectionNode = (GraphQLSectionNode) this.arg2;
                // Looks up the handler stored under key 45 on the node; when the node has none,
                // the click does nothing apart from tracing.
                NavigationHandler navigationHandler = graphQLSectionNode.getHandler(45);
                if (navigationHandler != null) {
                    ArrayList arguments = AnalyticsHelper2.newArrayList();
                    // Throws only if the list handed back already holds entries; with an empty
                    // list, buildArgs is given zero arguments.
                    if (arguments.size() > 0) {
                        throw ExceptionFactory.illegalArgument("Arguments must be continuous");
                    }
                    ExpressionArgs args = ExceptionFactory.buildArgs(graphQLSectionNode, arguments, 0);
                    ExpressionRunner.run((ExpressionContext) this.arg1, graphQLSectionNode, args, navigationHandler);
                }
                // Case 0 breaks rather than returns, so its span is closed by the shared end call
                // at the bottom of onClick.
                endMarker = -1495323542;
                break;
            }
            case 1: {
                token = PerfTracer.begin(1403801691);
                GraphQLSectionNode graphQLSectionNode = (GraphQLSectionNode) this.arg1;
                NavigationHandler navigationHandler = (NavigationHandler) this.arg2;
                // No arguments are built here; the empty expression arguments are passed with the
                // node from arg1 and the handler from arg2, evaluated against the context in arg0.
                ExpressionArgs args = ExpressionArgs.EMPTY;
                ExpressionRunner.run((ExpressionContext) this.arg0, graphQLSectionNode, args, navigationHandler);
                PerfTracer.end(775213558, token);
                return;
            }
            case 2: {
                token = PerfTracer.begin(1438719498);
                GraphQLSectionNode graphQLSectionNode2 = (GraphQLSectionNode) this.arg1;
                ExpressionContext host = (ExpressionContext) this.arg0;
                UserSession userSession = (UserSession) this.arg2;
                // The shop callback is attached to the host before logging and navigation, so it
                // is already registered when the profile shop opens.
                BloksHostUtils.attachCallback(host, new ShopHostCallback(host, graphQLSectionNode2));
                SectionAnalyticsModule module = new SectionAnalyticsModule(graphQLSectionNode2);
                // One fresh session id is shared by the entry log and the shop launch, which lets
                // the two events be matched; the node's string under key 41 falls back to an empty
                // string.
                String sessionId = ExceptionFactory.newSessionId();
                ShopEntryLogger.logEntry(module, userSession, sessionId, graphQLSectionNode2.getString(41, ""), "profile_shop");
                ShoppingManager.INSTANCE.openProfileShop(BloksHostUtils.getActivity(host), BloksHostUtils.getContext(host), userSession, sessionId, module.getModuleName());
                PerfTracer.end(412639117, token);
                return;
            }
            case 3: {
                token = PerfTracer.begin(556733134);
                GraphQLSectionNode graphQLSectionNode3 = (GraphQLSectionNode) this.arg1;
                // Same as case 1 except the handler is unwrapped from a holder object in arg2
                // instead of being stored directly.
                NavigationHandler navigationHandler2 = ((HandlerHolder) this.arg2).handler;
                ExpressionArgs args = ExpressionArgs.EMPTY;
                ExpressionRunner.run((ExpressionContext) this.arg0, graphQLSectionNode3, args, navigationHandler2);
                PerfTracer.end(237447491, token);
                return;
            }
            case 4: {
                token = PerfTracer.begin(1947973580);
                NavigationHandler navigationHandler = (NavigationHandler) this.arg2;
                ArrayList arguments = AnalyticsHelper2.newArrayList();
                // The object in arg0 becomes the target of the built arguments, which are then run
                // through the clips host in arg1 rather than an expression context.
                Object target = this.arg0;
                if (arguments.size() > 0) {
                    throw ExceptionFactory.illegalArgument("Arguments must be continuous");
                }
                ExpressionArgs args = ExceptionFactory.buildArgs(target, arguments, 0);
                NavigationBuilder.run((ClipsHost) this.arg1, args, navigationHandler);
                PerfTracer.end(775704996, token);
                return;
            }
            case 5: {
                token = PerfTracer.begin(1237407777);
                BloksScreenConfig bloksScreenConfig = (BloksScreenConfig) this.arg0;
                GraphQLSectionNode graphQLSectionNode = (GraphQLSectionNode) this.arg1;
                NavigationHandler navigationHandler = (NavigationHandler) this.arg2;
                BloksSurface surface = bloksScreenConfig.surface;
                ExpressionContext expressionContext;
                // Tag used for both error reports below.
                String str = "IgBloksBottomSheetFragment";
                // An expression context is needed before any arguments are built; a null surface
                // or a surface without a context only reports an error and the handler never runs.
                if (surface != null && (expressionContext = SurfaceContexts.contextOf(surface)) != null) {
                    ArrayList arguments = AnalyticsHelper2.newArrayList();
                    if (arguments.size() > 0) {
                        throw ExceptionFactory.illegalArgument("Arguments must be continuous");
                    }
                    // The node becomes the single argument at index 0, so the second check throws
                    // only if the list grew past one, and buildArgs is told the count is 1.
                    arguments.add(0, graphQLSectionNode);
                    if (arguments.size() > 1) {
                        throw ExceptionFactory.illegalArgument("Arguments must be continuous");
                    }
                    ExpressionArgs args = ExceptionFactory.buildArgs(expressionContext, arguments, 1);
                    // The surface is read again from the config, and nothing runs if it has become
                    // null since the first check.
                    BloksSurface surface2 = bloksScreenConfig.surface;
                    if (surface2 != null) {
                        SurfaceCore core = surface2.core;
                        // With no node, the handler runs directly on the surface environment's
                        // context; with a node, it needs the surface's controller.
                        if (graphQLSectionNode == null) {
                            ExpressionRunner.runOnContext(core.environment.context, args, navigationHandler, null);
                        } else {
                            SurfaceController controller = core.controller;
                            if (controller == null) {
                                // A missing controller is reported only while the config still
                                // holds a view; otherwise the click is silently dropped.
                                if (bloksScreenConfig.mView != null) {
                                    ErrorLogger.report(str, "runNavbarButtonExpression failed on Surface Core.");
                                }
                            } else {
                                ExpressionRunner.run(controller.getContext(), graphQLSectionNode, args, navigationHandler);
                            }
                        }
                    }
                } else {
                    ErrorLogger.report(str, "Cannot run navbar expression without valid context");
                }
                PerfTracer.end(-1016726072, token);
                return;
            }
            case 6: {
                token = PerfTracer.begin(-1609609996);
                ProfileScreenHost profileScreenHost = (ProfileScreenHost) this.arg1;
                ContentSpec contentSpec = (ContentSpec) this.arg0;
                SlideshowState slideshowState = (SlideshowState) this.arg2;
                String str2 = contentSpec.type;
                // For a slideshow, the slide at the state's current position supplies its own
                // source id and items; any other content type passes a null slide id and the
                // spec's own items.
                if ("slideshow".equals(str2)) {
                    Slide slide = contentSpec.slideAt(slideshowState.position);
                    ContentLauncher.open(profileScreenHost.fragment.getActivity(), profileScreenHost.launchOptions, profileScreenHost.analyticsContext, null, profileScreenHost, null, profileScreenHost.userSession, str2, contentSpec.source.id, slide.source.id, "tap", slide.items, profileScreenHost.items);
                } else {
                    ContentLauncher.open(profileScreenHost.fragment.getActivity(), profileScreenHost.launchOptions, profileScreenHost.analyticsContext, null, profileScreenHost, null, profileScreenHost.userSession, str2, contentSpec.source.id, null, "tap", contentSpec.items, profileScreenHost.items);
                }
                PerfTracer.end(-896230634, token);
                return;
            }
            case 7: {
                // Case 7 is not traced; it reads handler, holder and edit state in the arg0..arg2
                // layout set by the ItemHolder constructor for this id.
                ClipsActionHandler actionHandler = (ClipsActionHandler) this.arg0;
                ItemHolder itemHolder = (ItemHolder) this.arg1;
                ClipsEditState editState = (ClipsEditState) this.arg2;
                FragmentActivity fragmentActivity = actionHandler.activity;
                FragmentHost fragmentHost = actionHandler.fragmentHost;
                EffectsPageModel2 pageModel = actionHandler.pageModel;
                UserSession session = actionHandler.userSession;
                ClipsViewerLogger logger = actionHandler.logger;
                String viewerSessionId = actionHandler.viewerSession.id;
                int position = editState.getItemPosition();
                // The resulting flag is passed through unchanged as the last argument of
                // openCameraForEffect.
                boolean flag = AnalyticsHelper2.checkNotNullPair(fragmentActivity, fragmentHost);
                Preconditions.checkArgumentNotNull(pageModel, 2);
                AnalyticsFactory.logRecipeSheetTap(session, logger, itemHolder);
                MediaItem2 mediaItem = itemHolder.media;
                // The pivot log below needs the media, so a missing media item stops the click
                // here before any navigation.
                Preconditions.checkNotNull(mediaItem);
                PivotNavigator.logAction(logger, mediaItem, pageModel, session, viewerSessionId, ItemAnalytics.from(itemHolder), position);
                CameraEntryPoint cameraEntryPoint = CameraEntryPoint.CLIPS_VIEWER_RECIPE_SHEET;
                EffectEntry effectEntry = EffectsRegistry.INSTANCE.findEffect(cameraEntryPoint, itemHolder, session);
                // The camera opens even when no effect is registered for this entry point and
                // holder; it then gets null launch parameters instead of an effect's.
                NavigationHelper.openCameraForEffect(fragmentActivity, effectEntry == null ? null : effectEntry.toLaunchParams(), cameraEntryPoint, fragmentHost, session, false, flag);
                return;
            }
            case 8: {
                ClipsActionHandler actionHandler2 = (ClipsActionHandler) this.arg0;
                MediaItem2 mediaItem = (MediaItem2) this.arg1;
                // Relies on the id-8 layout of the media constructor: handler in arg0, media in
                // arg1, edit state in arg2.
                actionHandler2.openMedia((ClipsEditState) this.arg2, mediaItem);
                return;
            }
            case 9:
                token = PerfTracer.begin(-1034246700);
                ((ClipsActionHandler) this.arg2).showItemOptions((ItemHolder) this.arg0);
                PerfTracer.end(1147864994, token);
                return;
            // Ids 10 and 11 do the same thing; both use the holder-in-arg1 layout of the
            // ItemHolder constructor.
            case 10:
            case 11:
                ((ClipsActionHandler) this.arg0).openAudio((ItemHolder) this.arg1, (ClipsEditState) this.arg2);
                return;
            case 12:
                ((ClipsActionHandler) this.arg0).openRemix((ItemHolder) this.arg1, (ClipsEditState) this.arg2);
                return;
            case 13:
                ((ClipsActionHandler) this.arg0).openTags((ItemHolder) this.arg1, (ClipsEditState) this.arg2);
                return;
            case 14:
                token = PerfTracer.begin(1562946379);
                ((ClipsActionHandler) this.arg2).openAttribution((ItemHolder) this.arg1, (ItemAttribution) this.arg0);
                PerfTracer.end(1972537800, token);
                return;
            case 15: {
                token = PerfTracer.begin(461891214);
                ClipsActionHandler actionHandler3 = (ClipsActionHandler) this.arg2;
                MediaItem2 mediaItem = ((ItemHolder) this.arg0).media;
                // The media is required; a null value closes the trace span before throwing so
                // every begin still has a matching end.
                if (mediaItem == null) {
                    IllegalStateException exception = AnalyticsHelper2.illegalState("Required value was null.");
                    PerfTracer.end(-1751765683, token);
                    throw exception;
                }
                actionHandler3.openMedia((ClipsEditState) this.arg1, mediaItem);
                PerfTracer.end(-304166840, token);
                return;
            }
            case 16:
                token = PerfTracer.begin(2139594789);
                ((ClipsActionHandler) this.arg2).openEffect((ItemHolder) this.arg0, (ClipsEditState) this.arg1);
                PerfTracer.end(1940793897, token);
                return;
            case 17:
                token = PerfTracer.begin(-517327411);
                ((ClipsActionHandler) this.arg2).openLocation((ItemHolder) this.arg0, (ClipsEditState) this.arg1);
                PerfTracer.end(-587879011, token);
                return;
            case 18:
                token = PerfTracer.begin(2013508295);
                // Item taps are ignored entirely when the viewer config disables them, though the
                // span is still opened and closed.
                if (!((ClipsViewerConfig) this.arg1).disableItemTap) {
                    ((ClipsActionHandler) this.arg2).handleItemTap((ItemHolder) this.arg0);
                }
                PerfTracer.end(428760008, token);
                return;
            case 19: {
                token = PerfTracer.begin(-1709727814);
                ClipsViewerConfig clipsViewerConfig = (ClipsViewerConfig) this.arg1;
                ItemHolder itemHolder3 = (ItemHolder) this.arg0;
                boolean flag2 = AnalyticsHelper2.checkNotNullPair(clipsViewerConfig, itemHolder3);
                // The header reacts only when it is both shown and tappable; then it is handled if
                // the holder has no status or its active value differs from the computed flag.
                if (!clipsViewerConfig.hideHeader && !clipsViewerConfig.disableHeaderTap) {
                    ItemStatus itemStatus = itemHolder3.status;
                    if (itemStatus == null || itemStatus.active != flag2) {
                        ((ClipsActionHandler) this.arg2).handleHeaderTap(itemHolder3);
                    }
                }
                PerfTracer.end(-1054924057, token);
                return;
            }
            case 20:
                token = PerfTracer.begin(914228791);
                ((ClipsActionHandler) this.arg2).openTemplate((ItemHolder) this.arg0, (ClipsEditState) this.arg1);
                PerfTracer.end(-1628180451, token);
                return;
            case 21: {
                token = PerfTracer.begin(969283561);
                ClipsActionHandler actionHandler4 = (ClipsActionHandler) this.arg2;
                ItemHolder itemHolder4 = (ItemHolder) this.arg0;
                ClipsEditState editState2 = (ClipsEditState) this.arg1;
                MediaItem2 mediaItem = itemHolder4.media;
                // Media must be present before the thread opens; the edit state's item position is
                // boxed and passed along with the viewer session id.
                NullChecks.assertNotNull(mediaItem);
                int position = editState2.getItemPosition();
                EffectsPageModel2 effectsPageModel2 = actionHandler4.pageModel;
                UserSession session2 = actionHandler4.userSession;
                Integer positionValue = position;
                String str3 = actionHandler4.viewerSession.id;
                // The viewer config is always built for the remix reel source, and the final flag
                // is true only when the handler's viewer source equals CLIPS_TOGETHER.
                DirectThreadOpener.open(actionHandler4.activity, actionHandler4.fragmentHost, ViewerSourceConfigs.forSource(ClipsViewerSource.REMIX_REEL), effectsPageModel2, mediaItem, session2, positionValue, str3, BundleFactory.areEqual(actionHandler4.viewerSource, ClipsViewerSource.CLIPS_TOGETHER));
                PerfTracer.end(897471736, token);
                return;
            }
            case 22:
                token = PerfTracer.begin(-1386236894);
                ((ClipsActionHandler) this.arg2).openCollaborators((ItemHolder) this.arg0, (ClipsEditState) this.arg1);
                PerfTracer.end(1104120577, token);
                return;
            case 23: {
                token = PerfTracer.begin(-1992997445);
                // Uses the media constructor's non-8 layout: edit state in arg0, handler in arg1,
                // media in arg2. A missing form state ends the span and throws.
                EventFormState eventFormState = ((ClipsEditState) this.arg0).formState;
                if (eventFormState == null) {
                    IllegalArgumentException exception = ExceptionFactory.illegalArgument("Required value was null.");
                    PerfTracer.end(1212882658, token);
                    throw exception;
                }
                ClipsActionHandler actionHandler5 = (ClipsActionHandler) this.arg1;
                MediaItem2 mediaItem = (MediaItem2) this.arg2;
                int position = eventFormState.getPosition();
                ItemClickDelegate clickDelegate = actionHandler5.clickDelegate;
                // The delegate is passed to itself as an argument, alongside the media, form state
                // and the form state's position.
                clickDelegate.onItemClicked(mediaItem, eventFormState, clickDelegate, position);
                PerfTracer.end(-1042417969, token);
                return;
            }
            case 24:
                token = PerfTracer.begin(810044083);
                ((ClipsActionHandler) this.arg2).openCollaborators((ItemHolder) this.arg0, (ClipsEditState) this.arg1);
                PerfTracer.end(1471244241, token);
                return;
            case 25: {
                token = PerfTracer.begin(547823426);
                ManageButtonDelegate manageButtonDelegate = (ManageButtonDelegate) this.arg1;
                // Without a delegate the click only records the trace span; the delegate is
                // expected to be the media picker fragment, as the cast below requires.
                if (manageButtonDelegate != null) {
                    ManageButtonModel manageButtonModel = (ManageButtonModel) this.arg2;
                    MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) manageButtonDelegate;
                    // The shared flag is set before the state switch, so it is set even when an
                    // unknown state then throws.
                    ShareTagHolder.getInstance().manageButtonClicked = true;
                    // Ordinal 1 opens drafts management, while ordinals 2 and 3 swap the button
                    // between its two list sizes; any other ordinal, 0 included, throws.
                    switch (manageButtonModel.state.ordinal()) {
                        case 1: {
                            CreationSession creationSession = mediaPickerFragment.creationSession;
                            // With drafts, the creation session is bundled into a modal launched
                            // from the fragment's context, which must be an Activity for the cast;
                            // without drafts, an event is posted on the session's bus instead.
                            if (creationSession.hasDrafts) {
                                Bundle bundle = BundleFactory.newBundle();
                                bundle.putParcelable(ResourceStrings.get(329), creationSession);
                                UserSession userSession3 = mediaPickerFragment.userSession;
                                Context context = mediaPickerFragment.getContext();
                                DialogActionUtils.createModalLauncher((Activity) context, bundle, userSession3, ModalActivity.class, "manage_feed_drafts").launch(context);
                                break;
                            }
                            UserSession userSession2 = mediaPickerFragment.userSession;
                            EventBus6.post(new ManageDraftsEvent(), userSession2);
                            break;
                        }
                        case 2:
                            // The state is flipped before the adapter refreshes so the redrawn
                            // list uses the new state; case 3 flips it back.
                            manageButtonModel.state = ManageButtonState.SEE_FEWER;
                            mediaPickerFragment.draftsAdapter.refresh();
                            break;
                        case 3:
                            manageButtonModel.state = ManageButtonState.SEE_ALL;
                            mediaPickerFragment.draftsAdapter.refresh();
                            break;
                        default:
                            throw AnalyticsHelper2.illegalState("Invalid ManageButtonState");
                    }
                }
                PerfTracer.end(-1218642912, token);
                return;
            }
            case 26: {
                token = PerfTracer.begin(716117671);
                Context context = (Context) this.arg1;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                LocationPageInformation locationPageInformation = (LocationPageInformation) this.arg2;
                String str4 = locationPageInformation.address;
                String str5 = locationPageInformation.city;
                String str6 = locationPageInformation.postalCode;
                String str7 = locationPageInformation.region;
                // Joins the non-null address parts with single spaces, adding a separator only
                // once the text is non-empty; for address "A", city null, postal code "B" and
                // region "C" the result is "A B C", with no double or leading space.
                StringBuilder builder = ViewFinder.newStringBuilder();
                if (str4 != null) {
                    builder.append(str4);
                }
                if (str5 != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(str5);
                }
                if (str6 != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(str6);
                }
                if (str7 != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(str7);
                }
                // The same joined text is used as both the clip label and its content, followed by
                // a confirmation toast.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(builder.toString(), builder.toString()));
                ToastHelper3.show(context, 2131899917);
                endMarker = 2138826346;
                break;
            }
            case 27:
                ((MediaListener) this.arg0).onMediaAction((MediaItem2) this.arg1, ((AdsBaseFragment) this.arg2).getModuleName());
                return;
            case 28: {
                HideActionContext hideActionContext = (HideActionContext) this.arg0;
                HideableItemHolder itemHolder = (HideableItemHolder) this.arg1;
                HiddenMediaEntry hiddenMediaEntry = (HiddenMediaEntry) this.arg2;
                // The holder is told about the hide before the feed is observed and the selection
                // cleared.
                itemHolder.onAction(ItemAction.CLICKED_HIDE);
                FeedFragment feedFragment = hideActionContext.fragment;
                String feedKey = feedFragment.getFeedKey();
                FeedController feedController = (FeedController) ((BaseFeedFragment) feedFragment).feedController;
                UserSession fragmentSession = feedFragment.userSession;
                HideCallback hideCallback = new HideCallback(feedFragment, fragmentSession);
                // The callback is registered on the feed keyed by the fragment's feed key, so the
                // fragment is notified as that feed changes.
                feedController.getFeed(feedKey).observe(hideCallback);
                // Setting -1 clears the fragment's selected position.
                feedFragment.setSelectedPosition(-1);
                // The holder's position is read for the hide log, together with the context's
                // header and module session id.
                int position2 = itemHolder.getPosition();
                UserSession userSession = hideActionContext.userSession;
                String sessionId = hideActionContext.module.getSessionId();
                HideLogger.logHide(hiddenMediaEntry, hideActionContext.header, userSession, sessionId, position2);
                return;
            }
            case 29: {
                token = PerfTracer.begin(-82611097);
                int[] switchMap = ContactActionSwitchMaps.$SwitchMap$X$ContactAction;
                ContactAction contactAction = (ContactAction) this.arg0;
                // The action's ordinal is translated through the switch map to the values 1 to 7
                // handled below; anything else falls to the default branch.
                int mappedAction = SwitchMapHelper.mapOrdinal(contactAction, switchMap);
                String source = ClaimStrings.get(331);
                switch (mappedAction) {
                    case 1: {
                        // Calling uses the main path only when the item has a contact phone; an
                        // empty or missing one goes to the fallback.
                        MediaItem mediaItem = (MediaItem) this.arg2;
                        boolean empty = TextUtils.isEmpty(mediaItem.getContactPhone());
                        ContactOptionListener listener = (ContactOptionListener) this.arg1;
                        if (empty) {
                            listener.onCallFallback(mediaItem, source);
                            break;
                        }
                        listener.onCall(mediaItem, source);
                        break;
                    }
                    // Cases 2 to 6 treat arg1 as a contact option listener, while case 7 treats it
                    // as a contact option host, so the listener must match the action it was built
                    // for.
                    case 2:
                        ((ContactOptionListener) this.arg1).onText((MediaItem) this.arg2, source);
                        break;
                    case 3:
                        ((ContactOptionListener) this.arg1).onBook((MediaItem) this.arg2, source);
                        break;
                    case 4: {
                        ContactOptionListener listener = (ContactOptionListener) this.arg1;
                        MediaItem mediaItem = (MediaItem) this.arg2;
                        // Website and directions also need the clicked view's context, unlike the
                        // other contact actions.
                        listener.onOpenWebsite(view.getContext(), mediaItem, source);
                        break;
                    }
                    case 5: {
                        MediaItem mediaItem3 = (MediaItem) this.arg2;
                        // As with calling, an empty or missing contact email sends the fallback
                        // instead of the email action.
                        boolean empty = TextUtils.isEmpty(mediaItem3.getContactEmail());
                        ContactOptionListener listener = (ContactOptionListener) this.arg1;
                        if (empty) {
                            listener.onEmailFallback(mediaItem3, source);
                            break;
                        }
                        listener.onEmail(mediaItem3, source);
                        break;
                    }
                    case 6: {
                        ContactOptionListener listener = (ContactOptionListener) this.arg1;
                        MediaItem mediaItem = (MediaItem) this.arg2;
                        listener.onOpenDirections(view.getContext(), mediaItem, source);
                        break;
                    }
                    case 7:
                        ((ContactOptionHost) this.arg1).onOptionSelected(ClaimStrings.get(521));
                        break;
                    default: {
                        // Unknown actions end the span and throw, naming the action in the
                        // message.
                        IllegalArgumentException exception = ExceptionFactory.illegalArgument(StringUtils.concat("Unsupported action for Contact Option ", contactAction.name()));
                        PerfTracer.end(-4930925, token);
                        throw exception;
                    }
                }
                PerfTracer.end(708727512, token);
                return;
            }
            case 30: {
                token = PerfTracer.begin(-514760435);
                AboutAccountParams aboutAccountParams = (AboutAccountParams) this.arg2;
                MediaItem2 mediaItem = (MediaItem2) this.arg1;
                // The Integer in arg0 is passed through to the feedback call unchanged; cases 31
                // and 32 read their slots the same way.
                Integer num = (Integer) this.arg0;
                // The label comes from a string resource resolved against the params' context;
                // case 31 differs only in its button constant, source string and resource id.
                String label = ExceptionFactory.getString(aboutAccountParams.context, 2131892281);
                AboutAccountParams.submitAdFeedback(mediaItem, aboutAccountParams, ModuleConfig.HIDE_AD_BUTTON, num, "hide_button", label);
                PerfTracer.end(1166355861, token);
                return;
            }
            case 31: {
                token = PerfTracer.begin(-2048788519);
                AboutAccountParams aboutAccountParams2 = (AboutAccountParams) this.arg2;
                MediaItem2 mediaItem = (MediaItem2) this.arg1;
                Integer num2 = (Integer) this.arg0;
                String label = ExceptionFactory.getString(aboutAccountParams2.context, 2131898209);
                AboutAccountParams.submitAdFeedback(mediaItem, aboutAccountParams2, ModuleConfig.REPORT_AD_BUTTON, num2, ClaimStrings.get(578), label);
                PerfTracer.end(-984438130, token);
                return;
            }
            case 32: {
                token = PerfTracer.begin(-1262138471);
                AboutAccountParams aboutAccountParams3 = (AboutAccountParams) this.arg2;
                MediaItem2 mediaItem = (MediaItem2) this.arg1;
                Integer num3 = (Integer) this.arg0;
                String source = ClaimStrings.get(510);
                UserSession userSession4 = aboutAccountParams3.userSession;
                // The callback wraps the same params, so the not-interested result reaches them;
                // the toast is shown right after the call, without waiting for it.
                NotInterestedCallback listener = new NotInterestedCallback(aboutAccountParams3);
                ActionLogger3.markNotInterested(mediaItem, aboutAccountParams3.analyticsModule, userSession4, listener, num3, null, source, -1);
                NotInterestedToast.show(aboutAccountParams3.context, userSession4);
                PerfTracer.end(744815393, token);
                return;
            }
            case 33: {
                token = PerfTracer.begin(-727394475);
                ProductFeedController productFeedController = (ProductFeedController) this.arg2;
                // The keyboard is dismissed first, so it is closed whatever happens next.
                CoroutineSuspendHelper.dismissKeyboard(productFeedController.fragment.getActivity());
                Product product = ((ProductFeedItem) this.arg0).getProduct();
                // A product is required; a null one throws without closing the span.
                if (product == null) {
                    throw AnalyticsHelper2.illegalState("productFeedItem product must not be null");
                }
                // The controller's feed source is applied to the product before the tile listener
                // is told, so the listener sees the updated product.
                product.applyFeedSource(productFeedController.feedSource);
                productFeedController.tileListener.onTileClicked((ProductTile) this.arg1);
                endMarker = 166745478;
                break;
            }
            case 34: {
                token = PerfTracer.begin(-1401530675);
                ProductCardDelegate productCardDelegate = (ProductCardDelegate) this.arg0;
                ProductCard productCard = (ProductCard) this.arg1;
                Number index = ((CardPosition) this.arg2).index;
                // The card position's index must be set before its int value is passed to the
                // delegate.
                NullChecks.assertNotNull(index);
                productCardDelegate.onCardClicked(productCard, index.intValue());
                PerfTracer.end(1067905553, token);
                return;
            }
            case 35: {
                token = PerfTracer.begin(-1278426940);
                ProductFeedNavigator navigator = (ProductFeedNavigator) this.arg0;
                ProductFeedSection section = (ProductFeedSection) this.arg2;
                RecyclerView recyclerView = ((ProductFeedViewHolder) this.arg1).recyclerView;
                LayoutManager layoutManager = recyclerView.getLayoutManager();
                NullChecks.assertNotNull(layoutManager);
                // Finds the first visible item and moves to the next one if it is only partly
                // shown; if item 4 is cut off at the edge, position becomes 5.
                int position = LayoutPositions.firstVisiblePosition(layoutManager);
                LayoutManager currentLayoutManager = recyclerView.getLayoutManager();
                NullChecks.assertNotNull(currentLayoutManager);
                if (!LayoutPositions.isFullyVisible(currentLayoutManager, recyclerView, position)) {
                    position++;
                }
                ButtonDestination buttonDestination = section.getButtonDestination();
                Integer destinationType = buttonDestination.destinationType;
                NullChecks.assertNotNull(destinationType);
                // Types 0 and 1 open the merchant, the product-feed types map to an entry point,
                // 13 opens the section itself, and every other type does nothing.
                switch (destinationType.intValue()) {
                    case 0:
                    case 1: {
                        Merchant merchant = buttonDestination.merchant;
                        NullChecks.assertNotNull(merchant);
                        navigator.openMerchant(merchant, section);
                        break;
                    }
                    case 3:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 16: {
                        EntryPoint4 entryPoint;
                        // The type is converted to a key and back before mapping; only the six
                        // listed values have an entry point, and any other result throws.
                        switch (DestinationTypes.fromKey(DestinationTypes.toKey(destinationType)).intValue()) {
                            case 3:
                                entryPoint = EntryPoint4.CHECKOUT;
                                break;
                            case 9:
                                entryPoint = EntryPoint4.PRODUCTS_FROM_FOLLOWED_BRANDS;
                                break;
                            case 10:
                                entryPoint = EntryPoint4.PRODUCTS_FROM_SAVED_MEDIA;
                                break;
                            case 11:
                                entryPoint = EntryPoint4.PRODUCTS_FROM_LIKED_MEDIA;
                                break;
                            case 12:
                                entryPoint = EntryPoint4.RECENTLY_VIEWED;
                                break;
                            case 16:
                                entryPoint = EntryPoint4.INCENTIVE;
                                break;
                            default:
                                throw AnalyticsHelper2.illegalState("Given destination type doesn't support a Product Feed");
                        }
                        // The adjusted first-visible position is passed so the product feed opens
                        // at the item the user could fully see.
                        navigator.openProductFeed(entryPoint, section, position);
                        break;
                    }
                    case 13:
                        navigator.openSection(section);
                        break;
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 14:
                    case 15:
                    default:
                        break;
                }
                PerfTracer.end(-1831375425, token);
                return;
            }
            case 36:
                token = PerfTracer.begin(-1502305576);
                ((SectionClickListener) this.arg0).onSectionClicked((ProductFeedSection) this.arg1, ((ScrollStateSaver) this.arg2).savedState);
                PerfTracer.end(1593028566, token);
                return;
            default:
                return;
        }
        // Closes the span opened by cases 0, 26 and 33, which leave the switch with break and set
        // endMarker; all other branches return or throw earlier.
        PerfTracer.end(endMarker, token);
    }
}
