/*
 * Dispatches a view click to one of many handlers, chosen by an integer kind fixed at
 * construction. Each handler casts the two stored objects, owner and subject, to the types it
 * expects and calls into them. Which object plays which role varies by kind, so a listener works
 * only when it was built with the pairing its case casts to; a mismatch fails with
 * ClassCastException at click time. Most handlers run between ClickTrace.begin and a single
 * ClickTrace.end after the switch, and handlers that return early neither begin nor end a trace.
 */
package com.facebook.redex;

import X.AppRatingController;
import X.BindingHolder;
import X.CardBinder;
import X.CardListener;
import X.CardModel;
import X.ChipActions;
import X.ChipBinder;
import X.ChipDelegate;
import X.ChipItem;
import X.ClickTrace;
import X.CollectionItem;
import X.CollectionItemDelegate;
import X.CoverSelectionDelegate;
import X.DialogHelpers;
import X.DialogHolder;
import X.EnumMaps;
import X.ExceptionHelpers;
import X.FlowController;
import X.FlowState;
import X.FlowStep;
import X.FlowStepSwitchMaps;
import X.FollowAction;
import X.FollowButtonHost;
import X.FollowLogger;
import X.FollowStatus;
import X.FollowStatusCallback;
import X.FollowStatusFetcher;
import X.FragmentHelpers;
import X.Guard;
import X.IntentRouter;
import X.ItemClickDelegate;
import X.ItemController;
import X.ItemDetails;
import X.ItemModel;
import X.ItemRowBinder;
import X.LinkItem;
import X.LinkSection;
import X.ListHelpers;
import X.Media;
import X.ModelHelpers;
import X.ModuleInfo;
import X.NullChecks;
import X.OptionActions;
import X.OptionCallbacks;
import X.OptionItem;
import X.OptionRow;
import X.Participant;
import X.ParticipantDelegate;
import X.ParticipantRole;
import X.PlaceGridAdapter;
import X.PlaceSelectionDelegate;
import X.PlaybackController;
import X.PlaybackItem;
import X.PlaybackRowBinder;
import X.PositionClickHandler;
import X.ProfileEntryPoint;
import X.RefinementBinder;
import X.RowModel;
import X.RowSelectionListener;
import X.SecureIntents;
import X.StateHolder;
import X.StoreLinks;
import X.StringHelpers;
import X.StringTable;
import X.SuggestionBinder;
import X.SuggestionItem;
import X.UriHelpers;
import X.UriParser;
import X.User;
import X.UserActionDelegate;
import X.UserCarouselHolder;
import X.UserClickController;
import X.UserHeader;
import X.UserHeaderBinder;
import X.UserRowBinder;
import X.UserRowDelegate;
import X.UserRowHolder;
import X.UserSession;
import X.VideoPlayer;
import X.ViewerController;
import X.ViewerItem;
import X.ViewerItemController;
import X.ViewerRowHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.discovery.refinement.model.Refinement;
import com.dalnera.guides.fragment.GuideSelectPlacesTabbedFragment;
import com.dalnera.model.venue.Venue;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;

import java.util.List;
import java.util.Objects;

/**
 * Click listener shared by many views; {@link #kind} selects which handler runs
 * with the two objects held by this listener.
 */
