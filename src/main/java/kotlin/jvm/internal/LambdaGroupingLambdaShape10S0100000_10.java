/*
 * Builds values on demand for many unrelated callers, and picks what to build with a single
 * integer. Each instance holds a fixed `lambdaId` and one captured `receiver`. Each constructor
 * stores both: some take the id from the caller, and others pin it to a constant that matches the
 * receiver type. `invoke()` switches on the id, casts the receiver to the type that branch
 * expects, and returns the result. The results include the receiver itself, view model stores and
 * factories, presenters, controllers, listeners, views found under a root view, and flag-driven
 * objects. No state is shared between instances, and `invoke()` only reads from the receiver,
 * except for the branches that call into other objects.
 */
package kotlin.jvm.internal;

import X.ActiveSessionHolder;
import X.AgeGateStep;
import X.ArgumentsUnwrapper;
import X.BounceBackToastPresenter;
import X.CollectionUtils;
import X.ConfigHolder;
import X.ConfigPresenter;
import X.ConfigState;
import X.DetailsFragment;
import X.EmptyStateController;
import X.EmptyViewedStateTracker;
import X.EntryValue;
import X.EventLogger;
import X.ExperimentGate;
import X.FeedSeenSignalsHelper;
import X.FlowTracker;
import X.FragmentHost;
import X.FragmentProvider;
import X.GroupInviteTarget;
import X.GroupThreadKey;
import X.GuideRequestRunner;
import X.ItemDefinition;
import X.ItemDelegate;
import X.ItemListFragment;
import X.LambdaBase;
import X.Lazy;
import X.ListAdapter2;
import X.ListBuilder;
import X.LithoMigrationConfig;
import X.OverflowMenuHolder;
import X.OverflowMenuItem;
import X.OverviewFragment;
import X.PairingRequest;
import X.PairingState;
import X.PairingStatus;
import X.PanelFragment;
import X.PendingRecipientState;
import X.Preconditions;
import X.ProductServiceLocator;
import X.PromptStickerFragment;
import X.PromptStickerPresenter;
import X.RecipientList;
import X.RecyclerAdapter;
import X.RecyclerAdapterBuilder;
import X.ReviewFragment;
import X.SaveInstanceStore;
import X.SectionFragment;
import X.SessionScope;
import X.SettingsFragment;
import X.ShareController;
import X.ShareFragment;
import X.SummaryFragment;
import X.ThreadKey;
import X.ThreadKeyParser;
import X.ThreadPair;
import X.ThreadPairPresenter;
import X.ThreadTargetJson;
import X.TitleViewHolder;
import X.TouchInterceptorBinder;
import X.TwoFacAuthenticatorFragment;
import X.TwoFacCallbackHost;
import X.TwoFacCodeListener;
import X.TwoFacResendListener;
import X.TwoFacStateHolder;
import X.UpcomingEventState;
import X.UserSession;
import X.UserSessionInitializer;
import X.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.ViewedStateTracker;
import X.WhatsAppEnableFragment;
import X.WhatsAppEnableHelper;
import X.ZeroArgFunction;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonCListenerShape168S0100000_I1_133;
import com.facebook.redex.AnonCListenerShape75S0100000_I1_40;
import com.facebook.redex.AnonCListenerShape84S0100000_I1_49;
import com.facebook.redex.AnonSupplierShape243S0100000_I1;
import com.facebook.redex.IDxAListenerShape81S0100000_3_I1;
import com.dalnera.androie.R;
import com.dalnera.common.api.base.AnonACallbackShape21S0100000_I1_21;
import com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6;
import com.dalnera.common.api.base.AnonACallbackShape7S0100000_I1_7;
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast;
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.reels.prompt.model.PromptStickerModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * One class stands in for many zero-argument functions. It stays valid only while the id and the
 * receiver type agree, because the cast in `invoke()` is the only check that they match.
 */
