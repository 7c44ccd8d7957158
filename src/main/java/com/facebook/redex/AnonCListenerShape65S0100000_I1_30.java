/*
 * Routes a view click to one of eleven actions chosen by kind, with target holding the object that
 * action works on and cast to the type that case expects. The actions open the remix camera from a
 * fragment or a sheet, open or share a direct thread, show a confirm sheet, launch shared media,
 * reload shopping carts and start checkout. All cases except 2 and 5 wrap their work in a trace.
 * The token from PerfTracer.A05 goes back to PerfTracer.A0C with a case-specific end id, either
 * inside the case or after the switch. Case 4 builds a new listener of kind 3 on the same
 * controller, so confirming its sheet runs case 3.
 */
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

public class AnonCListenerShape65S0100000_I1_30 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values outside 0 to 10 make a click do nothing.
     */
    public final /* synthetic */ int kind;
    /**
     * The object the chosen case acts on. It must be of the type that case casts to, or the cast
     * throws ClassCastException.
     */
    public Object target;

    public AnonCListenerShape65S0100000_I1_30(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceToken serves the cases that break out of the switch to the shared close at the end.
        // traceToken2 and traceToken3 serve cases 1 and 6, which close their own trace and return.
        int traceToken;
        int traceToken2;
        int traceToken3;
        int traceEndId;
        int i;
        switch (this.kind) {
            case 0:
                // The trace opens before the fragment null check, so a holder without a fragment
                // still has its trace closed after the switch.
                traceToken = PerfTracer.A05(-996931974);
                RemixFragment remixFragment = ((RemixHolder) this.target).fragment;
                if (remixFragment != null) {
                    UserSession userSession = remixFragment.userSession;
                    // If the helper returns instead of throwing, throw null raises a
                    // NullPointerException, so the camera is never opened without a session or
                    // media.
                    if (userSession == null) {
                        AnalyticsHelper2.throwMissingSession();
                        throw null;
                    }
                    MediaItem media = remixFragment.media;
                    if (media == null) {
                        NullChecks.failMissing();
                        throw null;
                    }
                    DirectThreadOpener.openRemixCamera(remixFragment.requireActivity(), remixFragment, CameraEntryPoint.CLIPS_REMIX_PIVOT_PAGE_BUTTON, null, RemixSource.REMIX, media, userSession, null, null, true);
                }
                i = -1469074269;
                break;
            case 1:
                traceToken2 = PerfTracer.A05(-241379474);
                RemixSheetFragment remixSheetFragment = (RemixSheetFragment) this.target;
                UserSession userSession2 = remixSheetFragment.userSession;
                if (userSession2 == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                MediaItem media2 = remixSheetFragment.media;
                if (media2 == null) {
                    NullChecks.failMissing();
                    throw null;
                }
                // Unlike case 0, the sheet fragment is also passed in place of a listener
                // argument, together with its A00 value.
                DirectThreadOpener.openRemixCameraFromSheet(remixSheetFragment.requireActivity(), remixSheetFragment, CameraEntryPoint.CLIPS_REMIX_PIVOT_PAGE_BUTTON, remixSheetFragment, media2, userSession2, remixSheetFragment.A00, null, true);
                traceEndId = -598427686;
                // Case 1 closes its own trace and returns, so it skips the shared close after the
                // switch.
                PerfTracer.A0C(traceEndId, traceToken2);
                return;
            case 2:
                ChatFragment chatFragment = (ChatFragment) this.target;
                Context context = chatFragment.context;
                UserSession userSession3 = chatFragment.userSession;
                // Opens the thread with no tracing and no null checks on the fragment's context,
                // thread info or session.
                ThreadRouter.A01(context, chatFragment, chatFragment.threadInfo, userSession3);
                return;
            case 3:
                traceToken = PerfTracer.A05(1478461318);
                DirectThreadController directThreadController = (DirectThreadController) this.target;
                ShareAnalyticsLogger shareTarget = DirectThreadController.getThreadKey(directThreadController);
                // Only a GroupInviteTarget supplies a thread id. For any other key, nothing is
                // dispatched and A08 stays unchanged, though the trace still closes.
                if (shareTarget instanceof GroupInviteTarget) {
                    UserSession userSession4 = directThreadController.userSession;
                    if (userSession4 == null) {
                        AnalyticsHelper2.throwMissingSession();
                        throw null;
                    }
                    DirectThreadKey directThreadKey = new DirectThreadKey(((GroupInviteTarget) shareTarget).threadId);
                    // An action logger for ShareThreadAction is built from the session, then
                    // wrapped with the thread key into the action dispatched on that same session.
                    ActionLogger5 actionLogger = ActionLogFactory.A00(userSession4, ShareThreadAction.class, null);
                    SessionHelper.dispatchAction(new ShareThreadAction(actionLogger, directThreadKey), userSession4);
                    // A08 is set only after the dispatch call has returned.
                    directThreadController.A08.set(true);
                }
                i = 9460123;
                break;
            case 4:
                traceToken = PerfTracer.A05(1649512520);
                DirectThreadController directThreadController2 = (DirectThreadController) this.target;
                UserSession userSession5 = directThreadController2.userSession;
                if (userSession5 == null) {
                    AnalyticsHelper2.throwMissingSession();
                    throw null;
                }
                DialogBuilder dialogBuilder = DialogBuilder.A00(userSession5);
                // Both strings come from resources read through requireContext on the controller,
                // so the controller needs a context at click time.
                dialogBuilder.dialogContent = new DialogContent(null, directThreadController2.requireContext().getString(2131892099), null);
                // The primary action is a kind 3 listener on this same controller, so confirming
                // the sheet runs the group share path above.
                dialogBuilder.setPrimaryAction(new AnonCListenerShape65S0100000_I1_30(directThreadController2, 3), 2131892098);
                ActionSheetShower.A02(directThreadController2, dialogBuilder);
                i = -1918275376;
                break;
            case 5:
                ChatFragment chatFragment2 = (ChatFragment) this.target;
                Context context2 = chatFragment2.context;
                // context is cast to Activity, so it must be one. The details are opened only when
                // ChatFragment.A0D returns false.
                if (!ChatFragment.A0D((Activity) context2, context2, chatFragment2, chatFragment2.userSession)) {
                    DirectThreadInfo directThreadInfo = chatFragment2.threadInfo;
                    // Thread info is asserted non-null before its A02 value is read for the
                    // details opener.
                    Asserts.assertNotNull(directThreadInfo);
                    chatFragment2.threadDetailsOpener.open(AnalyticsHelper2.A1V(directThreadInfo.A02));
                    return;
                }
                return;
            case 6:
                traceToken3 = PerfTracer.A05(714459288);
                SharedMediaAdapter sharedMediaAdapter = (SharedMediaAdapter) this.target;
                // The clicked view's tag is passed through AnalyticsHelper2.A04 to get an index
                // into items, so every cell view must carry a tag that gives its own entry.
                SharedMediaItem sharedMediaItem = ((SharedMediaHolder) sharedMediaAdapter.items.get(AnalyticsHelper2.A04(BackupCodesUtil.getTag(view)))).item;
                ChatFragment chatFragment3 = sharedMediaAdapter.A00.A00.fragment;
                Asserts.assertNotNull(chatFragment3.threadInfo);
                // While msysFeatureMissing is set, the click only logs and shows a toast. The trace is closed on
                // both paths.
                if (chatFragment3.msysFeatureMissing) {
                    Context context3 = chatFragment3.context;
                    ErrorLogger.softReport("thread_details_missing_msys_feature", "Shared Media Load");
                    ToastHelper3.A04(context3, context3.getString(2131889663, ExceptionFactory.A1b("Shared Media Load")));
                } else {
                    // The new listener is stored on the fragment before launching, and its A01
                    // string is handed to the launcher, so the fragment and the launch share one
                    // listener.
                    ThreadDetailsListener threadDetailsListener = new ThreadDetailsListener(new ThreadDetailsCallback(view, chatFragment3));
                    chatFragment3.threadDetailsListener = threadDetailsListener;
                    Context context4 = chatFragment3.context;
                    UserSession userSession6 = chatFragment3.userSession;
                    MediaItem media3 = sharedMediaItem.media;
                    DirectThreadKey threadKey = new DirectThreadKey(StringLookup.A0V(chatFragment3.threadInfo.threadKey));
                    String str = threadDetailsListener.A01;
                    ThreadHeaderHolder threadHeaderHolder = chatFragment3.threadHeaderHolder;
                    // The last flag is true only when setPrimaryAction and A04 are both non-null. Because &&
                    // short-circuits, the experiment gate is not queried otherwise.
                    SharedMediaLauncher.launch(context4, view, threadHeaderHolder, media3, threadKey, userSession6, str, sharedMediaItem.A03, sharedMediaItem.A02, sharedMediaItem.A04, sharedMediaItem.A02 != null && sharedMediaItem.A04 != null && AnalyticsHelper2.isGateEnabled(ExperimentGate.A02(userSession6, AnalyticsHelper2.A0R(), ArgKeyResolver.A00(268), "is_enabled", 36320863385030777L)));
                    // The tapped cell is hidden only after the launcher is called. The toast path
                    // leaves it visible.
                    view.setVisibility(View.INVISIBLE);
                }
                traceEndId = 979742933;
                PerfTracer.A0C(traceEndId, traceToken3);
                return;
            case 7:
                traceToken = PerfTracer.A05(-1941239539);
                ShoppingCartFragment shoppingCartFragment = (ShoppingCartFragment) this.target;
                // The loading state is set and rendered before the fetch starts, so the fragment
                // shows loading while its carts are requested.
                shoppingCartFragment.loadingState = LoadingState.LOADING;
                ShoppingCartFragment.render(shoppingCartFragment);
                CartStore.forSession(shoppingCartFragment.A04).fetchCarts(null);
                i = 2033979774;
                break;
            case 8:
                traceToken = PerfTracer.A05(-557518471);
                MerchantShoppingCartFragment merchantShoppingCartFragment = ((CartProductRenderer) this.target).fragment;
                // The assignment inside the call sets media and passes the same LOADING value as the
                // first argument.
                MerchantShoppingCartFragment.render(merchantShoppingCartFragment.loadingState = LoadingState.LOADING, merchantShoppingCartFragment, merchantShoppingCartFragment.cartBagData);
                // This fetch is scoped to the fragment's merchant id, while case 7 calls
                // fetchCarts on the session's store.
                CartStore.forSession(merchantShoppingCartFragment.userSession).fetchMerchantCart(merchantShoppingCartFragment.merchantId);
                i = 2088515391;
                break;
            case 9:
                traceToken = PerfTracer.A05(1174074870);
                MerchantShoppingCartFragment merchantShoppingCartFragment2 = ((CartProductRenderer) this.target).fragment;
                CheckoutLaunchParams checkoutLaunchParams = merchantShoppingCartFragment2.checkoutLaunchParams;
                if (checkoutLaunchParams == null) {
                    // Without launch params, the click only files a soft report. No checkout
                    // begins, checkoutStarted is left unchanged, and the trace still closes.
                    ErrorLogger.softReport(StringResolver.A00(211), "Attempting to checkout with a cart with no available items to checkout.");
                } else {
                    // The params go to A0A first, then checkoutStarted is set, and only then does
                    // the controller start checkout.
                    merchantShoppingCartFragment2.A0A.B8n(checkoutLaunchParams);
                    // msysFeatureMissing is set before the controller call, and only on this path.
                    merchantShoppingCartFragment2.checkoutStarted = true;
                    CheckoutController checkoutController = merchantShoppingCartFragment2.checkoutController;
                    String str2 = merchantShoppingCartFragment2.A0R;
                    String str3 = merchantShoppingCartFragment2.A0X;
                    String str4 = merchantShoppingCartFragment2.merchantId;
                    String str5 = merchantShoppingCartFragment2.A0M;
                    String str6 = merchantShoppingCartFragment2.A0P;
                    // str6, str7, the item count and the cart bag data are each asserted before
                    // startCheckout. The count comes from the session's CartStore, not from the
                    // fragment.
                    Asserts.assertNotNull(str6);
                    String str7 = merchantShoppingCartFragment2.A0S;
                    Asserts.assertNotNull(str7);
                    Number itemCount = CartStore.forSession(merchantShoppingCartFragment2.userSession).getItemCount();
                    Asserts.assertNotNull(itemCount);
                    int intValue = itemCount.intValue();
                    CartBagData cartBagData = merchantShoppingCartFragment2.cartBagData;
                    Asserts.assertNotNull(cartBagData);
                    checkoutController.startCheckout(cartBagData, str2, str3, str4, str5, str6, str7, intValue);
                }
                i = -1490667374;
                break;
            case 10:
                traceToken = PerfTracer.A05(236491395);
                ((CartProductRenderer) this.target).A07();
                i = -947893205;
                break;
            // Unknown kinds return before any trace opens, so nothing is left to close.
            default:
                return;
        }
        // Shared close for cases 0, 3, 4, 7, 8, 9 and 10. It pairs the token that case opened with
        // the end id that case stored in i.
        PerfTracer.A0C(i, traceToken);
    }
}
