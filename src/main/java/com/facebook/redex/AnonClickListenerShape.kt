/*
 * Routes one click callback to one of 22 behaviours picked by the constructor's integer, and the
 * two untyped slots hold whatever objects that behaviour casts them to. Each branch opens a trace
 * with ClickTracer.begin and does its work: it may invoke a callback, start coroutines on a
 * view-model scope, open a merchant cart, or build and launch checkout. It then records its own
 * end code, and the shared tail closes the trace with that code and the token. The end call runs
 * only when a branch finishes normally.
 */
package com.facebook.redex

import X.BuyFlowState
import X.CartActionListener
import X.CartItem
import X.CartItemIterators
import X.CartStore
import X.CheckoutEventLogger
import X.CheckoutParamsFactory
import X.CheckoutSessions
import X.Checks
import X.ClickTracer
import X.CollectionUtil
import X.ContextBuilder
import X.CoroutineLauncher
import X.DialogShower
import X.EncodedStrings
import X.EntryClickHandler
import X.ErrorReporter
import X.IdSelectionHandler
import X.IncentiveFlags
import X.LabeledEntry
import X.Lifecycles
import X.MapUtil
import X.MerchantCart
import X.PairSelectionHost
import X.ParamUtil
import X.ProductCheckoutFragment
import X.ProductSelectedListener
import X.ProgressDialog2
import X.PurchaseBridgeHolder
import X.QuantityPickerHost
import X.Scope
import X.Scopes
import X.SelectionViewModel
import X.SetUtil
import X.SettingsToggleController
import X.SettingsViewModel
import X.ShoppingCartHelper
import X.StringPool
import X.StringTable
import X.StringUtil
import X.TypedOption
import X.ValuePair
import X.ViewModelScopes
import android.view.View
import com.facebook.analytics.structuredlogger.base.USLEBaseShape
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingSuperShape
import com.dalnera.common.typedid.SimpleTypedId
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0102000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0221000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0411000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0601000
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0200000

// One listener class shared by many click handlers; `type` selects the behaviour.
open class AnonClickListenerShape(first: Any?, @JvmField val type: Int, second: Any?) : View.OnClickListener {
    /**
     * The role of this slot depends on type: a handler, view model, checkout fragment or
     * CartActionListener in most branches, but the ValuePair in case 4 and the MerchantCart in
     * cases 9 to 16. It is read only at click time, so reassigning it changes what the next click
     * acts on.
     */
    @JvmField
    var second: Any? = second

    /**
     * This slot usually holds the clicked data item, but it holds the PairSelectionHost in case 4
     * and the ShoppingCartFragment in cases 9 to 16. A value of the wrong type fails its cast
     * inside the branch after the trace has begun.
     */
    @JvmField
    var first: Any? = first

