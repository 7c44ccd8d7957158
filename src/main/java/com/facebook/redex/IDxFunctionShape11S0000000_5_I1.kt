/*
 * Maps one input object to a derived value, with the integer given at construction choosing which
 * mapping each apply() call performs. Most branches cast the input to one expected type and follow
 * a chain of nullable accessors, returning null as soon as a link is missing, so callers of those
 * branches must handle a null result. Other branches ignore the input and build new state objects,
 * or wrap the input for a later step. Case 12 builds a second instance with type 11 and hands it
 * to AsyncResult.map, so changing case 11 also changes what case 12 produces.
 */
package com.facebook.redex

import X.CoroutineSuspendHelper
import X.ComposerOps
import X.ComposerUtils
import X.Casts
import X.NodeKind
import X.PaymentMethodUtils
import X.ItemMapper
import X.ModelNode
import X.ModelWrapper
import X.ValueHolder
import X.ResultHolder
import X.GraphQLResponseWrapper
import X.ActionInput
import X.ItemType
import X.PaymentMethodItem
import X.ShippingOptionItem
import X.SourceA
import X.SourceB
import X.ListItemA
import X.ListItemB
import X.IdProvider
import X.ListState
import X.ShippingOption2
import X.FlagState
import X.ItemWrapper2
import X.PairState
import X.PaymentMethodType
import X.IntConstants
import X.Checks
import X.Preconditions
import X.Holder
import X.Function
import X.AsyncResult
import X.GraphQLNode
import X.Lookup
import X.ItemList3
import X.ModelMapper
import X.Pair2
import X.Container
import X.SegmentA
import X.SegmentB
import X.Record
import X.Bundle2
import X.AnalyticsHelper2
import X.ExceptionFactory
import X.ListUtil

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.calrovex.confirmation.model.ECPConfirmationParams
import com.calrovex.expresscheckout.models.PromoCodeList
import com.calrovex.expresscheckout.models.TransactionInfo

import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_1

// One function class shared by many call sites; [type] selects which mapping apply() performs.
open class IDxFunctionShape11S0000000_5_I1(@JvmField val type: Int) : Function {

