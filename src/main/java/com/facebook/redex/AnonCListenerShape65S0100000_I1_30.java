package com.facebook.redex;

import X.ActionLogFactory;
import X.ActionLogger5;
import X.ActionSheetShower;
import X.AnalyticsHelper2;
import X.ArgKeyResolver;
import X.Asserts;
import X.BackupCodesUtil;
import X.CameraEntryPoint;
import X.CartBagData;
import X.CartProductRenderer;
import X.CartStore;
import X.ChatFragment;
import X.CheckoutController;
import X.DialogBuilder;
import X.DialogContent;
import X.DirectThreadController;
import X.DirectThreadInfo;
import X.DirectThreadOpener;
import X.ErrorLogger;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.GroupInviteTarget;
import X.LoadingState;
import X.MediaItem;
import X.NullChecks;
import X.PerfTracer;
import X.RemixFragment;
import X.RemixHolder;
import X.RemixSheetFragment;
import X.RemixSource;
import X.SessionHelper;
import X.ShareAnalyticsLogger;
import X.ShareThreadAction;
import X.SharedMediaAdapter;
import X.SharedMediaHolder;
import X.SharedMediaItem;
import X.SharedMediaLauncher;
import X.StringLookup;
import X.StringResolver;
import X.ThreadDetailsCallback;
import X.ThreadDetailsListener;
import X.ThreadHeaderHolder;
import X.ThreadRouter;
import X.ToastHelper3;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;

/**
 * Click listener that runs one of eleven handlers, chosen by A01 when the click arrives. A00 is
 * cast to a different type in each branch, so it must match what the selector expects or the cast
 * throws ClassCastException.
 */
public class AnonCListenerShape65S0100000_I1_30 implements View.OnClickListener {
    public final /* synthetic */ int A01;
    public Object A00;

