/*
 * Handles three shopping clicks chosen by caseId. Case 0 logs an entry-point click and navigation,
 * then passes the entry to its delegate. Case 1 opens the product feed fragment. Case 2 starts an
 * in-app purchase from a live purchase sheet. Case 0 returns directly without a ClickLogger span,
 * while cases 1 and 2 are wrapped in begin/end. The five-argument constructor fixes caseId 1; the
 * seven-argument one fills every field.
 */
package com.facebook.redex;

import app.AnalyticsModule;
import app.BillingItemType;
import app.ClickLogger;
import X.EntryPointLogger;
import X.FragmentLauncher;
import app.Helpers;
import app.IdGenerator;
import app.LivePurchaseSheet;
import app.LiveViewerDelegate;
import app.ModuleNameProvider;
import app.NavigatorFactory;
import app.NullChecks;
import app.ObserverRegistry;
import app.PaymentClient;
import app.ProductFeedArguments;
import app.PurchasableProduct;
import app.PurchaseController;
import app.PurchaseRequest;
import app.PurchaseStateObserver;
import app.PurchaseStateStore;
import app.PurchaseStates;
import X.SheetHost;
import app.ShoppingEntry;
import app.ShoppingEntryDelegate;
import app.ShoppingFeatureFlag;
import X.ShoppingFragmentFactory;
import X.ShoppingNavigationLogger;
import app.ShoppingSessionStore;
import X.StateHolder;
import app.StateStream;
import app.StateStreams;
import app.StreamSource;
import app.StringBuilders;
import X.StringTable;
import app.UserSession;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;