    /**
     * Any type value without a case, such as 3 or 5, returns null without touching the input. A
     * wrong input type makes the cast throw, and branches that cast to a non-nullable type, such
     * as 1, 2, 11, 26 and 30, also throw on a null input.
     */
    final override fun apply(o: Any?): Any? {
        when (type) {
            0 -> {
                val eCPConfirmationParams = o as ECPConfirmationParams
                val ctaType = eCPConfirmationParams.ctaType
                // Only the exact strings NEXT and CLOSE are accepted, and each maps to its own
                // fixed integer; any other value ends in the exception below, whose message is
                // built around the params object.
                if (Preconditions.isEqual(ctaType, "NEXT")) {
                    return 2131890900
                }
                if (Preconditions.isEqual(ctaType, "CLOSE")) {
                    return 2131890899
                }
                throw ExceptionFactory.create(AnalyticsHelper2.concat(".ctaType}", ComposerOps.concatParams(eCPConfirmationParams, "Invalid confirmation CTA type {")))
            }
            1 -> return (o as ECPConfirmationParams).ctaType
            2 -> return ListItemA(o as SourceA)
            4 -> return ListItemB(o as SourceB)
            6 -> {
                // Cases 6, 7 and 8 share one shape: a null record or a null sub-object yields
                // null, and otherwise the sub-object's value is returned.
                val record = o as Record?
                if (record != null) {
                    val container: Container? = record.container
                    if (container != null) {
                        return container.value
                    }
                }
                return null
            }
            7 -> {
                val record2 = o as Record?
                if (record2 != null) {
                    val segmentA: SegmentA? = record2.segmentA
                    if (segmentA != null) {
                        return segmentA.value
                    }
                }
                return null
            }
            8 -> {
                val record3 = o as Record?
                if (record3 != null) {
                    val segmentB: SegmentB? = record3.segmentB
                    if (segmentB != null) {
                        return segmentB.value
                    }
                }
                return null
            }
            9 -> {
                val graphQLResponseWrapper = o as GraphQLResponseWrapper?
                if (graphQLResponseWrapper != null) {
                    return graphQLResponseWrapper.data()
                }
                return null
            }
            10 -> {
                val modelWrapper = o as ModelWrapper?
                if (modelWrapper != null) {
                    val data: GraphQLNode? = modelWrapper.data()
                    if (data != null) {
                        // All three lookups, data then model then model node, must succeed before
                        // ModelMapper runs; a missing link at any step gives null.
                        val findModel: GSTModelShape0S0000000? = ComposerUtils.findModel(data, 96784904, 1030441703)
                        if (findModel != null) {
                            val modelNode: ModelNode? = findModel.modelNode()
                            if (modelNode != null) {
                                return ModelMapper.map(modelNode)
                            }
                        }
                    }
                }
                return null
            }
            11 -> {
                val it = (o as ItemList3).items.iterator()
                var graphQLNode: GraphQLNode? = null
                // First node whose payment method type matches.
                while (it.hasNext()) {
                    val next = it.next()
                    // A node whose check returns anything other than TARGET, FALLBACK included, is
                    // skipped; if no node qualifies, the method returns null.
                    if (Casts.cast(next as GraphQLNode, NodeKind::class.java, -1842512877, -1516391614).check(PaymentMethodType.FALLBACK, -1194066398) == PaymentMethodType.TARGET) {
                        graphQLNode = next
                        break
                    }
                }
                if (graphQLNode != null) {
                    return graphQLNode.child(-1842512877, NodeKind::class.java, -1516391614)
                }
                return null
            }
            // A new instance with type 11 is built on each call and passed to AsyncResult.map as
            // the mapping function.
            12 -> return AsyncResult.map(IDxFunctionShape11S0000000_5_I1(11), o as AsyncResult)
            13 -> {
                // Only the async result's value is read, and a null value returns null without
                // calling PaymentMethodUtils.
                val transactionInfo = (o as AsyncResult).value as TransactionInfo?
                if (transactionInfo != null) {
                    return PaymentMethodUtils.fromTransactionInfo(transactionInfo)
                }
                return null
            }
            // Cases 14 to 16 ignore the input and return a new PairState on each call; 14 and 15
            // build identical flags, and 16 differs only in its second flag.
            14 -> return PairState(false, false)
            15 -> return PairState(false, false)
            16 -> return PairState(false, true)
            17 -> {
                val value = (o as PromoCodeList).items
                // hasItems starts true and is cleared for a null or empty list, so an empty promo
                // list gives FlagState(false) and a one-item list gives FlagState(true).
                var hasItems = true
                if (value == null || value.isEmpty()) {
                    hasItems = false
                }
                return FlagState(hasItems)
            }
            18 -> {
                val newArrayList = AnalyticsHelper2.newArrayList()
                return ListState(newArrayList)
            }
            19 -> return ItemMapper.map(o as Bundle2)
            20 -> return ItemMapper.map(o as Bundle2)
            21 -> {
                // Same test as case 17, except that a null PromoCodeList is accepted and treated
                // like an empty one.
                val promoCodeList = o as PromoCodeList?
                val items = promoCodeList?.items
                var hasItems = true
                if (items == null || items.isEmpty()) {
                    hasItems = false
                }
                return FlagState(hasItems)
            }
            22 -> {
                val itemWrapper2 = o as ItemWrapper2?
                if (itemWrapper2 != null) {
                    // The wrapped value must be a ShippingOption2 or the cast throws; its label,
                    // subtitle and id fill the item, and the final flag is always false.
                    val shippingOption2 = itemWrapper2.value as ShippingOption2
                    return ShippingOptionItem(ItemType.ITEM_TYPE_PUX_SHIPPING_OPTION, shippingOption2.label, shippingOption2.subtitle, shippingOption2.id, false)
                }
                // A null wrapper still yields a shipping item of the same type, with label,
                // subtitle and id left null, rather than a null result.
                return ShippingOptionItem(ItemType.ITEM_TYPE_PUX_SHIPPING_OPTION, null, null, null, false)
            }
            23 -> {
                val graphQLResponseWrapper2 = o as GraphQLResponseWrapper?
                if (graphQLResponseWrapper2 != null) {
                    // A null response, a null data model or a null child each end in null.
                    val model: GSTModelShape0S0000000? = graphQLResponseWrapper2.data()
                    if (model != null) {
                        val childModel: GSTModelShape0S0000000? = model.child()
                        if (childModel != null) {
                            return childModel.value()
                        }
                        return null
                    }
                }
                return null
            }
            // A null wrapper gives a payment item with a null provider rather than null, so this
            // case never returns null.
            24 -> {
                val itemWrapper2 = o as ItemWrapper2?
                val value2 = if (itemWrapper2 == null) null else itemWrapper2.value as IdProvider?
                return PaymentMethodItem(ItemType.ITEM_TYPE_PUX_PAYMENT_METHOD, value2, null, false)
            }
            25 -> {
                val itemList3 = o as ItemList3?
                if (itemList3 != null) {
                    // Unlike case 26, this case tolerates a null list and returns null for it.
                    return itemList3.last
                }
                return null
            }
            26 -> return (o as ItemList3).first
            27 -> {
                val graphQLNode2 = o as GraphQLNode?
                if (graphQLNode2 != null) {
                    // The node search and the string field read are each skipped when the previous
                    // step yields null.
                    val findNode = ListUtil.findNode(graphQLNode2, 1016941097, 575179186)
                    if (findNode != null) {
                        return findNode.stringField(-991294602)
                    }
                }
                return null
            }
            28 -> {
                val graphQLNode3 = o as GraphQLNode?
                if (graphQLNode3 != null) {
                    // Four steps must all succeed (node search, model search, model node,
                    // mapping); null at any of them gives null.
                    val findNode2 = ListUtil.findNode(graphQLNode3, 293099051, -2105966935)
                    if (findNode2 != null) {
                        val findModel2: GSTModelShape0S0000000? = ComposerUtils.findModel(findNode2, -860066186, 1960031237)
                        if (findModel2 != null) {
                            val modelNode2: ModelNode? = findModel2.modelNode()
                            if (modelNode2 != null) {
                                return ModelMapper.map(modelNode2)
                            }
                        }
                    }
                }
                return null
            }
            29 -> {
                val pair2 = o as Pair2?
                if (pair2 != null) {
                    // Case 29 accepts a null pair and returns its second element, while case 30
                    // requires a non-null pair and returns its first element.
                    return pair2.second
                }
                return null
            }
            30 -> return (o as Pair2).first
            31 -> {
                // Null input is rejected before wrapping; the input becomes the wrapper's value,
                // with IntConstants.FIRST as status and null as the third argument.
                Preconditions.checkNotNull(o)
                val status = IntConstants.FIRST
                return ItemWrapper2(status, o, null)
            }
            32 -> return ComposerUtils.transform(o as AsyncResult, LambdaGroupingLambdaShape6S0000000_1(5), 33)
            33 -> {
                val actionType = (o as ActionInput).type
                // The comparisons ignore case, so "pin" gives VERIFY_PIN_TO_PAY and "Bio" gives
                // VERIFY_BIO_TO_PAY, while any other type, null included, gives NONE; the string
                // is wrapped in AsyncResult.of and then CoroutineSuspendHelper.just.
                return CoroutineSuspendHelper.just(AsyncResult.of(if ("PIN".equals(actionType, ignoreCase = true)) "VERIFY_PIN_TO_PAY" else if ("BIO".equals(actionType, ignoreCase = true)) "VERIFY_BIO_TO_PAY" else "NONE"))
            }
            34 -> return ValueHolder(o)
            35 -> {
                val value3 = (o as Holder).value
                // The holder's value is checked for null before it is passed to Lookup.of and
                // wrapped in a ResultHolder.
                Checks.checkNotNull(value3)
                return ResultHolder(Lookup.of(value3))
            }
            // Cases 36 and 37 both return the lookup's result unchanged.
            36 -> return (o as Lookup).result
            37 -> return (o as Lookup).result
            else -> return null
        }
    }
}
