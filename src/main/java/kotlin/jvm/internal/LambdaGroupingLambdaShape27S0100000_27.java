/*
 * Hosts many small no-argument function bodies in one class: each instance stores one object in
 * $p0 and an integer $id$, and invoke() uses the id to pick which body to run against that object.
 * The constructors only record the pair. Some overloads let the caller pass the id, and others fix
 * it to a single value. The bodies fall into a few kinds: reading values from a fragment's
 * argument Bundle, finding views in a layout, building presenters, controllers or repositories
 * from a UserSession, and returning a ViewModelStore. Results are returned as Object, so ints,
 * floats and booleans come back boxed, and every body that finishes without a value returns null.
 * Each invoke() call recomputes its result and nothing is cached in the instance, except for case
 * 8, which keeps its results in the session and in the database object.
 */
package kotlin.jvm.internal;

import X.AccessTokenKey;
import X.ActivityLauncher2;
import X.AdRenderConfig;
import X.ArgumentsFragment;
import X.ArgumentsHostFragment;
import X.ArgumentsOwnerFragment;
import X.ArgumentsSourceFragment;
import X.ArgumentsUnwrapper;
import X.BadgeViewHolder;
import X.BloksActionOwner;
import X.BloksActionViewModel;
import X.BloksRequestState;
import X.BloksStateOwner;
import X.BloksStateViewModel;
import X.BoundViewHolder;
import X.BroadcastEventDispatcher;
import X.BroadcastStateHolder;
import X.CampaignDetailsPresenter;
import X.ContextBoundComponent;
import X.DatabaseLock;
import X.DispatcherOwner;
import X.DispatcherProvider;
import X.EmptyList;
import X.EventBus4;
import X.EventValidator;
import X.ExperimentGate;
import X.FragmentArgsBuilder;
import X.FragmentProvider;
import X.GuestCheckoutCallback;
import X.GuestLiveController;
import X.IncentiveSettingsFragment;
import X.InvitationViewHolder;
import X.InviteViewState;
import X.KeyboardUtils;
import X.LambdaBase;
import X.Lazy;
import X.LiveBroadcastParams;
import X.LiveCommentSheetPresenter;
import X.LiveCommentsDelegate;
import X.LiveCommentsViewHolder;
import X.LiveInvitationHost;
import X.LiveJoinRequestModel;
import X.LiveRepositoryHolder;
import X.LiveRole;
import X.LiveSessionHolder;
import X.LiveStateHolder;
import X.LiveViewUtils;
import X.LiveViewerController;
import X.OptionController;
import X.ParticipantViewHolder;
import X.ParticipantViewHolderStub;
import X.PinnedCommentViewHolder;
import X.Preconditions;
import X.ProfileCardHolder;
import X.RadioGroupUtil;
import X.RoomBuilder;
import X.RoomBuilderProvider;
import X.RoomConfigurator;
import X.RoomOpenHelperFactory;
import X.ScheduledProductsExtractor;
import X.ShoppingCarouselPresenter;
import X.ShoppingLandingFragment;
import X.SponsoredContentAdapter;
import X.SponsoredContentRenderer;
import X.SponsoredPoolItemDao;
import X.ThreadDialogLogger;
import X.ThreadDialogPresenter;
import X.UpcomingEventFragment;
import X.UpcomingEventListener;
import X.UpcomingEventPolicy;
import X.UpcomingEventSelector;
import X.UpcomingEventState;
import X.UpcomingEventUiState;
import X.UserIdPresenter;
import X.UserSession;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.ViewerLiveModelHolder;
import X.ViewerLivePresenter;
import X.ViewerModel;
import X.ViewerModelHolder;
import X.ViewerRepository;
import X.ViewerStateFactory;
import X.ZeroArgFunction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonSupplierShape1S0000000_I1;
import com.dalnera.androie.R;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.roomdb.IgRoomDatabase;
import com.dalnera.shopping.widget.destination.search.MediaDetectedObjectsLayout;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl;
import com.dalnera.sponsored.serverrendered.ServerRenderedSponsoredContentView;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;

import java.util.UUID;

import kotlin.Unit;

/**
 * The only state is the id and the captured object. Both are set in the constructor and read only
 * in invoke(). Each id expects $p0 to be a particular type, so pairing an id with an object of
 * another type fails with a ClassCastException on the first invoke() rather than at construction.
 */
