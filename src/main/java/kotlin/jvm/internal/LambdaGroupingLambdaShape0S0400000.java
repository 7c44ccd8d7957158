/*
 * Bundles thirteen zero-argument callbacks into one class. Each constructor stores four captured
 * values in the untyped slots first to fourth and fixes an id from 0 to 12. invoke() switches on
 * that id, casts the slots back, and then either builds a controller, adapter, launcher or
 * handler, or performs a side effect and returns Unit. Which slot holds which value is chosen per
 * constructor, not by parameter order, so each case in invoke() must read the slots in the
 * arrangement its own constructor wrote them.
 */
package kotlin.jvm.internal;

import X.ActionSheetController;
import X.ActionSheetHolder2;
import X.ActionSheetItem;
import X.ActivityHelper;
import X.AdapterBuilder;
import X.AdsBaseFragment;
import X.AnalyticsHelper2;
import X.ArgumentArrays;
import X.BroadcastAnalytics;
import X.BroadcastController2;
import X.BroadcastEventListener;
import X.BroadcastInfo;
import X.BroadcastLifecycleController;
import X.BroadcastSessionController;
import X.BroadcastUtils;
import X.DirectRoomsConfig;
import X.EffectsPageModel2;
import X.FragmentHost;
import X.FragmentProvider;
import X.GuestRoleController;
import X.ItemEventDelegate;
import X.ItemListenerAdapter;
import X.LambdaBase;
import X.LiveGuestRole;
import X.ModuleItemDefinition;
import X.ModuleRowDefinition;
import X.ProductPreviewInfo;
import X.ProductPreviewModel;
import X.ProductPreviewRenderer;
import X.ProductPreviewTarget;
import X.ProductTapTarget;
import X.RecyclerAdapter;
import X.ReelMetadata;
import X.RoomDetailsHolder;
import X.RoomListController;
import X.RuntimeChecks;
import X.SessionContext;
import X.SessionItemDefinition;
import X.ShoppingCheckUtils;
import X.ShoppingDestination;
import X.ShoppingDestinationLauncher;
import X.ShoppingEntryInfo;
import X.ShoppingHomeDelegate;
import X.ShoppingLaunchInfo;
import X.ShoppingLoggingCallback;
import X.ShoppingModuleController;
import X.ShoppingModuleListener;
import X.ShoppingTapHandler;
import X.ShoppingTapListener;
import X.StoryItemBinder;
import X.StoryItemFormatter;
import X.StoryItemHolder;
import X.StoryViewHolder;
import X.StoryViewerContext;
import X.StringConversions;
import X.SurfaceType;
import X.UserSession;
import X.ValueHolder;
import X.ViewModelHandler;
import X.ViewState;
import X.ZeroArgFunction;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;