public class LambdaGroupingLambdaShape10S0100000_10 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch that `invoke()` runs. It is set once per instance; an id with no matching
     * case makes `invoke()` return null.
     */
    public final int lambdaId;
    /**
     * The single captured value. `invoke()` casts it per branch, so a receiver of the wrong type
     * for the id fails with a `ClassCastException` when `invoke()` runs, not at construction.
     */
    public Object receiver;

    /**
     * Every constructor passes 0 to `LambdaBase`, in line with `invoke()` taking no arguments.
     * With a `UserSession` receiver, the ids that cast to it are 9, 10, 80 and 88.
     */
    public LambdaGroupingLambdaShape10S0100000_10(UserSession userSession, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = userSession;
    }

    /**
     * A `ZeroArgFunction` receiver serves two groups. Ids 1, 8, 12 and the rest of that group call
     * it to get a `ViewModelStoreOwner`. Ids 81–84 and 89 simply forward to it.
     */
    public LambdaGroupingLambdaShape10S0100000_10(ZeroArgFunction zeroArgFunction, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = zeroArgFunction;
    }

    /**
     * Always id 71, so `invoke()` builds a `ThreadPairPresenter` from the pair's owner and target.
     */
    public LambdaGroupingLambdaShape10S0100000_10(ThreadPair threadPair) {
        super(0);
        this.lambdaId = 71;
        this.receiver = threadPair;
    }

    public LambdaGroupingLambdaShape10S0100000_10(OverflowMenuHolder overflowMenuHolder) {
        super(0);
        this.lambdaId = 87;
        this.receiver = overflowMenuHolder;
    }

    /**
     * Ids 85 and 86 read boolean flags from this receiver's `userSession`.
     */
    public LambdaGroupingLambdaShape10S0100000_10(LithoMigrationConfig lithoMigrationConfig, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = lithoMigrationConfig;
    }

    /**
     * Always id 92, which decodes the receiver into a thread target by a fixed order of
     * precedence.
     */
    public LambdaGroupingLambdaShape10S0100000_10(ThreadTargetJson threadTargetJson) {
        super(0);
        this.lambdaId = 92;
        this.receiver = threadTargetJson;
    }

    public LambdaGroupingLambdaShape10S0100000_10(SaveInstanceStore saveInstanceStore) {
        super(0);
        this.lambdaId = 99;
        this.receiver = saveInstanceStore;
    }

    public LambdaGroupingLambdaShape10S0100000_10(TwoFacAuthenticatorFragment twoFacAuthenticatorFragment) {
        super(0);
        this.lambdaId = 52;
        this.receiver = twoFacAuthenticatorFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(WhatsAppEnableFragment whatsAppEnableFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = whatsAppEnableFragment;
    }

    /**
     * Cases 58 and 60 cast the receiver to this type to build the code and resend listeners.
     */
    public LambdaGroupingLambdaShape10S0100000_10(TwoFacStateHolder twoFacStateHolder, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = twoFacStateHolder;
    }

    /**
     * The id comes from the caller. No branch casts to this type, so it only fits branches that
     * pass the receiver on untyped: the 0-group, or the callback and listener cases 52–69 apart
     * from 58, 60 and 65.
     */
    public LambdaGroupingLambdaShape10S0100000_10(TwoFacCallbackHost twoFacCallbackHost, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = twoFacCallbackHost;
    }

    public LambdaGroupingLambdaShape10S0100000_10(ConfigState configState) {
        super(0);
        this.lambdaId = 13;
        this.receiver = configState;
    }

    public LambdaGroupingLambdaShape10S0100000_10(ConfigHolder configHolder, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = configHolder;
    }

    public LambdaGroupingLambdaShape10S0100000_10(SettingsFragment settingsFragment) {
        super(0);
        this.lambdaId = 51;
        this.receiver = settingsFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(AgeGateStep ageGateStep) {
        super(0);
        this.lambdaId = 3;
        this.receiver = ageGateStep;
    }

    public LambdaGroupingLambdaShape10S0100000_10(PairingState pairingState) {
        super(0);
        this.lambdaId = 2;
        this.receiver = pairingState;
    }

    public LambdaGroupingLambdaShape10S0100000_10(ShareFragment shareFragment) {
        super(0);
        this.lambdaId = 14;
        this.receiver = shareFragment;
    }

    /**
     * Case 16 casts to this type to build a recycler adapter.
     */
    public LambdaGroupingLambdaShape10S0100000_10(ItemListFragment itemListFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = itemListFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(DetailsFragment detailsFragment) {
        super(0);
        this.lambdaId = 36;
        this.receiver = detailsFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(PanelFragment panelFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = panelFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(OverviewFragment overviewFragment) {
        super(0);
        this.lambdaId = 33;
        this.receiver = overviewFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(SectionFragment sectionFragment) {
        super(0);
        this.lambdaId = 42;
        this.receiver = sectionFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(SummaryFragment summaryFragment) {
        super(0);
        this.lambdaId = 39;
        this.receiver = summaryFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(SessionScope sessionScope) {
        super(0);
        this.lambdaId = 4;
        this.receiver = sessionScope;
    }

    public LambdaGroupingLambdaShape10S0100000_10(UpcomingEventState upcomingEventState) {
        super(0);
        this.lambdaId = 93;
        this.receiver = upcomingEventState;
    }

    /**
     * Always id 6. That branch fails through `throwUninitialized` if the fragment's model or
     * session is not yet set.
     */
    public LambdaGroupingLambdaShape10S0100000_10(PromptStickerFragment promptStickerFragment) {
        super(0);
        this.lambdaId = 6;
        this.receiver = promptStickerFragment;
    }

    /**
     * Cases 95–98 look up child views under this fragment's `rootView`.
     */
    public LambdaGroupingLambdaShape10S0100000_10(ReviewFragment reviewFragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = reviewFragment;
    }

    public LambdaGroupingLambdaShape10S0100000_10(TitleViewHolder titleViewHolder) {
        super(0);
        this.lambdaId = 94;
        this.receiver = titleViewHolder;
    }

    public LambdaGroupingLambdaShape10S0100000_10(PendingRecipientState pendingRecipientState) {
        super(0);
        this.lambdaId = 91;
        this.receiver = pendingRecipientState;
    }

    public LambdaGroupingLambdaShape10S0100000_10(ComponentActivity componentActivity) {
        super(0);
        this.lambdaId = 70;
        this.receiver = componentActivity;
    }

    /**
     * A plain `Fragment` receiver fits cases 5, 15 and 17, which need its activity's store, and
     * case 18, which reads the session from its arguments.
     */
    public LambdaGroupingLambdaShape10S0100000_10(Fragment fragment, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = fragment;
    }

    /**
     * Cases 72–79 each compute one piece of the toast's view, sizes or presenter from this
     * receiver.
     */
    public LambdaGroupingLambdaShape10S0100000_10(BounceBackToast bounceBackToast, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = bounceBackToast;
    }

    public LambdaGroupingLambdaShape10S0100000_10(ClipsXRayVisualFeatureExtractor clipsXRayVisualFeatureExtractor) {
        super(0);
        this.lambdaId = 90;
        this.receiver = clipsXRayVisualFeatureExtractor;
    }

    /**
     * Cases 19 and 20 use only the array's length, so they create new arrays of the same size
     * whose elements are all null.
     */
    public LambdaGroupingLambdaShape10S0100000_10(Object[] entryArr, int i) {
        super(0);
        this.lambdaId = i;
        this.receiver = entryArr;
    }

    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Dispatches on the id fixed at construction. Ids not listed fall to the default and yield
        // null.
        switch (this.lambdaId) {
            case 0:
            case 7:
            case 11:
            case 21:
            case 23:
            case 25:
            case 27:
            case 31:
            case 34:
            case 37:
            case 40:
            case 44:
            case 46:
            case 49:
                // These ids act as constant suppliers and hand back the captured object unchanged
                // on every call.
                return this.receiver;
            case 1:
            case 8:
            case 12:
            case 22:
            case 24:
            case 26:
            case 28:
            case 32:
            case 35:
            case 38:
            case 41:
            case 45:
            case 47:
            case 50:
                // The owner is fetched from the wrapped function on each call, not at
                // construction, so it is resolved late. A null store fails at `checkNotNull`
                // instead of reaching the caller.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.receiver).invoke()).getViewModelStore();
                Preconditions.checkNotNull(viewModelStore);
                return viewModelStore;
            // Requires `userSession`, `currPairingStatus` and `entryPoint` to be set, in that
            // order. If several are missing, the error names the first one. `pairingCode` and
            // `pairingType` are passed through even when null.
            case 2:
                Object obj = this.receiver;
                UserSession userSession = ((PairingState) obj).userSession;
                if (userSession != null) {
                    String str = ((PairingState) obj).pairingCode;
                    Integer num = ((PairingState) obj).pairingType;
                    PairingStatus pairingStatus = ((PairingState) obj).currPairingStatus;
                    if (pairingStatus != null) {
                        Integer num2 = ((PairingState) obj).entryPoint;
                        if (num2 != null) {
                            return new PairingRequest(pairingStatus, userSession, num, num2, str);
                        }
                        Preconditions.throwUninitialized("entryPoint");
                        // The `throw null` after each `throwUninitialized` keeps the branch from
                        // falling through to the next case.
                        throw null;
                    }
                    Preconditions.throwUninitialized("currPairingStatus");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 3:
                // Resolves the session by the id stored on the step, so the result reflects
                // whichever session is active for that id when `invoke()` runs.
                return ActiveSessionHolder.INSTANCE.forSessionId(((AgeGateStep) this.receiver).sessionId);
            case 4:
                return new ViewModelFactory(((SessionScope) this.receiver).getUserSession());
            case 5:
            case 15:
            case 17:
                // Uses the hosting activity's store, not the fragment's own. View models kept
                // there are shared by every fragment in that activity. `requireActivity()` throws
                // if the fragment is not attached.
                ViewModelStore viewModelStore2 = ((Fragment) this.receiver).requireActivity().getViewModelStore();
                Preconditions.checkNotNull(viewModelStore2);
                return viewModelStore2;
            case 6:
                // The presenter receives the prompt text and id as its last two arguments, after
                // the sticker id. Reordering them would swap the values silently, since all three
                // are strings.
                PromptStickerFragment promptStickerFragment = (PromptStickerFragment) this.receiver;
                PromptStickerModel promptStickerModel = promptStickerFragment.promptStickerModel;
                if (promptStickerModel != null) {
                    String str2 = promptStickerModel.promptText;
                    if (promptStickerModel != null) {
                        String str3 = promptStickerModel.promptId;
                        FragmentActivity requireActivity = promptStickerFragment.requireActivity();
                        Context requireContext = promptStickerFragment.requireContext();
                        UserSession userSession2 = promptStickerFragment.userSession;
                        if (userSession2 != null) {
                            String str4 = promptStickerFragment.stickerId;
                            FragmentProvider of = FragmentProvider.of(promptStickerFragment);
                            // The prompt text, prompt id and sticker id are checked before the
                            // presenter is built, so a null among them fails here and not inside
                            // the presenter.
                            Preconditions.checkNotNullParameter(str2, 0);
                            Preconditions.checkNotNullParameter(str3, 1);
                            Preconditions.checkNotNullParameter(str4, 6);
                            return new PromptStickerPresenter(requireActivity, requireContext, of, promptStickerFragment, userSession2, str4, str2, str3);
                        }
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    Preconditions.throwUninitialized("promptStickerModel");
                    throw null;
                }
                Preconditions.throwUninitialized("promptStickerModel");
                throw null;
            case 9:
                // Runs only for its effect on the session and returns `Unit`, so callers get no
                // value back.
                UserSessionInitializer.initialize((UserSession) this.receiver);
                return Unit.INSTANCE;
            case 10:
                UserSession userSession3 = (UserSession) this.receiver;
                Preconditions.checkNotNullParameter(userSession3, 0);
                // The session caches the result under the `ProductServiceLocator` class key. The
                // supplier is only used when nothing is cached yet, so repeated calls return the
                // same `Lazy`.
                Lazy orCreate = userSession3.getOrCreate(new AnonSupplierShape243S0100000_I1(userSession3, 130), ProductServiceLocator.class);
                Preconditions.checkNotNull(orCreate);
                return orCreate;
            case 13:
                Object obj2 = this.receiver;
                UserSession userSession4 = ((ConfigState) obj2).userSession;
                if (userSession4 != null) {
                    EventLogger eventLogger = ((ConfigState) obj2).logger;
                    if (eventLogger != null) {
                        return new ConfigPresenter(eventLogger, userSession4);
                    }
                    Preconditions.throwUninitialized("logger");
                    throw null;
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            case 14:
                ShareFragment shareFragment = (ShareFragment) this.receiver;
                Context requireContext2 = shareFragment.requireContext();
                // The session is read from the fragment's controller twice, once for the request
                // runner and once for the share controller. Both reads must see the same session
                // for the two to agree.
                UserSession userSession7 = shareFragment.getController().getUserSession();
                return new ShareController(new GuideRequestRunner(requireContext2, FragmentProvider.of(shareFragment.requireActivity()), userSession7), shareFragment.getController().getUserSession());
            case 16:
                ItemListFragment itemListFragment = (ItemListFragment) this.receiver;
                // Placeholders are switched on before `build()`, and the list builder is attached
                // after it. The single item definition is built from the fragment and has weight
                // 1.0F.
                RecyclerAdapterBuilder adapterBuilder = RecyclerAdapter.newBuilder(itemListFragment.requireActivity());
                adapterBuilder.showPlaceholder = true;
                adapterBuilder.addDefinition(new ItemDefinition(new ItemDelegate(itemListFragment), itemListFragment, 1.0F));
                RecyclerAdapter adapter = adapterBuilder.build();
                adapter.setBuilder(new ListBuilder());
                return adapter;
            case 18:
                Fragment fragment2 = (Fragment) this.receiver;
                // The session comes from the fragment's arguments bundle, not from a field, so the
                // fragment must have been created with arguments that carry one.
                UserSession userSession5 = ArgumentsUnwrapper.getUserSession(fragment2.getArguments());
                GuideRequestRunner guideRequestRunner = new GuideRequestRunner(fragment2.requireContext(), FragmentProvider.of(fragment2.requireActivity()), userSession5);
                Preconditions.checkNotNull(userSession5);
                return new ShareController(guideRequestRunner, userSession5);
            case 19:
                // Only the receiver's length is used. For example, a 3-element receiver yields a
                // new `EntryValue[3]` of nulls.
                return new EntryValue[((Object[]) this.receiver).length];
            case 20:
                return new String[((Object[]) this.receiver).length];
            case 29:
            case 30:
            case 33:
            case 36:
            case 39:
            case 42:
            case 43:
            case 48:
            case 51:
                FragmentHost fragmentHost = (FragmentHost) this.receiver;
                // The host is passed twice along with its arguments bundle, so the controller
                // reads the arguments and talks to the host through the same object.
                return new EmptyStateController(fragmentHost.mArguments, fragmentHost, fragmentHost);
            case 52:
                // Cases 52–69 pair the receiver with a fixed integer in one of the shared callback
                // or listener shapes. The same shape appears with different integers:
                // `AnonACallbackShape7S0100000_I1_7` takes 1, 3, 4, 6, 7, 8 and 9. Each integer
                // must stay tied to its id.
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 1);
            case 53:
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 3);
            case 54:
                return new IDxAListenerShape81S0100000_3_I1(this.receiver, 9);
            case 55:
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 4);
            case 56:
                return new AnonCListenerShape168S0100000_I1_133(this.receiver, 19);
            case 57:
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 6);
            case 58:
                // Unlike its neighbours, this case casts the receiver, so it needs a
                // `TwoFacStateHolder`.
                return new TwoFacCodeListener((TwoFacStateHolder) this.receiver);
            case 59:
                return new AnonACallbackShape6S0100000_I1_6(this.receiver, 4);
            case 60:
                return new TwoFacResendListener((TwoFacStateHolder) this.receiver);
            case 61:
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 7);
            case 62:
                return new AnonACallbackShape6S0100000_I1_6(this.receiver, 5);
            case 63:
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 8);
            case 64:
                return new AnonCListenerShape75S0100000_I1_40(this.receiver, 11);
            case 65:
                // Wraps the fragment in a helper and needs the receiver to be that exact fragment
                // type.
                return new WhatsAppEnableHelper((WhatsAppEnableFragment) this.receiver);
            case 66:
                return new AnonACallbackShape7S0100000_I1_7(this.receiver, 9);
            case 67:
                return new AnonACallbackShape21S0100000_I1_21(this.receiver, 2);
            case 68:
                return new AnonCListenerShape84S0100000_I1_49(this.receiver, 17);
            case 69:
                return new AnonCListenerShape75S0100000_I1_40(this.receiver, 12);
            case 70:
                // The activity's own store is returned directly, with a null check.
                ViewModelStore viewModelStore3 = ((ComponentActivity) this.receiver).getViewModelStore();
                Preconditions.checkNotNull(viewModelStore3);
                return viewModelStore3;
            case 71:
                Object obj5 = this.receiver;
                return new ThreadPairPresenter(((ThreadPair) obj5).owner, ((ThreadPair) obj5).target);
            case 72:
                // `findRootView` may return null, for example before the toast exists. Cases 72,
                // 73 and 75 then return null instead of throwing, so callers must handle a missing
                // view.
                View findRootView = BounceBackToast.findRootView((BounceBackToast) this.receiver);
                if (findRootView != null) {
                    return findRootView.findViewById(R.id.content);
                }
                return null;
            case 73:
                View findRootView2 = BounceBackToast.findRootView((BounceBackToast) this.receiver);
                if (findRootView2 != null) {
                    return findRootView2.findViewById(R.id.close_button);
                }
                return null;
            case 74:
                Object obj6 = this.receiver;
                return new BounceBackToastPresenter(((BounceBackToast) obj6).activity, ((BounceBackToast) obj6).theme);
            case 75:
                View findRootView3 = BounceBackToast.findRootView((BounceBackToast) this.receiver);
                if (findRootView3 != null) {
                    return findRootView3.findViewById(R.id.icon);
                }
                return null;
            case 76:
                BounceBackToast bounceBackToast = (BounceBackToast) this.receiver;
                // Inflates the toast from its stub in the activity. A `ViewStub` can be inflated
                // only once, since it leaves the hierarchy afterwards, so this branch must not run
                // twice for the same activity.
                View inflate = ((ViewStub) bounceBackToast.activity.findViewById(R.id.bounceback_toast_stub)).inflate();
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height. Gravity 80 is
                // `Gravity.BOTTOM`, so the toast spans the width and sits above the bottom margin.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                // Reading `bottomMargin` here triggers its lazy value, which case 78 computes from
                // the toast margin dimension.
                layoutParams.bottomMargin = ((Number) bounceBackToast.bottomMargin.getValue()).intValue();
                layoutParams.gravity = 80;
                inflate.setLayoutParams(layoutParams);
                if (inflate instanceof TouchInterceptorFrameLayout) {
                    TouchInterceptorFrameLayout touchInterceptorFrameLayout = (TouchInterceptorFrameLayout) inflate;
                    if (touchInterceptorFrameLayout != null) {
                        // The touch interceptor is bound only when the inflated root is a
                        // `TouchInterceptorFrameLayout`. Reading the presenter lazily here runs
                        // case 74 on first use.
                        TouchInterceptorBinder.bind(touchInterceptorFrameLayout, (BounceBackToastPresenter) bounceBackToast.presenter.getValue());
                    }
                }
                return inflate;
            case 77:
                Context context = ((BounceBackToast) this.receiver).activity;
                // Resolves the theme attribute to a dimension resource id. The `TypedArray` is
                // recycled before the id is used, which is fine because the id is already copied
                // into an int. An unresolved attribute gives id 0, and `getDimensionPixelSize(0)`
                // then throws `Resources.NotFoundException`.
                TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{R.attr.tabBarHeight});
                int resourceId = styledAttributes.getResourceId(0, 0);
                styledAttributes.recycle();
                return Integer.valueOf(context.getResources().getDimensionPixelSize(resourceId));
            case 78:
                return Integer.valueOf(((BounceBackToast) this.receiver).activity.getResources().getDimensionPixelSize(R.dimen.toast_margin));
            case 79:
                Object obj7 = this.receiver;
                // Reads the root view through the first delegated property. If that view is null,
                // the branch returns null instead of searching.
                View view = (View) ((BounceBackToast) obj7).viewDelegate.getValue(obj7, BounceBackToast.DELEGATED_PROPERTIES[0]);
                if (view != null) {
                    return view.findViewById(R.id.bounce_back_toast);
                }
                return null;
            case 80:
                UserSession userSession6 = (UserSession) this.receiver;
                // The flag defaults to false. When it is on, a real `ViewedStateTracker` bound to
                // the session is returned; otherwise an empty tracker is returned, so callers
                // always get a tracker object.
                Object obj8 = ExperimentGate.getBoolean(userSession6, false, "ig_android_quantum_signals_feed_seen_state", "is_enabled", 36319789643206324L);
                Preconditions.checkNotNull(obj8);
                if (((Boolean) obj8).booleanValue()) {
                    return new ViewedStateTracker(userSession6);
                }
                return new EmptyViewedStateTracker();
            case 81:
            case 82:
            case 83:
            case 84:
            case 89:
                // Pure delegation: the wrapped function runs on every call, so nothing is cached
                // here.
                return ((ZeroArgFunction) this.receiver).invoke();
            case 85:
                // Both flag cases default to false and return the value as a boxed `Boolean`,
                // since `invoke()` returns `Object`.
                return ((Boolean) ExperimentGate.getBoolean(((LithoMigrationConfig) this.receiver).userSession, false, "ig_android_litho_migration", "disable_incremental_mount", 36317509015702164L)).booleanValue();
            case 86:
                return ((Boolean) ExperimentGate.getBoolean(((LithoMigrationConfig) this.receiver).userSession, false, "ig_android_litho_migration", "enable_clips_netego", 36317509015571090L)).booleanValue();
            case 87:
                // The menu item uses the holder's context and a fixed drawable, with false as its
                // last argument.
                return new OverflowMenuItem(((OverflowMenuHolder) this.receiver).context, R.drawable.feed_picker_overflow_menu, false);
            case 88:
                return new FeedSeenSignalsHelper((UserSession) this.receiver);
            case 90:
                // Creates a fresh tracker over the extractor's features on each call.
                return FlowTracker.create(((ClipsXRayVisualFeatureExtractor) this.receiver).features);
            case 91:
                Object obj9 = this.receiver;
                // Copies every state field positionally into the recipient. Adding a field or
                // reordering it on either side needs this call updated to match.
                return new MsysPendingRecipient(((PendingRecipientState) obj9).profilePicUrl, ((PendingRecipientState) obj9).followStatus, ((PendingRecipientState) obj9).recipientType, ((PendingRecipientState) obj9).id, ((PendingRecipientState) obj9).username, ((PendingRecipientState) obj9).fullName, ((PendingRecipientState) obj9).profilePicId, ((PendingRecipientState) obj9).handle, ((PendingRecipientState) obj9).recipientIndex, ((PendingRecipientState) obj9).timestamp, ((PendingRecipientState) obj9).isVerified, ((PendingRecipientState) obj9).isPrivate, ((PendingRecipientState) obj9).isBlocked, ((PendingRecipientState) obj9).isSelf, ((PendingRecipientState) obj9).isFollowing, ((PendingRecipientState) obj9).isPending, ((PendingRecipientState) obj9).isRestricted, ((PendingRecipientState) obj9).isMuted);
            case 92:
                Object obj10 = this.receiver;
                // Precedence is: group id, then recipient list, then thread id together with
                // thread key, then pending recipients together with thread key. For example, with
                // no group id, no recipients, thread id 5 and no thread key, the third form is
                // skipped and the pending-recipient form is tried.
                String str5 = ((ThreadTargetJson) obj10).groupId;
                if (str5 != null) {
                    return new GroupInviteTarget(str5);
                }
                List list = ((ThreadTargetJson) obj10).recipients;
                if (list != null) {
                    return new RecipientList(list);
                }
                Number number = ((ThreadTargetJson) obj10).threadId;
                if (number != null) {
                    String str6 = ((ThreadTargetJson) obj10).threadKey;
                    if (str6 != null) {
                        long longValue = number.longValue();
                        Long l = ((ThreadTargetJson) obj10).pendingId;
                        ThreadKey parse = ThreadKeyParser.parse(str6);
                        return new MsysThreadKey(parse, l, longValue);
                    }
                }
                // The fourth form also needs `threadKey`. If it or `pendingRecipients` is null,
                // every form has failed and an `IllegalStateException` is thrown.
                Iterable iterable = ((ThreadTargetJson) obj10).pendingRecipients;
                String str7 = ((ThreadTargetJson) obj10).threadKey;
                if (iterable != null && str7 != null) {
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOr(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to `PendingRecipientState`, and its `recipientKey`
                        // value is collected in iteration order. That order is kept in the
                        // resulting group key.
                        arrayList.add(((PendingRecipientState) it.next()).recipientKey.getValue());
                    }
                    ThreadKey parse2 = ThreadKeyParser.parse(str7);
                    return new GroupThreadKey(parse2, arrayList);
                }
                throw new IllegalStateException("Invalid ThreadTargetJson");
            case 93:
                Object obj11 = this.receiver;
                // Builds the event from the state's fields in constructor order. Like case 91, the
                // two lists must stay aligned.
                return new UpcomingEvent(((UpcomingEventState) obj11).type, ((UpcomingEventState) obj11).campaignMetadata, ((UpcomingEventState) obj11).liveMetadata, ((UpcomingEventState) obj11).media, ((UpcomingEventState) obj11).musicDropMetadata, ((UpcomingEventState) obj11).startTime, ((UpcomingEventState) obj11).endTime, ((UpcomingEventState) obj11).id, ((UpcomingEventState) obj11).title, ((UpcomingEventState) obj11).isLive);
            case 94:
                View view2 = ((TitleViewHolder) this.receiver).itemView;
                // Looks the title up in the holder's item view on each call, without caching it.
                return view2.findViewById(R.id.title);
            case 95:
                // Cases 95–98 need `rootView` to be set, since a null root makes `findViewById`
                // throw a `NullPointerException`.
                View view3 = ((ReviewFragment) this.receiver).rootView;
                return view3.findViewById(R.id.request_review_button);
            case 96:
                View view4 = ((ReviewFragment) this.receiver).rootView;
                return view4.findViewById(R.id.appealability_reason);
            case 97:
                View view5 = ((ReviewFragment) this.receiver).rootView;
                return view5.findViewById(R.id.layout_container);
            case 98:
                View view6 = ((ReviewFragment) this.receiver).rootView;
                return view6.findViewById(R.id.title);
            case 99:
                // Builds a new adapter on each call from the receiver, with fixed arguments 6 and
                // false.
                return new ListAdapter2((FragmentHost) this.receiver, 6, false);
            // Unlisted ids return null, so a mistyped id fails silently here instead of throwing.
            default:
                return null;
        }
    }
}