public class LambdaGroupingLambdaShape27S0100000_27 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke(). Ids 0 to 99 each have a branch, apart from unhandled
     * values that reach the default and return null; it is final, so an instance always runs the
     * same body.
     */
    public final int $id$;
    /**
     * The single captured value. It is typed as Object so that one field can serve every
     * constructor overload, and each case casts it back to the type it needs.
     */
    public Object $p0;

    /**
     * Like the other overloads, it stores the argument and the given id without checking that the
     * id's case expects a View. When an argument fits several overloads, Java picks the most
     * specific parameter type at compile time, but every overload stores the argument the same
     * way.
     */
    public LambdaGroupingLambdaShape27S0100000_27(View loadProducts, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = loadProducts;
    }

    public LambdaGroupingLambdaShape27S0100000_27(Context callback, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = callback;
    }

    public LambdaGroupingLambdaShape27S0100000_27(Fragment session, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = session;
    }

    /**
     * Used by the store cases (27, 32, 39, 60, 93, 96, 98), which call this inner function to get
     * a ViewModelStoreOwner, and by the cases that return $p0 unchanged.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ZeroArgFunction activityResultLauncher, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = activityResultLauncher;
    }

    /**
     * Ids 8, 55, 56, 74, 75, 87 and 99 read $p0 as a UserSession.
     */
    public LambdaGroupingLambdaShape27S0100000_27(UserSession viewModelStore, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = viewModelStore;
    }

    /**
     * Runs the body chosen by $id$ against $p0. Most cases return from inside the switch. Cases 9
     * and 18 break out when their precondition fails, and unknown ids reach the default; all of
     * these fall to the final return null, so callers must handle a null result. Exceptions thrown
     * by a case, such as a missing required argument or an uninitialized field, reach the caller
     * directly.
     */
    @Override
    public final Object invoke() {
        String str;
        // The case order carries no meaning; several case labels share one body where the same
        // operation serves different call sites.
        switch (this.$id$) {
            case 0:
                // The int from KeyboardUtils.dipToPx for 8 is boxed to Integer, so callers unbox
                // it rather than receive a float.
                return KeyboardUtils.dipToPx((Context) this.$p0, 8);
            case 1:
                {
                    // A new Paint is built on every call; nothing here keeps it, so a caller that
                    // wants one shared instance must hold on to the result.
                    Paint paint = new Paint();
                    Context context = (Context) this.$p0;
                    paint.setColor(Color.WHITE);
                    // This must come after setColor. Setting Color.WHITE also sets alpha to 255,
                    // and setAlpha(128) then lowers only the alpha to 128 out of 255, roughly half
                    // opacity; swapped, the white would come out fully opaque.
                    paint.setAlpha(128);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(KeyboardUtils.dipToPx(context, 1));
                    return paint;
                }
            case 2:
                {
                    Context context = (Context) this.$p0;
                    return new ContextBoundComponent(context);
                }
            case 3:
                // dipToPxFloat returns a float and the cast truncates it toward zero, so a value
                // of 31.5 would come back as 31.
                return (int) KeyboardUtils.dipToPxFloat((Context) this.$p0, 12.0f);
            case 4:
                // getDimensionPixelSize already rounds the dimension to whole pixels; it is
                // widened to float only because callers expect a float, so any fractional part is
                // already gone.
                return (float) ((View) this.$p0).getResources().getDimensionPixelSize(R.dimen.tag_hint_with_shadow_radius);
            case 5:
                // findViewById returns null when the root lacks that id, and the null is returned
                // unchanged.
                return ((BadgeViewHolder) this.$p0).root.findViewById(R.id.badge);
            case 6:
                // Searches from the header's root view rather than from the header itself, so the
                // avatar can sit anywhere in the attached hierarchy, not only under the header.
                return ((ProfileCardHolder) this.$p0).header.getRootView().findViewById(R.id.avatar);
            case 7:
                return ((ProfileCardHolder) this.$p0).header.getRootView().findViewById(R.id.username);
            case 8:
                {
                    // One lock object guards creating this database for a session and is also
                    // handed to the open-helper factory below.
                    DatabaseLock databaseLock = SponsoredPoolItemDatabase.LOCK;
                    UserSession userSession = (UserSession) this.$p0;
                    Preconditions.checkNotNullIndex(userSession, 0);
                    // Fast path: the database is cached in the session's scoped instances, so
                    // after the first build each call finds it here without taking the lock.
                    IgRoomDatabase igRoomDatabase = (IgRoomDatabase) userSession.getScopedInstance(SponsoredPoolItemDatabase.class);
                    if (igRoomDatabase == null) {
                        // Checked again inside the lock so that two threads that both saw null do
                        // not both build a database; the second thread finds the instance the
                        // first one stored.
                        synchronized (databaseLock) {
                            igRoomDatabase = (IgRoomDatabase) userSession.getScopedInstance(SponsoredPoolItemDatabase.class);
                            if (igRoomDatabase == null) {
                                // The builder gets the shared lock and session through the
                                // open-helper factory, so opening the database is tied to this
                                // session.
                                RoomBuilder roomBuilder = RoomBuilderProvider.databaseBuilder(AccessTokenKey.instance, SponsoredPoolItemDatabase.class, RoomOpenHelperFactory.openHelperFactory(databaseLock, userSession));
                                RoomConfigurator.configure(roomBuilder, 1782753325, 1265422814, true);
                                // Lets queries on this database run on the calling thread even
                                // when that is the main thread, so callers of the returned dao are
                                // not forced onto a background thread.
                                roomBuilder.allowMainThreadQueries();
                                igRoomDatabase = (IgRoomDatabase) roomBuilder.build();
                                // Storing the database in the session makes later calls for the
                                // same session reuse it; a different session builds and stores its
                                // own.
                                userSession.putScopedInstance(igRoomDatabase, SponsoredPoolItemDatabase.class);
                            }
                            Preconditions.checkNotNull(igRoomDatabase);
                        }
                    }
                    // The cached database is read as the generated implementation so that its dao
                    // field can be read and set directly.
                    SponsoredPoolItemDatabase_Impl databaseImpl = (SponsoredPoolItemDatabase_Impl) (SponsoredPoolItemDatabase) igRoomDatabase;
                    // Unlocked check first: once the dao exists, calls return it without
                    // synchronizing.
                    if (databaseImpl.dao != null) {
                        return databaseImpl.dao;
                    }
                    SponsoredPoolItemDao sponsoredPoolItemDao;
                    // Locks on the database object itself, not on the class lock, so creating the
                    // dao does not contend with building databases for other sessions; the null
                    // check is repeated because another thread may have set the field meanwhile.
                    synchronized (databaseImpl) {
                        if (databaseImpl.dao == null) {
                            databaseImpl.dao = new SponsoredPoolItemDao(databaseImpl);
                        }
                        sponsoredPoolItemDao = databaseImpl.dao;
                    }
                    return sponsoredPoolItemDao;
                }
            case 9:
                {
                    // $p0 must be the view passed to the dedicated constructor, which fixes the id
                    // to 9.
                    ServerRenderedSponsoredContentView serverRenderedSponsoredContentView = (ServerRenderedSponsoredContentView) this.$p0;
                    SponsoredContentRenderer sponsoredContentRenderer = serverRenderedSponsoredContentView.renderer;
                    // With no renderer the switch breaks and invoke() returns null instead of an
                    // adapter, so callers must allow for null here.
                    if (sponsoredContentRenderer != null) {
                        AdRenderConfig adRenderConfig = serverRenderedSponsoredContentView.adConfig;
                        return new SponsoredContentAdapter(sponsoredContentRenderer, adRenderConfig);
                    }
                    break;
                }
            case 10:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    return new UpcomingEventSelector(fragment);
                }
            case 11:
                // requireArguments() throws IllegalStateException when the fragment has no
                // arguments; Bundle.getBoolean gives false when the key is absent, so a missing
                // flag reads as false.
                return ((Fragment) this.$p0).requireArguments().getBoolean("coming_from_sticker");
            case 12:
                return ((Fragment) this.$p0).requireArguments().getBoolean("is_media_owner");
            case 13:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    // upcomingEvent is declared non-null but set late; reading it before it is set
                    // throws through throwUninitialized.
                    UpcomingEvent upcomingEvent = fragment.upcomingEvent;
                    str = null;
                    if (upcomingEvent == null) {
                        Preconditions.throwUninitialized("upcomingEvent");
                        // Reached only if throwUninitialized returns normally; throw null then
                        // raises a NullPointerException, so no path continues with a null event.
                        throw null;
                    }
                    UpcomingEventLiveMetadata upcomingEventLiveMetadata = upcomingEvent.liveMetadata;
                    // A campaign presenter is built only for live events that have scheduled
                    // products and no broadcast id yet. For example, products present and
                    // broadcastId "b1" gives null, as does no live metadata at all.
                    if (upcomingEventLiveMetadata != null) {
                        ScheduledLiveProductsMetadata products = upcomingEventLiveMetadata.products;
                        String broadcastId = upcomingEventLiveMetadata.broadcastId;
                        if (products != null && broadcastId == null) {
                            UserSession userSession = UpcomingEventFragment.getUserSession(fragment);
                            UpcomingEvent currentEvent = fragment.upcomingEvent;
                            if (currentEvent == null) {
                                Preconditions.throwUninitialized("upcomingEvent");
                                throw null;
                            }
                            // Even when the metadata fits, an event that EventValidator rejects
                            // for this session also yields null.
                            if (EventValidator.isValid(currentEvent, userSession)) {
                                UserSession presenterSession = UpcomingEventFragment.getUserSession(fragment);
                                String productId = products.item.productId;
                                Preconditions.checkNotNull(productId);
                                String mediaId = (String) fragment.mediaId.getValue();
                                UpcomingEventFragment.getUserSession(fragment);
                                // A fresh random UUID is made on each call, so two invocations
                                // create presenters with different ids.
                                String randomId = UUID.randomUUID().toString();
                                Preconditions.checkNotNull(randomId);
                                String eventTitle = (String) fragment.eventTitleState.getValue();
                                UpcomingEvent ownerEvent = fragment.upcomingEvent;
                                if (ownerEvent == null) {
                                    Preconditions.throwUninitialized("upcomingEvent");
                                    throw null;
                                }
                                String ownerId = ownerEvent.ownerId;
                                // The fragment is passed twice because the presenter takes it in
                                // two separate parameters.
                                return new CampaignDetailsPresenter(fragment, fragment, presenterSession, productId, mediaId, randomId, eventTitle, ownerId);
                            }
                            // str was set to null at the top of the case, so both returns here
                            // mean no presenter.
                            return str;
                        }
                    }
                    return str;
                }
            case 14:
                // getString returns null for a missing key, and that null is returned rather than
                // rejected, unlike cases 16, 17 and 20.
                return ((Fragment) this.$p0).requireArguments().getString("media_owner_id");
            case 15:
                return ((Fragment) this.$p0).requireArguments().getString("media_owner_name");
            case 16:
                // A missing media_pk is a hard error; the IllegalStateException surfaces from
                // invoke() to its caller.
                str = ((Fragment) this.$p0).requireArguments().getString("media_pk");
                if (str == null) {
                    throw new IllegalStateException("media primary key required");
                }
                return str;
            case 17:
                str = ((Fragment) this.$p0).requireArguments().getString("prior_module");
                if (str == null) {
                    throw new IllegalStateException("prior module required");
                }
                return str;
            case 18:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    // Unlike case 13, this reads the event from the current ui state value rather
                    // than from the upcomingEvent field, so it reflects whatever state was last
                    // published.
                    UpcomingEvent upcomingEvent = ((UpcomingEventState) fragment.uiState.getValue()).uiState.event;
                    UpcomingDropCampaignEventMetadata upcomingDropCampaignEventMetadata = upcomingEvent.dropCampaign;
                    UpcomingEventLiveMetadata upcomingEventLiveMetadata = upcomingEvent.liveMetadata;
                    ScheduledLiveProductsMetadata scheduledLiveProductsMetadata;
                    if (upcomingEventLiveMetadata == null) {
                        scheduledLiveProductsMetadata = null;
                    } else {
                        scheduledLiveProductsMetadata = upcomingEventLiveMetadata.products;
                    }
                    // Product source precedence: drop-campaign products win, then products
                    // extracted from live metadata, and otherwise an empty list. For example, with
                    // no drop campaign and no live products the list is empty and no carousel is
                    // built.
                    if (!(upcomingDropCampaignEventMetadata != null ? upcomingDropCampaignEventMetadata.products : scheduledLiveProductsMetadata != null ? ScheduledProductsExtractor.extractProducts(scheduledLiveProductsMetadata) : EmptyList.INSTANCE).isEmpty()) {
                        UserSession userSession = UpcomingEventFragment.getUserSession(fragment);
                        Context context = fragment.requireContext();
                        return new ShoppingCarouselPresenter(context, fragment, userSession, fragment);
                    }
                    // Breaking here makes invoke() return null when there are no products to show.
                    break;
                }
            case 19:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    Context context = fragment.requireContext();
                    UserSession userSession = UpcomingEventFragment.getUserSession(fragment);
                    UpcomingEvent upcomingEvent = fragment.upcomingEvent;
                    if (upcomingEvent == null) {
                        Preconditions.throwUninitialized("upcomingEvent");
                        throw null;
                    }
                    // Each lazy value is read when this case runs, so the controller captures a
                    // snapshot of the flags and strings at that moment rather than live bindings.
                    boolean booleanValue = (Boolean) fragment.isFeedPostEnabled.getValue();
                    boolean booleanValue2 = (Boolean) fragment.isDigitalEnabled.getValue();
                    FragmentProvider fragmentProvider = FragmentProvider.of(fragment);
                    String str3 = (String) fragment.ctaLabel.getValue();
                    String str4 = (String) fragment.eventTitleState.getValue();
                    String str5 = (String) fragment.subtitle.getValue();
                    String str6 = (String) fragment.title.getValue();
                    String str7 = (String) fragment.mediaId.getValue();
                    UpcomingEventListener upcomingEventListener = fragment.listener;
                    UpcomingEventListener upcomingEventListener2 = (UpcomingEventListener) fragment.selectedItem.getValue();
                    // The argument order matches the controller's constructor: the fragment in the
                    // second and fourth positions, then the event, session, both listeners, the
                    // five strings and the two flags.
                    return new OptionController(context, fragment, fragmentProvider, fragment, upcomingEvent, userSession, upcomingEventListener, upcomingEventListener2, str3, str4, str5, str6, str7,
                            booleanValue, booleanValue2);
                }
            case 20:
                str = ((Fragment) this.$p0).requireArguments().getString("source_of_action");
                if (str == null) {
                    throw new IllegalStateException("action source required");
                }
                return str;
            case 21:
                // This uses requireArguments, so a fragment without arguments throws here. The
                // grouped ids below read getArguments() and pass null on instead.
                return ArgumentsUnwrapper.unwrap(((Fragment) this.$p0).requireArguments());
            case 22:
                {
                    // The event is read three times, each with its own uninitialized check; all
                    // three reads see the same field, and the checks only guard against it not
                    // being set.
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    UpcomingEvent upcomingEvent = fragment.upcomingEvent;
                    if (upcomingEvent == null) {
                        Preconditions.throwUninitialized("upcomingEvent");
                        throw null;
                    }
                    UserSession userSession = UpcomingEventFragment.getUserSession(fragment);
                    UpcomingEvent upcomingEvent2 = fragment.upcomingEvent;
                    if (upcomingEvent2 == null) {
                        Preconditions.throwUninitialized("upcomingEvent");
                        throw null;
                    }
                    // Validity and eligibility are computed from the same event and session, but
                    // through different checks, and stored as separate flags in the ui state.
                    boolean isValid = EventValidator.isValid(upcomingEvent2, userSession);
                    // A missing show_feed_post_button argument reads as false; requireArguments()
                    // still throws if the fragment has no arguments at all.
                    boolean z = fragment.requireArguments().getBoolean("show_feed_post_button");
                    UpcomingEvent upcomingEvent3 = fragment.upcomingEvent;
                    if (upcomingEvent3 == null) {
                        Preconditions.throwUninitialized("upcomingEvent");
                        throw null;
                    }
                    boolean isEligible = UpcomingEventPolicy.isEligible(upcomingEvent3, UpcomingEventFragment.getUserSession(fragment));
                    UserSession experimentSession = UpcomingEventFragment.getUserSession(fragment);
                    Preconditions.checkNotNullIndex(experimentSession, 0);
                    // Reads a boolean experiment value for this session with false as the default;
                    // the result is boxed, hence the non-null check before unboxing.
                    Boolean halfsheetEnabled = (Boolean) ExperimentGate.getBooleanExperiment(experimentSession, false, "ig_shopping_digital_moments_new_ui",
                            "is_live_halfsheet_enabled", 36323659408872614L);
                    Preconditions.checkNotNull(halfsheetEnabled);
                    boolean booleanValue = halfsheetEnabled;
                    // The ui state combines the event with four flags: validity, the feed-post
                    // argument, eligibility and the experiment value.
                    UpcomingEventUiState upcomingEventUiState = new UpcomingEventUiState(upcomingEvent, isValid, z, isEligible, booleanValue);
                    return new UpcomingEventState(fragment, upcomingEventUiState);
                }
            case 23:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    UpcomingEventListener upcomingEventListener3 = fragment.listener;
                    if (upcomingEventListener3 != null) {
                        // The listener is optional; with none set, dismissal is skipped and
                        // navigation still happens.
                        upcomingEventListener3.onDismiss();
                    }
                    UserSession userSession = UpcomingEventFragment.getUserSession(fragment);
                    FragmentArgsBuilder fragmentArgsBuilder = IgFragmentFactoryImpl.getInstance().createBuilder((String) fragment.mediaId.getValue());
                    // The flag is set before build(), so the bundle produced below already
                    // includes it.
                    fragmentArgsBuilder.flag = true;
                    Bundle bundle = fragmentArgsBuilder.build();
                    FragmentActivity activity = fragment.getActivity();
                    ActivityLauncher2 activityLauncher = new ActivityLauncher2(activity, bundle, userSession, ModalActivity.class, "single_media_feed");
                    // The launcher is first launched and then launched from the fragment's
                    // activity again; both calls run each time this case is invoked.
                    activityLauncher.launch();
                    activityLauncher.launchFrom(fragment.getActivity());
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    UpcomingEventFragment fragment = (UpcomingEventFragment) this.$p0;
                    ((OptionController) fragment.optionController.getValue()).refresh();
                    // The option controller is refreshed before the fragment reloads, so the
                    // reload sees the refreshed controller.
                    UpcomingEventFragment.reload(fragment);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    BroadcastEventDispatcher dispatcherOf = BroadcastStateHolder.dispatcherOf((BroadcastStateHolder) this.$p0);
                    // Clears the dispatcher's callback before notifying, so observers of this
                    // change see no callback set.
                    dispatcherOf.callback = null;
                    // Passes 31 and false to notifyChange; both values are fixed, and nothing here
                    // depends on the case id being 25.
                    BroadcastEventDispatcher.notifyChange(dispatcherOf, 31, false);
                    return Unit.INSTANCE;
                }
            case 26:
            case 31:
            case 38:
            case 59:
            case 92:
            case 95:
            case 97:
                // Identity bodies: they return the captured object itself, so the caller gets back
                // exactly what was passed to the constructor.
                return this.$p0;
            case 27:
            case 32:
            case 39:
            case 60:
            case 93:
            case 96:
            case 98:
                {
                    // $p0 is a function itself; invoking it yields the owner whose ViewModelStore
                    // is returned. The owner is fetched on each call, so a function that returns
                    // different owners gives different stores.
                    ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.$p0).invoke()).getViewModelStore();
                    Preconditions.checkNotNull(viewModelStore);
                    return viewModelStore;
                }
            case 28:
                {
                    UserSession userSession = ((BroadcastStateHolder) this.$p0).userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // The logger comes from the session's lazy instances, so the session creates
                    // it through the supplier on first request and later calls reuse it.
                    Lazy lazyInstance = userSession.getLazyInstance(new AnonSupplierShape1S0000000_I1(64), ThreadDialogLogger.class);
                    Preconditions.checkNotNull(lazyInstance);
                    ThreadDialogLogger threadDialogLogger = (ThreadDialogLogger) lazyInstance;
                    return new ThreadDialogPresenter(userSession, threadDialogLogger);
                }
            case 29:
            case 33:
            case 35:
            case 36:
            case 40:
            case 42:
            case 44:
            case 45:
            case 46:
                // getArguments() is read without requireArguments, so a fragment created without
                // arguments hands null to unwrap.
                return ArgumentsUnwrapper.unwrap(((Fragment) this.$p0).getArguments());
            case 30:
                {
                    // The default id is returned when the fragment has no arguments and also when
                    // USER_ID is missing or null, so callers always get a non-null string.
                    BaseBundle arguments = ((Fragment) this.$p0).getArguments();
                    str = "NO_USER_ID_RETRIEVED";
                    if (arguments != null) {
                        String string = arguments.getString("USER_ID", null);
                        if (string != null) {
                            return string;
                        }
                    }
                    return str;
                }
            case 34:
                {
                    LiveStateHolder liveStateHolder = (LiveStateHolder) this.$p0;
                    // The session flow's current value must be non-null; the id may be null and is
                    // passed through unchecked.
                    UserSession value = (UserSession) liveStateHolder.userSessionFlow.getValue();
                    Preconditions.checkNotNull(value);
                    String id = (String) liveStateHolder.idFlow.getValue();
                    return new UserIdPresenter(value, id);
                }
            case 37:
                {
                    UserSession value = (UserSession) ((ViewerLiveModelHolder) this.$p0).userSessionFlow.getValue();
                    Preconditions.checkNotNull(value);
                    return ViewerStateFactory.create(value);
                }
            case 41:
                {
                    UserSession value = (UserSession) ((ViewerLiveModelHolder) this.$p0).userSessionFlow.getValue();
                    Preconditions.checkNotNull(value);
                    return new ViewerModel(value);
                }
            case 43:
                {
                    UserSession value = (UserSession) ((ViewerModelHolder) this.$p0).userSessionFlow.getValue();
                    Preconditions.checkNotNull(value);
                    return ViewerStateFactory.create(value);
                }
            case 47:
            case 49:
                {
                    // Uses the hosting activity's store, so view models created through it are
                    // shared by every fragment in that activity. requireActivity() throws if the
                    // fragment is not attached.
                    ViewModelStore viewModelStore = ((Fragment) this.$p0).requireActivity().getViewModelStore();
                    Preconditions.checkNotNull(viewModelStore);
                    return viewModelStore;
                }
            case 48:
                {
                    // Whatever owner was passed to the constructor, this case reads $p0 as a
                    // BloksRequestState; case 50 does the same.
                    UserSession userSession = ((BloksRequestState) this.$p0).getUserSession();
                    return new BloksStateViewModel(userSession);
                }
            case 50:
                {
                    UserSession userSession = ((BloksRequestState) this.$p0).getUserSession();
                    return new BloksActionViewModel(userSession);
                }
            case 51:
                {
                    // The lazy view-utils value is resolved on first access and must be non-null
                    // before the root view is searched; case 53 follows the same path.
                    Object value5 = ((PinnedCommentViewHolder) this.$p0).liveViewUtilsLazy.getValue();
                    Preconditions.checkNotNull(value5);
                    return ((LiveViewUtils) value5).getRootView().findViewById(R.id.reply_replied_comment_text);
                }
            case 52:
                // Looks up a stub under the given view; whether the stub gets inflated depends on
                // LiveViewUtils.findStub.
                return LiveViewUtils.findStub((View) this.$p0, R.id.reply_layout_stub);
            case 53:
                {
                    Object value6 = ((PinnedCommentViewHolder) this.$p0).liveViewUtilsLazy.getValue();
                    Preconditions.checkNotNull(value6);
                    return ((LiveViewUtils) value6).getRootView().findViewById(R.id.reply_user_replied_to_user_text);
                }
            case 54:
                // Ignores $p0 and always returns the same shared default dispatcher.
                return DispatcherProvider.DEFAULT;
            case 55:
            case 56:
                // Ids 55 and 56 run the same body, and each call creates an event bus for the
                // captured session through EventBus4.create.
                return EventBus4.create((UserSession) this.$p0);
            case 57:
                {
                    IgLiveWithGuestFragment fragment = (IgLiveWithGuestFragment) this.$p0;
                    // The fragment's session must be set before this runs; an unset session throws
                    // through throwUninitialized.
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    String userId = userSession.getUserId();
                    Preconditions.checkNotNull(userId);
                    return new LiveCommentsDelegate(fragment, userId);
                }
            case 58:
                {
                    IgLiveWithGuestFragment fragment = (IgLiveWithGuestFragment) this.$p0;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // The guest role is fixed here, whatever role the fragment itself may hold.
                    LiveRole liveRole = LiveRole.GUEST;
                    GuestCheckoutCallback guestCheckoutCallback = new GuestCheckoutCallback(fragment);
                    return new GuestLiveController(userSession, liveRole, guestCheckoutCallback);
                }
            case 61:
                {
                    LiveJoinRequestModel liveJoinRequestModel = (LiveJoinRequestModel) this.$p0;
                    String id = liveJoinRequestModel.id;
                    return new LiveCommentSheetPresenter(liveJoinRequestModel, id);
                }
            case 62:
                {
                    Context context = ((InvitationViewHolder) this.$p0).view.getContext();
                    return new IgProgressImageView(context);
                }
            case 63:
                {
                    View value = (View) ((InvitationViewHolder) this.$p0).lazyView.getValue();
                    return new BoundViewHolder(value);
                }
            case 64:
                {
                    // Cases 64 to 71 share one pattern: search the host's root for one id and
                    // demand a non-null result, so a layout missing any of these views fails on
                    // first access.
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_broadcaster_avatar_imageview);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 65:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_livewith_camera_switch);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 66:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_livewith_cancel);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 67:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_livewith_invitation_confirm);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 68:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_invitation_message);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 69:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_invitation_title);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 70:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_invitation_viewer_count);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 71:
                {
                    View findViewById = RadioGroupUtil.findViewById(LiveInvitationHost.getRoot((LiveInvitationHost) this.$p0), R.id.iglive_media_view_container);
                    Preconditions.checkNotNull(findViewById);
                    return findViewById;
                }
            case 72:
                // Inflating with a null root leaves the view detached, and layout params from the
                // layout's root element are not applied until it is added to a parent.
                return LayoutInflater.from((Context) this.$p0).inflate(R.layout.layout_iglive_livewith_camera_preview_popup, null);
            case 73:
                {
                    // The cast assumes the found view is a ViewStub; a view of another type with
                    // this id would fail the cast.
                    ViewStub stub = (ViewStub) RadioGroupUtil.findViewById(((ParticipantViewHolder) this.$p0).rootView, R.id.participant_attribution_stub);
                    return new ParticipantViewHolderStub(stub);
                }
            case 74:
                {
                    UserSession userSession = (UserSession) this.$p0;
                    return new IgLiveBroadcastSettingsRepository(userSession);
                }
            case 75:
                {
                    UserSession userSession = (UserSession) this.$p0;
                    return new IgLiveJoinRequestsRepository(userSession);
                }
            case 76:
                // Passes the repository's observer field to getInstanceDistillery; case 86 does
                // the same for a LiveRepositoryHolder.
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveLikesRepository) this.$p0).observer);
            case 77:
                {
                    LiveSessionHolder liveSessionHolder = (LiveSessionHolder) this.$p0;
                    UserSession userSession = liveSessionHolder.userSession;
                    LiveRole liveRole = liveSessionHolder.role;
                    return new IgLiveBroadcastInfoManager(userSession, liveRole);
                }
            case 78:
                return ((LiveSessionHolder) this.$p0).stateFlow.getValue();
            case 79:
                {
                    LiveSessionHolder liveSessionHolder = (LiveSessionHolder) this.$p0;
                    UserSession userSession = liveSessionHolder.userSession;
                    // Each call creates a new repository or manager; cases 79 to 81 all get their
                    // info manager from broadcastInfoManager(), so they share it only if that
                    // method returns the same object each time.
                    IgLiveBroadcastInfoManager broadcastInfoManager = liveSessionHolder.broadcastInfoManager();
                    LiveRole liveRole = liveSessionHolder.role;
                    return new IgLiveCommentsRepository(userSession, liveRole, broadcastInfoManager);
                }
            case 80:
                {
                    LiveSessionHolder liveSessionHolder = (LiveSessionHolder) this.$p0;
                    UserSession userSession = liveSessionHolder.userSession;
                    LiveRole liveRole = liveSessionHolder.role;
                    ViewerRepository viewerRepository = liveSessionHolder.viewerRepository;
                    IgLiveBroadcastInfoManager broadcastInfoManager = liveSessionHolder.broadcastInfoManager();
                    return new IgLiveHeartbeatManager(userSession, liveRole, broadcastInfoManager, viewerRepository);
                }
            case 81:
                {
                    LiveSessionHolder liveSessionHolder = (LiveSessionHolder) this.$p0;
                    UserSession userSession = liveSessionHolder.userSession;
                    ViewerRepository viewerRepository = liveSessionHolder.viewerRepository;
                    IgLiveBroadcastInfoManager broadcastInfoManager = liveSessionHolder.broadcastInfoManager();
                    return new IgLiveLikesRepository(userSession, broadcastInfoManager, viewerRepository);
                }
            case 82:
                {
                    LiveSessionHolder liveSessionHolder = (LiveSessionHolder) this.$p0;
                    LiveRole liveRole = liveSessionHolder.role;
                    UserSession userSession = liveSessionHolder.userSession;
                    return new InviteViewState(userSession, liveRole);
                }
            case 83:
                {
                    // Cases 83 to 85 need only the session from the holder, not its role or its
                    // viewer repository.
                    UserSession userSession = ((LiveSessionHolder) this.$p0).userSession;
                    return new IgLiveModerationRepository(userSession);
                }
            case 84:
                {
                    UserSession userSession = ((LiveSessionHolder) this.$p0).userSession;
                    return new IgLiveShareRepository(userSession);
                }
            case 85:
                {
                    UserSession userSession = ((LiveSessionHolder) this.$p0).userSession;
                    return new LiveRepositoryHolder(userSession);
                }
            case 86:
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((LiveRepositoryHolder) this.$p0).observer);
            case 87:
                {
                    UserSession userSession = (UserSession) this.$p0;
                    return new IgLiveViewerJoinFlowRepository(userSession);
                }
            case 88:
                // Searches from the holder's stub view, not its root, for the pinned-comment stub.
                return LiveViewUtils.findStub(((LiveCommentsViewHolder) this.$p0).stubView, R.id.iglive_pinned_comment_stub);
            case 89:
                {
                    // The utilities and their root view must both be non-null before a
                    // pinned-comment holder is built around the root.
                    Object value = ((LiveCommentsViewHolder) this.$p0).lazyLiveViewUtils.getValue();
                    Preconditions.checkNotNull(value);
                    View rootView = ((LiveViewUtils) value).getRootView();
                    Preconditions.checkNotNull(rootView);
                    return new PinnedCommentViewHolder(rootView);
                }
            case 90:
                return ((View) this.$p0).findViewById(R.id.comment_composer_options_button);
            case 91:
                return ((View) this.$p0).findViewById(R.id.comment_composer_post_button);
            case 94:
                {
                    LiveBroadcastParams liveBroadcastParams = (LiveBroadcastParams) this.$p0;
                    UserSession userSession = liveBroadcastParams.userSession;
                    LiveRole liveRole = liveBroadcastParams.role;
                    return new LiveViewerController(userSession, liveRole);
                }
            case 99:
                {
                    UserSession userSession = (UserSession) this.$p0;
                    LiveRole liveRole = LiveRole.GUEST;
                    return new ViewerLivePresenter(userSession, liveRole);
                }
            default:
                break;
        }
        // Reached when case 9 or 18 breaks or the id is unknown; callers must treat null as no
        // result.
        return null;
    }

    /**
     * Ids 77 to 85 read $p0 as a LiveSessionHolder.
     */
    public LambdaGroupingLambdaShape27S0100000_27(LiveSessionHolder liveSessionHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = liveSessionHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(LiveInvitationHost liveInvitationHost, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = liveInvitationHost;
    }

    /**
     * Fixes the id to 35, one of the argument-unwrapping cases, so no id is passed; the other
     * one-argument overloads that fix an id work the same way.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ArgumentsSourceFragment fragment) {
        super(0);
        this.$id$ = 35;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ArgumentsHostFragment fragment) {
        super(0);
        this.$id$ = 42;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ShoppingLandingFragment fragment) {
        super(0);
        this.$id$ = 45;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(BroadcastStateHolder broadcastStateHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = broadcastStateHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ArgumentsFragment fragment) {
        super(0);
        this.$id$ = 29;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ViewerModelHolder viewerModelHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = viewerModelHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ArgumentsOwnerFragment fragment) {
        super(0);
        this.$id$ = 36;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ViewerLiveModelHolder viewerLiveModelHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = viewerLiveModelHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ProfileCardHolder profileCardHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = profileCardHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(BloksStateOwner owner) {
        super(0);
        this.$id$ = 48;
        this.$p0 = owner;
    }

    public LambdaGroupingLambdaShape27S0100000_27(BloksActionOwner owner) {
        super(0);
        this.$id$ = 50;
        this.$p0 = owner;
    }

    public LambdaGroupingLambdaShape27S0100000_27(IncentiveSettingsFragment fragment) {
        super(0);
        this.$id$ = 46;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(BadgeViewHolder badgeViewHolder) {
        super(0);
        this.$id$ = 5;
        this.$p0 = badgeViewHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(UpcomingEventFragment fragment, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = fragment;
    }

    public LambdaGroupingLambdaShape27S0100000_27(LiveStateHolder liveStateHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = liveStateHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(LiveRepositoryHolder liveRepositoryHolder) {
        super(0);
        this.$id$ = 86;
        this.$p0 = liveRepositoryHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(LiveCommentsViewHolder liveCommentsViewHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = liveCommentsViewHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(LiveBroadcastParams liveBroadcastParams) {
        super(0);
        this.$id$ = 94;
        this.$p0 = liveBroadcastParams;
    }

    public LambdaGroupingLambdaShape27S0100000_27(PinnedCommentViewHolder pinnedCommentViewHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = pinnedCommentViewHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ParticipantViewHolder participantViewHolder) {
        super(0);
        this.$id$ = 73;
        this.$p0 = participantViewHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(InvitationViewHolder invitationViewHolder, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = invitationViewHolder;
    }

    public LambdaGroupingLambdaShape27S0100000_27(DispatcherOwner dispatcherOwner) {
        super(0);
        this.$id$ = 54;
        this.$p0 = dispatcherOwner;
    }

    public LambdaGroupingLambdaShape27S0100000_27(LiveJoinRequestModel liveJoinRequestModel) {
        super(0);
        this.$id$ = 61;
        this.$p0 = liveJoinRequestModel;
    }

    /**
     * Fixes the id to 4, and case 4 reads $p0 as a View to get its dimension resource.
     */
    public LambdaGroupingLambdaShape27S0100000_27(MediaDetectedObjectsLayout layout) {
        super(0);
        this.$id$ = 4;
        this.$p0 = layout;
    }

    /**
     * Fixes the id to 9, the adapter case, which returns null when the view has no renderer.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ServerRenderedSponsoredContentView view) {
        super(0);
        this.$id$ = 9;
        this.$p0 = view;
    }

    public LambdaGroupingLambdaShape27S0100000_27(IgLiveWithGuestFragment fragment, int i) {
        super(0);
        this.$id$ = i;
        this.$p0 = fragment;
    }

    /**
     * Fixes the id to 76, whose case reads the repository's observer.
     */
    public LambdaGroupingLambdaShape27S0100000_27(IgLiveLikesRepository repository) {
        super(0);
        this.$id$ = 76;
        this.$p0 = repository;
    }
}