import java.util.Arrays;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S0400000 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch invoke() runs. It is final and set once per constructor, so one instance
     * always performs the same callback.
     */
    public final int id;
    /**
     * The meaning of each slot changes with id. For example, fourth is a RoomDetailsHolder for id
     * 2 but a UserSession for id 11, so a wrong cast in invoke() throws ClassCastException.
     */
    public Object fourth;
    public Object third;
    public Object second;
    public Object first;

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Builds a ViewModelHandler from the captured context, fragment, view state and
            // session. A new DirectRoomsConfig is created on every call, so repeated invocations
            // never share one config.
            case 0: {
                Context context = (Context) this.first;
                UserSession userSession = (UserSession) this.third;
                Fragment fragment = (Fragment) this.second;
                ViewState viewState = (ViewState) this.fourth;
                DirectRoomsConfig config = new DirectRoomsConfig();
                // the same flag object is passed for both arguments
                Boolean analyticsEnabled = AnalyticsHelper2.isAnalyticsEnabled();
                return new ViewModelHandler(
                        context,
                        fragment,
                        ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE),
                        SurfaceType.SUB_FRAGMENT,
                        null,
                        config,
                        viewState,
                        null,
                        userSession,
                        analyticsEnabled,
                        analyticsEnabled);
            }
            // Sets the story view's accessibility text from two values: the holder's adapter
            // position, read when the callback runs, and the formatted reel metadata. Both fill a
            // %d placeholder, so both must be integral or String.format throws. For example,
            // position 3 with a formatter result of 7 gives "Story Position 3 Item 7".
            case 1: {
                StoryViewHolder holder = (StoryViewHolder) this.first;
                View view = holder.contentView;
                Object[] args = new Object[2];
                // The position is put into the array before the formatted item, matching the
                // pattern's first and second placeholders.
                ArgumentArrays.putInt(args, holder.getBindingAdapterPosition());
                StoryItemFormatter formatter = ((StoryItemBinder) this.second).formatter;
                UserSession viewerSession = ((StoryViewerContext) this.fourth).viewerSession;
                ArgumentArrays.putValue(args, formatter.format((ReelMetadata) this.third, viewerSession));
                // Arrays.copyOf with the same length of 2 leaves the array unchanged in size, and
                // the copy is passed as the varargs array.
                String description = String.format("Story Position %d Item %d", Arrays.copyOf(args, 2));
                RuntimeChecks.checkNotNull(description);
                view.setContentDescription(description);
                return Unit.INSTANCE;
            }
            // Builds a RoomListController. Both helper lambdas wrap the same RoomDetailsHolder
            // whose container is also passed in, so the controller and its callbacks work on one
            // holder. The selector 10 picks the branch of the second helper, which is passed ahead
            // of the first.
            case 2: {
                RoomDetailsHolder holder = (RoomDetailsHolder) this.fourth;
                ViewGroup container = BroadcastUtils.toViewGroup(holder.container);
                UserSession userSession = (UserSession) this.third;
                FragmentProvider provider = (FragmentProvider) this.second;
                AdsBaseFragment module = (AdsBaseFragment) this.first;
                LambdaGroupingLambdaShape35S0100000_4 holderLambda = new LambdaGroupingLambdaShape35S0100000_4(holder);
                LambdaGroupingLambdaShape16S0100000_16 holderLambda2 = new LambdaGroupingLambdaShape16S0100000_16(holder,
                        10);
                return new RoomListController(container, provider, module, userSession, holderLambda2, holderLambda);
            }
            // Assembles a RecyclerAdapter for the captured view's context from three item
            // definitions, each built around the captured fragment. The event delegate is wrapped
            // in an ItemListenerAdapter and set on the builder before build() is called.
            case 3: {
                AdapterBuilder builder = RecyclerAdapter.newBuilder(((View) this.second).getContext());
                AdsBaseFragment module = (AdsBaseFragment) this.first;
                UserSession userSession = (UserSession) this.third;
                builder.addDefinition(new SessionItemDefinition(userSession, module));
                builder.addDefinition(new ModuleItemDefinition(module));
                builder.addDefinition(new ModuleRowDefinition(module));
                builder.listener = new ItemListenerAdapter((ItemEventDelegate) this.fourth);
                RecyclerAdapter adapter = builder.build();
                RuntimeChecks.checkNotNull(adapter);
                return adapter;
            }
            case 4: {
                ProductPreviewRenderer renderer = (ProductPreviewRenderer) this.first;
                String previewId = ((ProductPreviewModel) this.fourth).previewId;
                RuntimeChecks.checkNotNull(previewId);
                renderer.render((ProductPreviewTarget) this.second, (ProductPreviewInfo) this.third, previewId);
                return Unit.INSTANCE;
            }
            // The item is read from the holder when the callback runs, not when the lambda was
            // created, and is copied onto the controller after construction.
            case 5: {
                ActionSheetItem item = ((ActionSheetHolder2) this.fourth).item;
                ActionSheetController controller = new ActionSheetController((Context) this.first, (FragmentProvider) this.second, (UserSession) this.third);
                controller.item = item;
                return controller;
            }
            // second holds a ShoppingModuleController, which is cast to ShoppingModuleListener
            // here. That controller must implement the listener type or the cast fails.
            case 6:
                ((ShoppingModuleListener) this.second).onModuleLogged((ShoppingModuleLoggingInfo) this.third, (ShoppingRankingLoggingInfo) this.fourth, (ShoppingLoggingCallback) this.first);
                return Unit.INSTANCE;
            // Reports a tap on the header's rich destination button, passing a null destination
            // when the header has no button. The label is the entry point as a string unless
            // ShoppingCheckUtils.isDefault accepts the entry info, in which case the string in the
            // ValueHolder is used.
            case 7: {
                ShoppingTapListener listener = (ShoppingTapListener) this.first;
                ShoppingHomeTapTarget$RichDestinationButton button = ((ProductFeedHeader) this.second).tapTarget.button;
                ShoppingDestination destination = button == null ? null : button.destination;
                ShoppingEntryInfo entryInfo = (ShoppingEntryInfo) this.fourth;
                // The ValueHolder is read at invoke time, so any change made to it after
                // construction is seen here.
                String value = (String) ((ValueHolder) this.third).value;
                AnalyticsHelper2.checkArguments(entryInfo, value);
                listener.onDestinationTap(destination, !ShoppingCheckUtils.isDefault(entryInfo) ? StringConversions.asString(entryInfo.entryPoint) : value);
                return Unit.INSTANCE;
            }
            // Unlike case 7, nothing is reported when the header has no button or the button has
            // no destination. Only a non-null destination reaches onDestinationClick.
            case 8: {
                ShoppingHomeTapTarget$RichDestinationButton button = ((ProductFeedHeader) this.second).tapTarget.button;
                if (button != null) {
                    ShoppingDestination destination = button.destination;
                    if (destination != null) {
                        ((ShoppingTapHandler) this.first).onDestinationClick((ProductTapTarget) this.fourth, destination, (String) ((ValueHolder) this.third).value);
                    }
                }
                return Unit.INSTANCE;
            }
            // second holds an EffectsPageModel2 and is cast to AdsBaseFragment here. The context
            // is resolved from first through ActivityHelper.contextOf each time the callback runs.
            case 9: {
                UserSession userSession = (UserSession) this.third;
                Context contextOf = ActivityHelper.contextOf(this.first);
                return new ShoppingDestinationLauncher(contextOf, (AdsBaseFragment) this.second, userSession, (ShoppingLaunchInfo) this.fourth);
            }
            // Context and session are taken out of the SessionContext at invoke time, then passed
            // with the listener, analytics and controller to a new BroadcastSessionController.
            case 10: {
                SessionContext sessionContext = (SessionContext) this.fourth;
                UserSession session = sessionContext.session;
                Context context = sessionContext.context;
                return new BroadcastSessionController(context, session, (BroadcastEventListener) this.third, (BroadcastAnalytics) this.second, (BroadcastController2) this.first);
            }
            case 11:
                return new BroadcastLifecycleController((FragmentHost) this.first, (UserSession) this.fourth, (BroadcastAnalytics) this.second, (BroadcastInfo) this.third);
            // The context comes from fragmentHost.requireContext() when the callback runs instead
            // of being captured.
            case 12: {
                UserSession userSession = (UserSession) this.third;
                FragmentHost fragmentHost = (FragmentHost) this.first;
                return new GuestRoleController(fragmentHost.requireContext(), fragmentHost, userSession, (LiveGuestRole) this.fourth, (BroadcastInfo) this.second);
            }
            // Every constructor here sets an id from 0 to 12, so this branch is reached only if id
            // holds another value, and it returns null.
            default:
                return null;
        }
    }

    /**
     * Id 2 stores the fragment in first, the provider in second, the session in third and the
     * holder in fourth.
     */
    public LambdaGroupingLambdaShape0S0400000(
            FragmentProvider fragmentProvider,
            AdsBaseFragment adsBaseFragment,
            RoomDetailsHolder roomDetailsHolder,
            UserSession userSession) {
        super(0);
        this.id = 2;
        this.fourth = roomDetailsHolder;
        this.third = userSession;
        this.second = fragmentProvider;
        this.first = adsBaseFragment;
    }

    /**
     * Id 12 stores the host in first, the broadcast info in second, the session in third and the
     * guest role in fourth.
     */
    public LambdaGroupingLambdaShape0S0400000(
            FragmentHost fragmentHost,
            UserSession userSession,
            LiveGuestRole liveGuestRole,
            BroadcastInfo broadcastInfo) {
        super(0);
        this.id = 12;
        this.third = userSession;
        this.first = fragmentHost;
        this.second = broadcastInfo;
        this.fourth = liveGuestRole;
    }

    /**
     * Id 11 stores the session in fourth and the broadcast info in third, the reverse of the id 12
     * constructor, which has the same leading parameters.
     */
    public LambdaGroupingLambdaShape0S0400000(
            FragmentHost fragmentHost,
            UserSession userSession,
            BroadcastAnalytics broadcastAnalytics,
            BroadcastInfo broadcastInfo) {
        super(0);
        this.id = 11;
        this.fourth = userSession;
        this.first = fragmentHost;
        this.second = broadcastAnalytics;
        this.third = broadcastInfo;
    }

    /**
     * Id 1 puts the reel metadata, which is the first parameter, into third and the view holder
     * into first.
     */
    public LambdaGroupingLambdaShape0S0400000(
            ReelMetadata reelMetadata,
            StoryViewHolder storyViewHolder,
            StoryItemHolder storyItemHolder,
            StoryViewerContext storyViewerContext) {
        super(0);
        this.id = 1;
        this.first = storyViewHolder;
        this.second = storyItemHolder;
        this.fourth = storyViewerContext;
        this.third = reelMetadata;
    }

    /**
     * Id 8 stores the tap target in fourth. The id 7 constructor uses the same slot for entry
     * info.
     */
    public LambdaGroupingLambdaShape0S0400000(
            ShoppingHomeDelegate shoppingHomeDelegate,
            ProductTapTarget productTapTarget,
            ProductFeedHeader productFeedHeader,
            ValueHolder valueHolder) {
        super(0);
        this.id = 8;
        this.second = productFeedHeader;
        this.first = shoppingHomeDelegate;
        this.fourth = productTapTarget;
        this.third = valueHolder;
    }

    public LambdaGroupingLambdaShape0S0400000(
            ShoppingHomeDelegate shoppingHomeDelegate,
            ProductFeedHeader productFeedHeader,
            ShoppingEntryInfo shoppingEntryInfo,
            ValueHolder valueHolder) {
        super(0);
        this.id = 7;
        this.first = shoppingHomeDelegate;
        this.second = productFeedHeader;
        this.fourth = shoppingEntryInfo;
        this.third = valueHolder;
    }

    /**
     * Id 4 stores the renderer in first, although the target is the first parameter.
     */
    public LambdaGroupingLambdaShape0S0400000(
            ProductPreviewTarget productPreviewTarget,
            ProductPreviewRenderer productPreviewRenderer,
            ProductPreviewModel productPreviewModel,
            ProductPreviewInfo productPreviewInfo) {
        super(0);
        this.id = 4;
        this.first = productPreviewRenderer;
        this.fourth = productPreviewModel;
        this.third = productPreviewInfo;
        this.second = productPreviewTarget;
    }

    /**
     * Id 10 stores the controller, which is the last parameter, in first and the session context
     * in fourth.
     */
    public LambdaGroupingLambdaShape0S0400000(
            BroadcastEventListener broadcastEventListener,
            BroadcastAnalytics broadcastAnalytics,
            SessionContext sessionContext,
            BroadcastController2 broadcastController) {
        super(0);
        this.id = 10;
        this.fourth = sessionContext;
        this.second = broadcastAnalytics;
        this.third = broadcastEventListener;
        this.first = broadcastController;
    }

    public LambdaGroupingLambdaShape0S0400000(
            Context context,
            FragmentProvider fragmentProvider,
            UserSession userSession,
            ActionSheetHolder2 actionSheetHolder) {
        super(0);
        this.id = 5;
        this.first = context;
        this.second = fragmentProvider;
        this.third = userSession;
        this.fourth = actionSheetHolder;
    }

    public LambdaGroupingLambdaShape0S0400000(
            Context context,
            Fragment fragment,
            ViewState viewState,
            UserSession userSession) {
        super(0);
        this.id = 0;
        this.first = context;
        this.third = userSession;
        this.second = fragment;
        this.fourth = viewState;
    }

    public LambdaGroupingLambdaShape0S0400000(
            View view,
            AdsBaseFragment adsBaseFragment,
            ItemEventDelegate itemEventDelegate,
            UserSession userSession) {
        super(0);
        this.id = 3;
        this.second = view;
        this.first = adsBaseFragment;
        this.third = userSession;
        this.fourth = itemEventDelegate;
    }

    /**
     * Id 9 stores the fragment in first, whose context case 9 resolves when it runs.
     */
    public LambdaGroupingLambdaShape0S0400000(
            Fragment fragment,
            EffectsPageModel2 effectsPageModel2,
            UserSession userSession,
            ShoppingLaunchInfo shoppingLaunchInfo) {
        super(0);
        this.id = 9;
        this.third = userSession;
        this.first = fragment;
        this.fourth = shoppingLaunchInfo;
        this.second = effectsPageModel2;
    }

    /**
     * Id 6 stores the callback in first and the module controller in second. Both logging infos go
     * to third and fourth.
     */
    public LambdaGroupingLambdaShape0S0400000(
            ShoppingModuleLoggingInfo moduleLoggingInfo,
            ShoppingRankingLoggingInfo rankingLoggingInfo,
            ShoppingModuleController shoppingModuleController,
            ShoppingLoggingCallback shoppingLoggingCallback) {
        super(0);
        this.id = 6;
        this.second = shoppingModuleController;
        this.first = shoppingLoggingCallback;
        this.third = moduleLoggingInfo;
        this.fourth = rankingLoggingInfo;
    }
}