    public AnonCListenerShape65S0100000_I1_30(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        int traceToken2;
        int traceToken3;
        int traceEndId;
        int i;
        // Most branches open a PerfTracer token and close it at the shared call after the switch.
        // Branches 1 and 6 close their own token and return, and branches 2 and 5 are not traced
        // at all.
        switch (this.A01) {
            case 0:
                traceToken = PerfTracer.A05(-996931974);
                RemixFragment remixFragment = ((RemixHolder) this.A00).A01;
                // With no fragment attached the click does nothing, but the token is still closed
                // below.
                if (remixFragment != null) {
                    UserSession userSession = remixFragment.A04;
                    // A missing session or media ends the click with a NullPointerException from
                    // throw null, after the helper call has run.
                    if (userSession == null) {
                        AnalyticsHelper2.A0p();
                        throw null;
                    }
                    MediaItem media = remixFragment.A03;
                    if (media == null) {
                        NullChecks.A0d();
                        throw null;
                    }
                    DirectThreadOpener.A06(remixFragment.requireActivity(), remixFragment, CameraEntryPoint.CLIPS_REMIX_PIVOT_PAGE_BUTTON, null, RemixSource.REMIX, media, userSession, null, null, true);
                }
                i = -1469074269;
                break;
            case 1:
                traceToken2 = PerfTracer.A05(-241379474);
                RemixSheetFragment remixSheetFragment = (RemixSheetFragment) this.A00;
                UserSession userSession2 = remixSheetFragment.A0C;
                if (userSession2 == null) {
                    AnalyticsHelper2.A0p();
                    throw null;
                }
                MediaItem media2 = remixSheetFragment.A09;
                if (media2 == null) {
                    NullChecks.A0d();
                    throw null;
                }
                DirectThreadOpener.A04(remixSheetFragment.requireActivity(), remixSheetFragment, CameraEntryPoint.CLIPS_REMIX_PIVOT_PAGE_BUTTON, remixSheetFragment, media2, userSession2, remixSheetFragment.A00, null, true);
                // This branch returns here, so it never reaches the shared close after the switch.
                traceEndId = -598427686;
                PerfTracer.A0C(traceEndId, traceToken2);
                return;
            case 2:
                ChatFragment chatFragment = (ChatFragment) this.A00;
                Context context = chatFragment.A0o;
                UserSession userSession3 = chatFragment.A14;
                ThreadRouter.A01(context, chatFragment, chatFragment.A0K, userSession3);
                return;
            case 3:
                traceToken = PerfTracer.A05(1478461318);
                DirectThreadController directThreadController = (DirectThreadController) this.A00;
                ShareAnalyticsLogger shareTarget = DirectThreadController.A00(directThreadController);
                // Only a group-invite share target sends the action and sets the flag. Any other
                // target just closes the trace.
                if (shareTarget instanceof GroupInviteTarget) {
                    UserSession userSession4 = directThreadController.A00;
                    if (userSession4 == null) {
                        AnalyticsHelper2.A0p();
                        throw null;
                    }
                    DirectThreadKey directThreadKey = new DirectThreadKey(((GroupInviteTarget) shareTarget).A00);
                    ActionLogger5 actionLogger = ActionLogFactory.A00(userSession4, ShareThreadAction.class, null);
                    SessionHelper.A1L(new ShareThreadAction(actionLogger, directThreadKey), userSession4);
                    directThreadController.A08.set(true);
                }
                i = 9460123;
                break;
            case 4:
                traceToken = PerfTracer.A05(1649512520);
                DirectThreadController directThreadController2 = (DirectThreadController) this.A00;
                UserSession userSession5 = directThreadController2.A00;
                if (userSession5 == null) {
                    AnalyticsHelper2.A0p();
                    throw null;
                }
                DialogBuilder dialogBuilder = DialogBuilder.A00(userSession5);
                dialogBuilder.A03 = new DialogContent(null, directThreadController2.requireContext().getString(2131892099), null);
                // The dialog button reuses this class with selector 3 on the same controller, so
                // confirming runs branch 3 above.
                dialogBuilder.A02(new AnonCListenerShape65S0100000_I1_30(directThreadController2, 3), 2131892098);
                ActionSheetShower.A02(directThreadController2, dialogBuilder);
                i = -1918275376;
                break;
            case 5:
                ChatFragment chatFragment2 = (ChatFragment) this.A00;
                Context context2 = chatFragment2.A0o;
                // A0o is cast to Activity, so it must be one. The details are opened only when
                // ChatFragment.A0D returns false.
                if (!ChatFragment.A0D((Activity) context2, context2, chatFragment2, chatFragment2.A14)) {
                    DirectThreadInfo directThreadInfo = chatFragment2.A0K;
                    Asserts.A08(directThreadInfo);
                    chatFragment2.A12.A01(AnalyticsHelper2.A1V(directThreadInfo.A02));
                    return;
                }
                return;
            case 6:
                traceToken3 = PerfTracer.A05(714459288);
                SharedMediaAdapter sharedMediaAdapter = (SharedMediaAdapter) this.A00;
                // The holder is looked up by an index taken from the clicked view, so the view
                // must carry the position it was bound at.
                SharedMediaItem sharedMediaItem = ((SharedMediaHolder) sharedMediaAdapter.A01.get(AnalyticsHelper2.A04(BackupCodesUtil.A0Q(view)))).A00;
                ChatFragment chatFragment3 = sharedMediaAdapter.A00.A00.A01;
                Asserts.A08(chatFragment3.A0K);
                // While A0c is set, the click only logs and shows a toast. The trace is closed on
                // both paths.
                if (chatFragment3.A0c) {
                    Context context3 = chatFragment3.A0o;
                    ErrorLogger.A03("thread_details_missing_msys_feature", "Shared Media Load");
                    ToastHelper3.A04(context3, context3.getString(2131889663, ExceptionFactory.A1b("Shared Media Load")));
                } else {
                    ThreadDetailsListener threadDetailsListener = new ThreadDetailsListener(new ThreadDetailsCallback(view, chatFragment3));
                    // The listener is stored on the fragment before launch, and its A01 string is
                    // passed to the launcher.
                    chatFragment3.A0G = threadDetailsListener;
                    Context context4 = chatFragment3.A0o;
                    UserSession userSession6 = chatFragment3.A14;
                    MediaItem media3 = sharedMediaItem.A00;
                    DirectThreadKey threadKey = new DirectThreadKey(StringLookup.A0V(chatFragment3.A0K.A05));
                    String str = threadDetailsListener.A01;
                    ThreadHeaderHolder threadHeaderHolder = chatFragment3.A0F;
                    // The last flag is true only when A02 and A04 are both non-null. Because &&
                    // short-circuits, the experiment gate is not queried otherwise.
                    SharedMediaLauncher.A01(context4, view, threadHeaderHolder, media3, threadKey, userSession6, str, sharedMediaItem.A03, sharedMediaItem.A02, sharedMediaItem.A04, sharedMediaItem.A02 != null && sharedMediaItem.A04 != null && AnalyticsHelper2.A1W(ExperimentGate.A02(userSession6, AnalyticsHelper2.A0R(), ArgKeyResolver.A00(268), "is_enabled", 36320863385030777L)));
                    // 4 is View.INVISIBLE, so the tapped view keeps its layout space while hidden.
                    view.setVisibility(View.INVISIBLE);
                }
                traceEndId = 979742933;
                PerfTracer.A0C(traceEndId, traceToken3);
                return;
            case 7:
                traceToken = PerfTracer.A05(-1941239539);
                ShoppingCartFragment shoppingCartFragment = (ShoppingCartFragment) this.A00;
                // The state is set to LOADING and re-rendered before the cart request, so the
                // loading state appears first.
                shoppingCartFragment.A08 = LoadingState.LOADING;
                ShoppingCartFragment.A03(shoppingCartFragment);
                CartStore.A00(shoppingCartFragment.A04).A08(null);
                i = 2033979774;
                break;
            case 8:
                traceToken = PerfTracer.A05(-557518471);
                MerchantShoppingCartFragment merchantShoppingCartFragment = ((CartProductRenderer) this.A00).A00;
                // The assignment inside the call sets A09 and passes the same LOADING value as the
                // first argument.
                MerchantShoppingCartFragment.A02(merchantShoppingCartFragment.A09 = LoadingState.LOADING, merchantShoppingCartFragment, merchantShoppingCartFragment.A0E);
                CartStore.A00(merchantShoppingCartFragment.A05).A04(merchantShoppingCartFragment.A0T);
                i = 2088515391;
                break;
            case 9:
                traceToken = PerfTracer.A05(1174074870);
                MerchantShoppingCartFragment merchantShoppingCartFragment2 = ((CartProductRenderer) this.A00).A00;
                CheckoutLaunchParams checkoutLaunchParams = merchantShoppingCartFragment2.A02;
                // With no launch params the click only logs an error. No checkout starts, and the
                // trace still closes.
                if (checkoutLaunchParams == null) {
                    ErrorLogger.A03(StringResolver.A00(211), "Attempting to checkout with a cart with no available items to checkout.");
                } else {
                    merchantShoppingCartFragment2.A0A.B8n(checkoutLaunchParams);
                    // A0c is set before the controller call, and only on this path.
                    merchantShoppingCartFragment2.A0c = true;
                    CheckoutController checkoutController = merchantShoppingCartFragment2.A08;
                    String str2 = merchantShoppingCartFragment2.A0R;
                    String str3 = merchantShoppingCartFragment2.A0X;
                    String str4 = merchantShoppingCartFragment2.A0T;
                    String str5 = merchantShoppingCartFragment2.A0M;
                    String str6 = merchantShoppingCartFragment2.A0P;
                    Asserts.A08(str6);
                    String str7 = merchantShoppingCartFragment2.A0S;
                    Asserts.A08(str7);
                    // The count is unboxed with intValue() below, so it is checked first. A null
                    // here would otherwise throw NullPointerException.
                    Number itemCount = CartStore.A00(merchantShoppingCartFragment2.A05).A07();
                    Asserts.A08(itemCount);
                    int intValue = itemCount.intValue();
                    CartBagData cartBagData = merchantShoppingCartFragment2.A0E;
                    Asserts.A08(cartBagData);
                    checkoutController.A0A(cartBagData, str2, str3, str4, str5, str6, str7, intValue);
                }
                i = -1490667374;
                break;
            case 10:
                traceToken = PerfTracer.A05(236491395);
                ((CartProductRenderer) this.A00).A07();
                i = -947893205;
                break;
            // An unknown selector ignores the click and opens no trace.
            default:
                return;
        }
        PerfTracer.A0C(i, traceToken);
    }
}