    /**
     * The clicked view is ignored; every branch works only from type, first and second.
     */
    override fun onClick(view: View?) {
        // This is the handle returned by ClickTracer.begin, handed back to ClickTracer.end so the
        // end matches its begin.
        val token: Int
        // Each branch assigns its own constant here, so the trace end identifies which branch ran.
        val endCode: Int
        // A type outside 0 to 21 returns from the else branch before any trace is begun, so
        // nothing is left open.
        when (type) {
            0 -> {
                token = ClickTracer.begin(1675964809)
                val entry = first as LabeledEntry
                val key = entry.key
                // A null key skips the callback, but the branch still sets its end code and the
                // trace is closed normally.
                if (key != null) {
                    (second as EntryClickHandler).callback.invoke(key, entry.value)
                }
                endCode = -996726399
            }
            1 -> {
                token = ClickTracer.begin(662507959)
                val handler = second as IdSelectionHandler
                val option = first as TypedOption
                // The option id must be a SimpleTypedId whose value parses as a decimal int; for
                // example "42" becomes select(42, label), while a non-numeric value throws
                // NumberFormatException.
                handler.select(Integer.parseInt((option.id as SimpleTypedId).value), option.label)
                endCode = -692208369
            }
            2 -> {
                token = ClickTracer.begin(438580073)
                val handler = second as IdSelectionHandler
                val option = first as TypedOption
                handler.select(Integer.parseInt((option.id as SimpleTypedId).value), option.label)
                endCode = -56032348
            }
            3 -> {
                token = ClickTracer.begin(-276532551)
                val viewModel = second as SelectionViewModel
                val option = first as TypedOption
                val parseInt = Integer.parseInt((option.id as SimpleTypedId).value)
                val label = option.label
                // Reading lazyScope.value forces the lazy scope. The parsed id goes to a coroutine
                // in that scope, and the label goes to a second coroutine in the view model's own
                // scope.
                val value = viewModel.lazyScope.value as Scope
                // The trailing 3 passed here is the same value every launch in this class uses,
                // except case 5, which passes its computed mask instead.
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape0S0102000(viewModel, null, parseInt),
                    value, 3
                )
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape0S1101000(viewModel, label, null), scope, 3
                )
                endCode = -804983847
            }
            4 -> {
                token = ClickTracer.begin(961647973)
                // The slots are reversed in this case: first is the host that owns the callback,
                // and second is the pair whose two halves become the callback's arguments.
                val callback = (first as PairSelectionHost).onSelected
                val pair = second as ValuePair
                callback.invoke(pair.first, pair.second)
                endCode = 679682648
            }
            5 -> {
                token = ClickTracer.begin(1658718604)
                val fragment = second as ProductCheckoutFragment
                val data = first as DataClassGroupingSuperShape
                val session = fragment.session
                val logger = CheckoutEventLogger(session)
                // An analytics event with a fixed "primary_click" string is logged before any
                // dialog or coroutine work starts.
                val event = USLEBaseShape.create(logger.analyticsLogger)
                event.setName(StringTable.get(767))
                event.addString(EncodedStrings.get(0, 6, 71), "primary_click")
                event.addString("ig_appid", "<IG_APP_ID>")
                event.log()
                val state = BuyFlowState()
                val lifecycle = Lifecycles.ownerOf(fragment)
                val activity = fragment.requireActivity()
                val context = fragment.appContext
                // The mask is resolved from the data and context with 0 as the default. It is used
                // both to build the coroutine context and as the launch's last argument.
                val mask = ParamUtil.resolveInt(data, context, 0)
                val dialog = ProgressDialog2(context)
                dialog.setMessage(context.resources.getString(2131894042))
                // The progress dialog is shown before the coroutine starts and is handed to it,
                // together with the flow state, logger, lifecycle owner and the completion lambda
                // that captures context and activity.
                DialogShower.show(dialog)
                val scope = Scopes.from(ContextBuilder(null, mask).combine(1638176555, mask))
                val onDone = LambdaGroupingLambdaShape3S0200000(context, activity)
                CoroutineLauncher.launch(
                    null, null,
                    CoroutineContinuationImplMergingSLambdaShape1S0601000(data, state, logger, lifecycle, dialog, null, onDone),
                    scope, mask
                )
                endCode = 47770357
            }
            6 -> {
                token = ClickTracer.begin(211906227)
                (second as CartActionListener).onCartItemAction(first as DataClassGroupingSuperShape)
                endCode = -290355999
            }
            7 -> {
                token = ClickTracer.begin(-1263530388)
                (second as CartActionListener).onCartItemAction(first as DataClassGroupingSuperShape)
                endCode = 1991863270
            }
            8 -> {
                token = ClickTracer.begin(1586648460)
                (second as CartActionListener).onCartItemChanged(first as DataClassGroupingSuperShape)
                endCode = -1395422437
            }
            9 -> {
                token = ClickTracer.begin(-1244015245)
                val fragment = first as ShoppingCartFragment
                // Cases 9, 14 and 15 share this helper and differ only in the source string, which
                // tags whether the thumbnail or the view-cart button was clicked.
                ShoppingCartHelper.openMerchantCart((second as MerchantCart).merchant, fragment, "index_view_product_thumbnail")
                endCode = 1930904818
            }
            10 -> {
                token = ClickTracer.begin(1037379501)
                (first as ShoppingCartFragment).onThumbnailClick((second as MerchantCart).merchant)
                endCode = 1856471873
            }
            11 -> {
                token = ClickTracer.begin(-1507324161)
                (first as ShoppingCartFragment).onProductClick((second as MerchantCart).merchant)
                endCode = 1912984536
            }
            12 -> {
                token = ClickTracer.begin(-2035970682)
                (first as ShoppingCartFragment).onViewCartClick((second as MerchantCart).merchant)
                endCode = -1097038626
            }
            13 -> {
                token = ClickTracer.begin(-981068478)
                (first as ShoppingCartFragment).onBuyNowClick((second as MerchantCart).merchant)
                endCode = -635721929
            }
            14 -> {
                token = ClickTracer.begin(480335089)
                val fragment = first as ShoppingCartFragment
                ShoppingCartHelper.openMerchantCart((second as MerchantCart).merchant, fragment, "index_view_view_cart_button")
                endCode = -1290131361
            }
            15 -> {
                token = ClickTracer.begin(1427266320)
                val fragment = first as ShoppingCartFragment
                ShoppingCartHelper.openMerchantCart((second as MerchantCart).merchant, fragment, "index_view_view_cart_button")
                endCode = 2115417056
            }
            16 -> {
                token = ClickTracer.begin(-1221132691)
                val fragment = first as ShoppingCartFragment
                val merchantCart = second as MerchantCart
                val merchant = merchantCart.merchant
                val cart = merchantCart.cart
                // The cart store for the user session is refreshed before the item count decides
                // whether checkout may start.
                CartStore.get(fragment.userSession).refresh()
                val store = CartStore.get(fragment.userSession)
                store.refresh()
                val itemCount = cart.itemCount
                val message = StringPool.get(150)
                // An empty cart only files a soft report and skips checkout, the bridge updates
                // and logging, yet the trace still ends normally.
                if (itemCount == 0) {
                    ErrorReporter.softReport("instagram_shopping_bag_index", message)
                } else {
                    val merchantId = merchant.id
                    // The cart id is looked up by merchant id in the store's map, and checkNotNull
                    // throws if that merchant has no entry.
                    val cartId = MapUtil.getString(merchantId, store.cartIdsByMerchant)
                    Checks.checkNotNull(cartId)
                    // A new checkout session id is made per click and shared by the checkout
                    // params and the buy-now log, so both records name the same session.
                    val checkoutSessionId = CheckoutSessions.newId()
                    val items = cart.items
                    Checks.checkState(!items.isEmpty())
                    Checks.checkState((items[0] as CartItem).product != null)
                    // Checkout properties come from the first item only, which is why the list
                    // must be non-empty and its first product non-null.
                    val properties = (items[0] as CartItem).product.checkoutProperties
                    Checks.checkNotNull(properties)
                    val bridge = PurchaseBridgeHolder.getInstance()
                    val session = fragment.userSession
                    // The session, and later the product list, are set on the holder and copied
                    // onto its bridge module when one exists, all before checkout is launched.
                    bridge.userSession = session
                    val module = bridge.bridgeModule
                    if (module != null) {
                        module.mUserSession = session
                    }
                    val products = CollectionUtil.newArrayList()
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        val product = CartItemIterators.next(iterator).product
                        // A null product throws here, after the session has already been written
                        // to the bridge.
                        Checks.checkNotNull(product)
                        products.add(product)
                    }
                    bridge.products = products
                    val module1 = bridge.bridgeModule
                    if (module1 != null) {
                        module1.mProducts = products
                    }
                    // The set holds at most one key, added only when the fragment has a funded
                    // incentive.
                    val incentiveKeys = SetUtil.newHashSet()
                    val incentive = fragment.igFundedIncentive
                    if (incentive != null) {
                        incentiveKeys.add(ShoppingCartHelper.incentiveKey(incentive))
                    }
                    val entryPoint = fragment.entryPoint
                    val sourceModule = fragment.sourceModule
                    val sourceSubmodule = fragment.sourceSubmodule
                    val shoppingSessionId = fragment.shoppingSessionId
                    val cartToken = fragment.cartToken
                    Checks.checkNotNull(cartToken)
                    // The buy-now source string is passed twice, in two separate parameter slots.
                    val params = CheckoutParamsFactory.create(
                        properties, merchantId, checkoutSessionId, "instagram_shopping_bag_index", entryPoint,
                        sourceModule, sourceSubmodule, shoppingSessionId, "index_view_buy_now", "index_view_buy_now",
                        cartToken, cartId, fragment.trackingToken, items, incentiveKeys
                    )
                    // Checkout launches before logging, so a failed check on the cart token or
                    // total below throws after checkout has already started.
                    fragment.checkoutLauncher.launchCheckout(params)
                    val cartLogger = fragment.cartLogger
                    val loggedEntryPoint = fragment.entryPoint
                    val loggedCartToken = fragment.cartToken
                    Checks.checkNotNull(loggedCartToken)
                    val total = cart.total
                    Checks.checkNotNull(total)
                    cartLogger.logBuyNowClick(
                        cart, null, loggedEntryPoint, merchantId, checkoutSessionId, loggedCartToken, cartId,
                        total.toInt()
                    )
                    // The flow is marked successful only on this non-empty path.
                    fragment.flowLogger.flowEndSuccess(fragment.flowInstanceId)
                }
                endCode = -1144992207
            }
            17 -> {
                token = ClickTracer.begin(1022039380)
                val host = second as QuantityPickerHost
                val item = first as CartItem
                val product = item.product
                Checks.checkNotNull(product)
                val properties = product.checkoutProperties
                Checks.checkNotNull(properties)
                var maxQuantity = properties.maxQuantity
                val quantityLimit = properties.quantityLimit
                // A limit of -1 means no extra cap, so the effective maximum is the smaller of the
                // two. For example, max 10 with limit 3 gives the options "1", "2" and "3".
                if (quantityLimit != -1) {
                    maxQuantity = Math.min(maxQuantity, quantityLimit)
                }
                val options = CollectionUtil.newArrayList()
                val quantity = item.quantity
                var selectedIndex = 0
                // The selected index is the zero-based position of the current quantity, so
                // quantity 2 selects index 1. A quantity outside 1..max leaves index 0, and a max
                // below 1 leaves the option list empty.
                for (i in 1..maxQuantity) {
                    if (i == quantity) {
                        selectedIndex = i - 1
                    }
                    val formatArgs = arrayOfNulls<Any>(1)
                    CollectionUtil.setBoxedInt(formatArgs, i, 0)
                    options.add(StringUtil.formatString("%d", formatArgs))
                }
                val fragment = host.fragment
                // The listener is stored on the fragment before the picker opens and captures the
                // quantity from before the change, so a selection can be compared against it.
                fragment.quantityListener = ProductSelectedListener(host, item, quantity)
                fragment.optionPicker.showOptions(options, selectedIndex, fragment.requireContext().getString(2131897494))
                endCode = 108115446
            }
            18 -> {
                token = ClickTracer.begin(1583186042)
                // Cases 18 to 21 each read one flag and update the view model in its own scope.
                // Cases 18 and 19 share one coroutine class and are told apart by the constant 1
                // or 2.
                val viewModel = (second as SettingsToggleController).viewModel.value as SettingsViewModel
                val enabled = (first as IncentiveFlags).primaryEnabled
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape0S0221000(viewModel, null, 1, enabled),
                    scope, 3
                )
                endCode = 1370022400
            }
            19 -> {
                token = ClickTracer.begin(-565757202)
                val viewModel = (second as SettingsToggleController).viewModel.value as SettingsViewModel
                val enabled = (first as IncentiveFlags).secondaryEnabled
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape0S0221000(viewModel, null, 2, enabled),
                    scope, 3
                )
                endCode = 520913095
            }
            20 -> {
                token = ClickTracer.begin(1803957886)
                val viewModel = (second as SettingsToggleController).viewModel.value as SettingsViewModel
                val enabled = (first as IncentiveFlags).masterEnabled
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape1S0411000(viewModel, null, enabled), scope,
                    3
                )
                endCode = -381749981
            }
            21 -> {
                token = ClickTracer.begin(475450254)
                val viewModel = (second as SettingsToggleController).viewModel.value as SettingsViewModel
                val enabled = (first as IncentiveFlags).extraEnabled
                val scope = ViewModelScopes.of(viewModel)
                CoroutineLauncher.launch(
                    null, null, CoroutineContinuationImplMergingSLambdaShape0S0111000(viewModel, null, enabled), scope,
                    3
                )
                endCode = 995773016
            }
            else -> return
        }
        // This runs for every handled type, including case 0 with a null key and case 16 with an
        // empty cart.
        ClickTracer.end(endCode, token)
    }
}