public class TwoObjectClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; it is final, so the handler a listener runs never changes,
     * while owner and subject stay public and can be reassigned after construction.
     */
    public final int kind;
    /**
     * Usually the delegate, binder or controller that receives the call, though kinds 6 to 9, 22
     * to 24 and 45 keep the model here and the receiver in subject.
     */
    public Object owner;
    public Object subject;

    /**
     * Argument order differs from the field layout: subject comes first and owner last, so callers
     * must pass them this way to match the casts in onClick.
     */
    public TwoObjectClickListener(Object subject, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    /**
     * Typed entry point for user rows; any kind is accepted, and both branches store the delegate
     * as owner and the user as subject, the layout kinds 39 and 44 read.
     */
    public TwoObjectClickListener(User user, UserRowDelegate delegate, int kind) {
        this.kind = kind;
        if (39 - kind != 0) {
            this.owner = delegate;
            this.subject = user;
            return;
        }
        this.owner = delegate;
        this.subject = user;
    }

    /**
     * Typed entry point for participants; whatever the kind, the delegate lands in owner and the
     * participant in subject, the layout kinds 46 to 48 read.
     */
    public TwoObjectClickListener(Participant participant, ParticipantDelegate delegate, int kind) {
        this.kind = kind;
        if (46 - kind != 0) {
            this.owner = delegate;
            this.subject = participant;
            return;
        }
        this.subject = participant;
        this.owner = delegate;
    }

    @Override
    public final void onClick(View view) {
        // token comes from ClickTrace.begin in the chosen case and marker is set just before
        // break; both feed the single ClickTrace.end at the bottom, so any case that breaks must
        // assign both.
        int token;
        int marker;
        switch (this.kind) {
            // Opens the link of the item returned by ListHelpers.peek as an ACTION_VIEW intent,
            // using the context of the owner's target fragment; an empty list or a null item opens
            // nothing, but the trace still ends.
            case 0: {
                token = ClickTrace.begin(-799778848);
                List list = ((LinkSection) this.subject).items;
                if (!list.isEmpty()) {
                    LinkItem linkItem = (LinkItem) ListHelpers.peek(list);
                    if (linkItem != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        String url = linkItem.url;
                        // The url goes through Guard.ensure before UriParser.parse turns it into
                        // the intent data.
                        Guard.ensure(url);
                        Intent data = intent.setData(UriParser.parse(url));
                        IntentRouter.getInstance().getLauncher().launch(FragmentHelpers.requireContext(((OneObjectObserver) this.owner).target), data);
                    }
                }
                marker = -1160970864;
                break;
            }
            // Sends the user to the store page for this app: the store URI gets the app's own
            // package name under the query key id, the launch goes through SecureIntents, and
            // storeOpened is recorded.
            case 1: {
                token = ClickTrace.begin(430239364);
                AppRatingController ratingController = (AppRatingController) this.owner;
                Context context = ratingController.context;
                String packageName = context.getPackageName();
                Uri storeUri = UriHelpers.appendQueryAndBuild(StoreLinks.marketUri.buildUpon(), "id", packageName);
                SecureIntents.launch(context, new Intent("android.intent.action.VIEW").setData(storeUri));
                ratingController.storeOpened = true;
                // State is saved before the dialog held in subject is dismissed; cases 2 and 3
                // follow the same save-then-dismiss order.
                AppRatingController.saveState(ratingController);
                DialogHelpers.dismiss(this.subject);
                marker = -1559249679;
                break;
            }
            // Resets the controller's count to 0 instead of setting a flag, then saves and
            // dismisses like case 1.
            case 2: {
                token = ClickTrace.begin(-1092013112);
                AppRatingController ratingController = (AppRatingController) this.owner;
                ratingController.count = 0;
                AppRatingController.saveState(ratingController);
                DialogHelpers.dismiss(this.subject);
                marker = -1561542681;
                break;
            }
            // Marks the prompt as declined, the third outcome alongside store opened (case 1) and
            // count reset (case 2).
            case 3: {
                token = ClickTrace.begin(1254742442);
                AppRatingController ratingController = (AppRatingController) this.owner;
                ratingController.declined = true;
                AppRatingController.saveState(ratingController);
                DialogHelpers.dismiss(this.subject);
                marker = 1638649774;
                break;
            }
            case 4: {
                // The cancel listener in subject is told first, with a null DialogInterface; only
                // then is the owner's dialog asserted non-null and dismissed.
                token = ClickTrace.begin(-1837495338);
                ((DialogInterface.OnCancelListener) this.subject).onCancel(null);
                Dialog dialog = ((DialogHolder) this.owner).dialog;
                NullChecks.assertNotNull(dialog);
                dialog.dismiss();
                marker = -717734349;
                break;
            }
            // Jumps the cover pager to the page of the clicked media: the adapter maps the media
            // id to an index, and scrollToIndex receives it with the fixed 0.0 and true arguments
            // shown.
            case 5: {
                token = ClickTrace.begin(2042739948);
                CoverSelectionDelegate coverDelegate = (CoverSelectionDelegate) this.owner;
                String mediaId = ((Media) this.subject).info.id;
                SelectHighlightsCoverFragment selectHighlightsCoverFragment = coverDelegate.fragment;
                ReboundViewPager.scrollToIndex(selectHighlightsCoverFragment.mViewPager, 0.0d, selectHighlightsCoverFragment.adapter.indexOf(mediaId), true);
                marker = 879008841;
                break;
            }
            // Kinds 6, 7 and 8 make the same call and differ only in trace constants; the
            // controller sits in subject and the id is read from the model in owner.
            case 6:
                token = ClickTrace.begin(366878993);
                UserClickController.onUserClicked((UserClickController) this.subject, ModelHelpers.getId(this.owner));
                marker = 954133460;
                break;
            case 7:
                token = ClickTrace.begin(99349204);
                UserClickController.onUserClicked((UserClickController) this.subject, ModelHelpers.getId(this.owner));
                marker = -1715405746;
                break;
            case 8:
                token = ClickTrace.begin(200229216);
                UserClickController.onUserClicked((UserClickController) this.subject, ModelHelpers.getId(this.owner));
                marker = 1295387122;
                break;
            // Subject supplies the callbacks and owner the option whose type ordinal picks the
            // action: 0 calls handleFirst, 1 calls handleSecond, and any other ordinal only
            // traces.
            case 9: {
                token = ClickTrace.begin(-701550591);
                OptionCallbacks callbacks = ((OptionRow) this.subject).callbacks;
                switch (((OptionItem) this.owner).getType().ordinal()) {
                    case 0:
                        OptionActions.handleFirst(callbacks.target);
                        break;
                    case 1:
                        OptionActions.handleSecond(callbacks.target);
                        break;
                    default:
                        break;
                }
                marker = -1611603050;
                break;
            }
            // Kinds 10 and 11 forward the holder's adapter position as it is, with no trace.
            case 10:
                ((ItemClickDelegate) this.owner).onItemClicked(((BindingHolder) this.subject).getBindingAdapterPosition());
                return;
            case 11:
                ((ItemClickDelegate) this.owner).onItemActionClicked(((BindingHolder) this.subject).getBindingAdapterPosition());
                return;
            // A tap on an item row goes to the controller's delegate together with the row's
            // model.
            case 12: {
                token = ClickTrace.begin(-700630532);
                ItemController itemController = ((ItemRowBinder) this.owner).controller;
                ItemModel itemModel = (ItemModel) this.subject;
                itemController.delegate.onItemTapped(itemModel);
                marker = 754406464;
                break;
            }
            // Same controller shape as case 12, but the delegate also receives the controller's
            // source.
            case 13: {
                token = ClickTrace.begin(-1522117563);
                ItemController itemController = ((UserRowBinder) this.owner).controller;
                User rowUser = (User) this.subject;
                itemController.delegate.onUserTapped(rowUser, itemController.source);
                marker = 94509952;
                break;
            }
            // The position is read when the click happens, and -1 skips the handler, so
            // refinements.get never receives it. Example: position 2 passes the third refinement
            // together with 2.
            case 14: {
                token = ClickTrace.begin(1097814287);
                int bindingAdapterPosition = ((BindingHolder) this.subject).getBindingAdapterPosition();
                if (bindingAdapterPosition != -1) {
                    RefinementBinder refinementBinder = (RefinementBinder) this.owner;
                    refinementBinder.listener.onRefinementClicked((Refinement) ((List) refinementBinder.state.refinements).get(bindingAdapterPosition), bindingAdapterPosition);
                }
                marker = 1267929995;
                break;
            }
            // Same -1 guard as case 14, handing the position to PositionClickHandler.
            case 15: {
                token = ClickTrace.begin(-1797793909);
                int bindingAdapterPosition = ((BindingHolder) this.subject).getBindingAdapterPosition();
                if (bindingAdapterPosition != -1) {
                    PositionClickHandler.onPositionClicked((PositionClickHandler) this.owner, bindingAdapterPosition);
                }
                marker = 1274913621;
                break;
            }
            // Takes the media at the clicked position, requires it to carry a venue, and passes
            // venue and media id to the tabbed fragment; if the host has no tabbed fragment, the
            // selection is dropped.
            case 16: {
                token = ClickTrace.begin(1339156458);
                int bindingAdapterPosition = ((BindingHolder) this.subject).getBindingAdapterPosition();
                PlaceGridAdapter placeGridAdapter = (PlaceGridAdapter) this.owner;
                Media media = ModelHelpers.getMedia(placeGridAdapter.mediaList, bindingAdapterPosition);
                PlaceSelectionDelegate placeDelegate = placeGridAdapter.delegate;
                Venue venue = media.getVenue();
                NullChecks.assertNotNull(venue);
                String mediaId = media.info.id;
                GuideSelectPlacesTabbedFragment guideSelectPlacesTabbedFragment = placeDelegate.host.tabbedFragment;
                if (guideSelectPlacesTabbedFragment != null) {
                    GuideSelectPlacesTabbedFragment.onPlaceSelected(guideSelectPlacesTabbedFragment, venue, mediaId);
                }
                marker = -540875225;
                break;
            }
            case 17: {
                token = ClickTrace.begin(-1366042595);
                ChipDelegate chipDelegate = ((ChipBinder) this.owner).delegate;
                ChipItem chipItem = (ChipItem) this.subject;
                ChipActions.select(chipDelegate.host, chipItem.model.value);
                marker = -90394088;
                break;
            }
            // Toggles playback only for the item already loaded in the player. All of these must
            // hold: playback enabled, a player present, a current item, the player ready, and the
            // current media id equal to the clicked one (Objects.equals, so two null ids also
            // match).
            case 18: {
                token = ClickTrace.begin(-923859601);
                PlaybackRowBinder rowBinder = (PlaybackRowBinder) this.owner;
                Media clickedMedia = (Media) this.subject;
                PlaybackController playback = rowBinder.host.playback;
                if (playback.enabled) {
                    VideoPlayer player = playback.player;
                    if (player != null) {
                        PlaybackItem current = playback.current;
                        if (current != null && player.isReady()) {
                            Media currentMedia = (Media) current.item;
                            if (Objects.equals(currentMedia.info.id, clickedMedia.info.id)) {
                                // A playing item is stopped; an item that is not playing restarts
                                // only if it is a video, so clicking a stopped non-video does
                                // nothing. Both calls pass -1.
                                if (current.playing) {
                                    PlaybackController.stop(playback, -1);
                                } else if (currentMedia.isVideo()) {
                                    PlaybackController.start(playback, -1);
                                }
                            }
                        }
                    }
                }
                marker = -890461025;
                break;
            }
            // Opens the viewer item with the controller's own host, module info and source id, the
            // clicked view's context and the session from subject; the fifth argument is always
            // null here, and no trace is recorded.
            case 19: {
                ViewerItemController itemController = (ViewerItemController) this.owner;
                UserSession session = (UserSession) this.subject;
                Context context = view.getContext();
                ViewerItem viewerItem = itemController.item;
                String sourceId = itemController.sourceId;
                ModuleInfo moduleInfo = itemController.moduleInfo;
                itemController.openItem(context, itemController.host, moduleInfo, viewerItem, null, session, sourceId);
                return;
            }
            // Kinds 20 and 21 share this untraced path; the holder must also be a ViewerRowHolder,
            // since its delegate and analytics module are read through that cast, while the entry
            // point value comes from the UserRowHolder view.
            case 20:
            case 21: {
                UserRowHolder rowHolder = (UserRowHolder) this.owner;
                ViewerItem viewerItem = (ViewerItem) this.subject;
                ((ViewerRowHolder) rowHolder).delegate.openProfile(((ViewerRowHolder) rowHolder).analyticsModule, viewerItem.getOwner().getId(), rowHolder.entryPoint.value);
                return;
            }
            // Roles are reversed here: the holder is in subject, and the model whose id is opened
            // is in owner; the entry point is always HSCROLL_USER.
            case 22: {
                token = ClickTrace.begin(-1737940875);
                UserCarouselHolder carouselHolder = (UserCarouselHolder) this.subject;
                carouselHolder.delegate.openProfile(carouselHolder.analyticsModule, ModelHelpers.getId(this.owner), ProfileEntryPoint.HSCROLL_USER.value);
                marker = -911790297;
                break;
            }
            // The profile opens with the item owner's id and a fixed click source string.
            case 23:
                token = ClickTrace.begin(1783611039);
                ((ViewerController) this.subject).navigator.openProfile(((ViewerItem) this.owner).getOwner().getId(), "igtv_viewer_username_row");
                marker = 1672564934;
                break;
            // Closing happens only when the current flow state is missing or unlocked and the step
            // maps to 1 in the switch map; the navigator closes before reset, and any other step
            // or a locked state leaves the flow open.
            case 24: {
                token = ClickTrace.begin(-404603314);
                FlowController flowController = (FlowController) this.subject;
                FlowStep flowStep = (FlowStep) this.owner;
                FlowState flowState = (FlowState) ((StateHolder) flowController.getStateHolder()).liveState.getValue();
                if ((flowState == null || !flowState.locked) && EnumMaps.lookup(flowStep, FlowStepSwitchMaps.$SwitchMap$X$_8n8) == 1) {
                    flowController.getNavigator().close();
                    flowController.reset();
                }
                marker = -956705732;
                break;
            }
            // A binder with no listener ignores the click but still traces it.
            case 25: {
                token = ClickTrace.begin(-2106873968);
                CardListener cardListener = ((CardBinder) this.owner).listener;
                if (cardListener != null) {
                    cardListener.onCardClicked(((CardModel) this.subject).payload);
                }
                marker = -264068380;
                break;
            }
            // Unlike case 36, which takes the details directly from subject, this reads them from
            // the item and asserts they are non-null first.
            case 26: {
                token = ClickTrace.begin(-1290668929);
                CollectionItemDelegate itemDelegate = (CollectionItemDelegate) this.owner;
                ItemDetails details = ((CollectionItem) this.subject).details;
                NullChecks.assertNotNull(details);
                itemDelegate.onDetailsClicked(details);
                marker = 1908624662;
                break;
            }
            // Kinds 27 and 28, 29 and 30, 32 and 33, and 34 and 35 form pairs that call the same
            // delegate method and differ only in trace constants.
            case 27:
                token = ClickTrace.begin(-2145610042);
                ((CollectionItemDelegate) this.owner).onDetailsAction((ItemDetails) this.subject);
                marker = 751069342;
                break;
            case 28:
                token = ClickTrace.begin(1845745376);
                ((CollectionItemDelegate) this.owner).onDetailsAction((ItemDetails) this.subject);
                marker = -1347954509;
                break;
            case 29:
                token = ClickTrace.begin(837539177);
                ((CollectionItemDelegate) this.owner).onItemClicked((CollectionItem) this.subject);
                marker = -309258862;
                break;
            case 30:
                token = ClickTrace.begin(1715699547);
                ((CollectionItemDelegate) this.owner).onItemClicked((CollectionItem) this.subject);
                marker = 1447608679;
                break;
            case 31:
                token = ClickTrace.begin(447342231);
                ((CollectionItemDelegate) this.owner).onItemOptions((CollectionItem) this.subject);
                marker = -431517009;
                break;
            case 32:
                token = ClickTrace.begin(-1659612764);
                ((CollectionItemDelegate) this.owner).onUserAction((User) this.subject);
                marker = -555800763;
                break;
            case 33:
                token = ClickTrace.begin(-1359743622);
                ((CollectionItemDelegate) this.owner).onUserAction((User) this.subject);
                marker = -703571356;
                break;
            case 34:
                token = ClickTrace.begin(-106283161);
                ((CollectionItemDelegate) this.owner).onItemSecondaryAction((CollectionItem) this.subject);
                marker = -1761911103;
                break;
            case 35:
                token = ClickTrace.begin(311267049);
                ((CollectionItemDelegate) this.owner).onItemSecondaryAction((CollectionItem) this.subject);
                marker = 207871406;
                break;
            case 36:
                token = ClickTrace.begin(-1471020887);
                ((CollectionItemDelegate) this.owner).onDetailsClicked((ItemDetails) this.subject);
                marker = -486442504;
                break;
            // Passes only the row's key, with no trace.
            case 37:
                ((RowSelectionListener) this.owner).onRowSelected(((RowModel) this.subject).key);
                return;
            // A call needs both a click point and an entry point, and only ordinal 16 yields both,
            // giving the incentive values. Ordinals 6 and 8 get an entry point from StringTable
            // but no click point, so, like every other ordinal, they fall through to the default
            // return without a call. Nothing here is traced.
            case 38: {
                UserHeaderBinder headerBinder = (UserHeaderBinder) this.owner;
                UserHeader userHeader = (UserHeader) this.subject;
                ProductCollectionFragment productCollectionFragment = headerBinder.fragment;
                User headerUser = userHeader.user;
                int ordinal = productCollectionFragment.config.collectionType.ordinal();
                String clickPoint = ordinal != 16 ? null : "shopping_incentive_user_picture";
                String entryPoint;
                switch (ordinal) {
                    case 6:
                    case 8:
                        entryPoint = StringTable.get(277);
                        break;
                    case 16:
                        entryPoint = "incentive";
                        break;
                    default:
                        entryPoint = null;
                        break;
                }
                if (clickPoint != null && entryPoint != null) {
                    ProductCollectionFragment.onUserClicked(productCollectionFragment, headerUser.getProfileId(), clickPoint, entryPoint);
                    return;
                }
            }
            // Kinds without a case, such as 41, 42, anything above 48 or any negative value, land
            // here and do nothing, as does case 38 when it makes no call.
            default:
                return;
            // Untraced call on the user-row delegate, matching the layout the typed user
            // constructor builds.
            case 39:
                ((UserRowDelegate) this.owner).onUserClicked((User) this.subject);
                return;
            // Passes the binder's host along with the suggestion model, with no trace.
            case 40: {
                SuggestionBinder suggestionBinder = (SuggestionBinder) this.owner;
                SuggestionItem suggestionItem = (SuggestionItem) this.subject;
                suggestionBinder.delegate.onSuggestionClicked(suggestionBinder.host, suggestionItem.model);
                return;
            }
            // Traced click whose owner is a UserActionDelegate; case 44 instead routes to the row
            // delegate's action callback.
            case 43:
                token = ClickTrace.begin(-1913412658);
                ((UserActionDelegate) this.owner).onUserClicked((User) this.subject);
                marker = 1439096404;
                break;
            case 44:
                token = ClickTrace.begin(-1440434270);
                ((UserRowDelegate) this.owner).onUserActionClicked((User) this.subject);
                marker = -160800405;
                break;
            // Builds a new FollowAction on each click from the host's session, context, logger and
            // fetcher, plus the user in owner. If the user's follow status is unknown, it is
            // fetched first with a callback wrapping the action, and nothing happens if there is
            // no fetcher; with a known status, the action runs at once.
            case 45: {
                token = ClickTrace.begin(978432723);
                FollowButtonHost followHost = (FollowButtonHost) this.subject;
                UserSession session = followHost.session;
                Context context = followHost.context;
                User followUser = (User) this.owner;
                FollowLogger logger = followHost.logger;
                FollowStatusFetcher statusFetcher = followHost.statusFetcher;
                FollowAction followAction = new FollowAction(context, session, followUser, logger, statusFetcher);
                if (FollowStatus.FollowStatusUnknown == followAction.user.followStatus) {
                    FollowStatusCallback callback = new FollowStatusCallback(followAction);
                    FollowStatusFetcher fetcher = followAction.statusFetcher;
                    if (fetcher != null) {
                        fetcher.fetchStatus(callback, followAction.user);
                    }
                } else {
                    FollowAction.execute(followAction);
                }
                marker = -1689256172;
                break;
            }
            // Only roles with ordinal 1 or 4 are allowed. Any other role ends the trace with its
            // own marker before throwing IllegalStateException naming the role, so every begin is
            // still matched by an end on failure.
            case 46: {
                token = ClickTrace.begin(-1564722355);
                ParticipantRole role = ((Participant) this.subject).role;
                int roleOrdinal = role.ordinal();
                if (roleOrdinal != 1 && roleOrdinal != 4) {
                    IllegalStateException exception = ExceptionHelpers.illegalState(StringHelpers.concat("Illegal participant role: ", role));
                    ClickTrace.end(2080989412, token);
                    throw exception;
                }
                // A null delegate is skipped; cases 47 and 48 use the same guard.
                ParticipantDelegate participantDelegate = (ParticipantDelegate) this.owner;
                if (participantDelegate != null) {
                    participantDelegate.onParticipantAction();
                }
                marker = 721545198;
                break;
            }
            // Passes the participant's user id, whereas case 48 passes the whole user with a null
            // first argument.
            case 47: {
                token = ClickTrace.begin(37110551);
                ParticipantDelegate participantDelegate = (ParticipantDelegate) this.owner;
                if (participantDelegate != null) {
                    participantDelegate.onParticipantSelected(((Participant) this.subject).user.getId());
                }
                marker = 1416865079;
                break;
            }
            case 48: {
                token = ClickTrace.begin(-1220979085);
                ParticipantDelegate participantDelegate = (ParticipantDelegate) this.owner;
                if (participantDelegate != null) {
                    participantDelegate.onParticipantProfile(null, ((Participant) this.subject).user);
                }
                marker = 694226047;
                break;
            }
        }
        // Shared exit for every case that breaks; cases that return early never reach it.
        ClickTrace.end(marker, token);
    }
}