public class ShoppingClickListener implements View.OnClickListener {
    /**
     * Objects and strings below are positional slots whose meaning depends on caseId; for example,
     * thirdString is the price in case 2.
     */
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public String firstString;
    public String secondString;
    public String thirdString;
    public final int caseId;

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        // caseId selects which of the merged click handlers runs
        switch (this.caseId) {
            case 0:
                UserSession session = (UserSession) this.firstObject;
                String moduleName = this.firstString;
                String prevModuleName = this.secondString;
                String sourceInstitutionID = this.thirdString;
                ShoppingEntryDelegate delegate = (ShoppingEntryDelegate) this.secondObject;
                ShoppingEntry merchant = (ShoppingEntry) this.thirdObject;
                // A fresh id per click is both logged and handed to the delegate, so the click log
                // and later handling share one id.
                String deviceID = IdGenerator.newId().toString();
                // The click record carries the current shopping session id from the per-session
                // store.
                EntryPointLogger.logClick(session, "primary_click", moduleName, ShoppingSessionStore.getInstance(session).sessionId, deviceID);
                // The string-table value is passed only when the shopping feature flag is on for
                // the session; otherwise null is sent.
                ShoppingNavigationLogger.logNavigation(session, prevModuleName, sourceInstitutionID, "primary_click", null, ShoppingFeatureFlag.isEnabled(session).booleanValue() ? StringTable.get(503) : null, -1);
                delegate.onEntryClicked(merchant, deviceID);
                return;
            case 1:
                token = ClickLogger.begin(1564865470);
                // Builds product feed arguments from the session, thirdString, firstString and the
                // module's name, then launches through a navigator bound to the activity, with
                // secondString as the launch's final argument.
                FragmentLauncher.launch(NavigatorFactory.create((FragmentActivity) this.firstObject, (UserSession) this.thirdObject), ShoppingFragmentFactory.getInstance(), ProductFeedArguments.create((UserSession) this.thirdObject, this.thirdString, this.firstString, ((ModuleNameProvider) this.secondObject).getModuleName()), this.secondString);
                marker = -2032660070;
                break;
            case 2:
                token = ClickLogger.begin(-198211907);
                // Dismisses the sheet containing the clicked view, if there is one, before
                // starting the purchase.
                SheetHost sheetHost = SheetHost.Companion.fromContext(((View) this.firstObject).getContext());
                if (sheetHost != null) {
                    sheetHost.dismiss();
                }
                LivePurchaseSheet sheet = (LivePurchaseSheet) this.thirdObject;
                LiveViewerDelegate viewerDelegate = sheet.delegate;
                // The sheet's delegate and broadcastID must be set before any purchase; a missing
                // one is reported by field name.
                if (viewerDelegate == null) {
                    NullChecks.throwUninitialized("delegate");
                    throw null;
                }
                String str = sheet.broadcastID;
                if (str == null) {
                    NullChecks.throwUninitialized("broadcastID");
                    throw null;
                }
                PurchasableProduct product = (PurchasableProduct) this.secondObject;
                String str2 = this.thirdString;
                String str3 = this.firstString;
                String str4 = this.secondString;
                // Validates the product, the price in thirdString, and the strings later used to
                // build the metadata.
                NullChecks.checkParameter(product, 1);
                Helpers.checkTwoParameters(str2, 2, str3);
                NullChecks.checkParameter(str4, 4);
                PurchaseController controller = viewerDelegate.purchaseController;
                // Without a purchase controller, the click only dismisses the sheet and logs.
                if (controller != null) {
                    FragmentActivity activity = viewerDelegate.activity;
                    NullChecks.checkParameter(activity, 0);
                    ObserverRegistry registry = controller.observerRegistry;
                    UserSession purchaseSession = controller.session;
                    PurchaseStateStore stateStore = PurchaseStates.forSession(purchaseSession);
                    String productKey = controller.productKey;
                    NullChecks.checkParameter(productKey, 0);
                    // Takes the state stream stored for this controller's product key and observes
                    // only its distinct changes.
                    StateStream stream = ((StateHolder) PurchaseStateStore.get(stateStore, productKey)).stream;
                    StateHolder holder = new StateHolder(StateStreams.distinct(new StreamSource(stream)));
                    // The observer is registered before the purchase launches, so state changes
                    // caused by the purchase reach it.
                    registry.observe(new PurchaseStateObserver(viewerDelegate, controller, product), holder);
                    AbstractMap params = Helpers.newHashMap();
                    // The price is the only extra parameter, and an immutable copy of the map is
                    // passed to the request.
                    params.put("price", str2);
                    String productId = product.getProductId();
                    BillingItemType itemType = BillingItemType.ITEM_TYPE_INAPP;
                    ImmutableMap copyOf = ImmutableMap.copyOf(params);
                    // Metadata is built by joining string-table pieces with firstString,
                    // secondString and the user id, then closing it with "\"}".
                    StringBuilder builder = StringBuilders.create(StringTable.get(652));
                    builder.append(str3);
                    builder.append(StringTable.get(84));
                    builder.append(str4);
                    builder.append(StringTable.get(85));
                    String moduleMetadata = Helpers.appendAndBuild("\"}", builder.append((Object) purchaseSession.getUserId()));
                    ((PaymentClient) controller.paymentClient.getValue()).launchPurchase(activity, new PurchaseRequest(itemType, productId, moduleMetadata, str3, str, copyOf, 640), null, null);
                }
                marker = 1451203560;
                break;
            default:
                return;
        }
        ClickLogger.end(marker, token);
    }

    /**
     * Always case 1 with firstString "shopping_product_feed"; the module is stored as secondObject
     * and later cast to ModuleNameProvider, so it must implement that type.
     */
    public ShoppingClickListener(FragmentActivity fragmentActivity, AnalyticsModule module, UserSession session, String thirdString, String secondString) {
        this.caseId = 1;
        this.firstObject = fragmentActivity;
        this.thirdObject = session;
        this.thirdString = thirdString;
        this.firstString = "shopping_product_feed";
        this.secondObject = module;
        this.secondString = secondString;
    }

    /**
     * The object parameters come in third, second, first order, which differs from the field
     * names.
     */
    public ShoppingClickListener(Object thirdObject, Object secondObject, Object firstObject, String firstString, String secondString, String thirdString, int caseId) {
        this.caseId = caseId;
        this.firstObject = firstObject;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
    }
}
