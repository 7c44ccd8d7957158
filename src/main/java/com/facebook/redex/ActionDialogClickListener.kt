package com.facebook.redex

import app.ActionTypes
import app.AnalyticsModule
import app.ArrayUtil
import app.BlockStore
import app.CollectionUtil
import app.Comment
import app.CommentModerationController
import app.CommentPinController
import app.CommentThreadDelegate
import app.CommonUtil
import app.DialogUtil
import app.FeaturedProductsController
import app.LaunchTarget
import X.LoaderScope
import app.LoadingDialog
import app.Media
import app.MediaActionLauncher
import X.MediaIds
import app.MediaOptionHandler
import app.ModerationServices
import app.NullChecks
import app.OptionItem
import app.OptionListener
import app.OptionSheetController
import app.PermissionRemoveResponse
import app.PermissionRemoveResponseParser
import app.PermissionRemovedListener
import app.PermissionRevokedListener
import app.ProductTagRequests
import app.ProductTags
import X.RequestBuilders
import app.RequestParams
import X.RequestRunner
import app.RequestScheduler
import app.RequestUtil
import app.RestrictRequest
import app.RestrictResultCallback
import app.RestrictionStore
import app.SheetOption
import app.ShopLauncher
import app.TagStatus
import app.TaggedProduct
import X.ToastUtil
import app.UserSession

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dalnera.androie.R
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.common.api.base.CommentUnpinCallback
import com.dalnera.common.api.base.FeaturedRemoveCallback
import com.dalnera.model.shopping.Merchant

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1300000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1300000

/**
 * One listener serves many dialogs: `mode` picks the branch, and each branch casts host, extra,
 * primary and secondary to its own types, so a listener built with the wrong types throws
 * ClassCastException on click.
 */
class ActionDialogClickListener(@JvmField var host: Any?, @JvmField var extra: Any?, @JvmField var primary: Any?, @JvmField var secondary: Any?, @JvmField var label: String?, @JvmField val mode: Int) : DialogInterface.OnClickListener {
    /**
     * Used for mode 0: `extra` holds the LaunchTarget class that mode 0 passes to
     * MediaActionLauncher.
     */
    constructor(activity: Activity, item: Media, user: UserSession, label: String?) : this(activity, LaunchTarget::class.java, item, user, label, 0)
    /**
     * Arguments are reordered on purpose: `flag` goes to `primary` and `session` to `secondary`,
     * which is where modes 8 and 9 read them, and the label is always "media_options".
     */
    constructor(item: Media, other: Media, session: FeaturedProductsController, flag: Boolean?, mode: Int) : this(item, other, flag, session, "media_options", mode)

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (mode) {
            0 -> {
                val item = primary as Media
                // Without an attachment the click does nothing.
                if (item.attachment != null) {
                    val user = secondary as UserSession
                    val activity = host as Activity
                    val label1 = label
                    val cls = extra as Class<*>
                    MediaActionLauncher.open(activity, item, user, item.attachment, cls, label1)
                    return
                }
                return
            }
            // Mode 2 differs from this one only in the final flag.
            1 -> MediaOptionHandler.handle(host as Context, extra as LoaderScope, primary as Media, secondary as UserSession, label, false)
            2 -> MediaOptionHandler.handle(host as Context, extra as LoaderScope, primary as Media, secondary as UserSession, label, true)
            3 -> {
                val commenting = host as CommentModerationController
                val logger = commenting.logger
                val label1 = label
                val accounts = primary as Set<*>
                // Logging and reporting use the `accounts` set and run before the request is sent,
                // so they happen whatever the request's outcome; the request itself takes `list`.
                logger.logBulkAction("restrict_accounts_action", label1, accounts)
                val reels = ModerationServices.accountActionReporter()
                val sourceType = ActionTypes.RESTRICT
                val mediaId = commenting.mediaId
                val user = commenting.userSession
                reels.report(user, sourceType, mediaId, accounts)
                val list = secondary as List<*>
                val delegate = extra as CommentThreadDelegate
                val context = commenting.context
                // The progress dialog and `list` are handed to RestrictResultCallback together
                // with the controller and delegate.
                val progress = LoadingDialog(context)
                DialogUtil.setMessage(context, progress, 2131888402)
                RestrictRequest.send(context, LoaderScope.of(commenting.fragment), user, RestrictResultCallback(commenting, delegate, progress, list), RestrictionStore.INSTANCE.forSession(user), mediaId, list)
                return
            }
            4 -> {
                val commenting = host as CommentModerationController
                val logger = commenting.logger
                val label1 = label
                val accounts = primary as Set<*>
                logger.logBulkAction("block_accounts_action", label1, accounts)
                val list = secondary as List<*>
                val delegate = extra as CommentThreadDelegate
                val user = commenting.userSession
                // Accounts are blocked before the UI is updated; the report is sent last, after
                // the toast, unlike mode 3, which reports first.
                BlockStore.INSTANCE.blockAccounts(user, list)
                val resources: Resources = commenting.context.resources
                val size = list.size
                val os = ArrayUtil.newSingleArray()
                // The list size is used both to pick the plural form and as its format argument,
                // e.g. 3 accounts select the "other" form filled with 3.
                CollectionUtil.setFirstInt(os, list.size)
                val quantityString = resources.getQuantityString(R.plurals.bulk_block_confirmation_toast, size, *os)
                val fragment = delegate.fragment
                CommentThreadFragment.clearSelection(fragment)
                fragment.adapter.notifyChanged()
                ToastUtil.show(fragment, quantityString)
                ModerationServices.accountActionReporter().report(user, ActionTypes.BLOCK, commenting.mediaId, accounts)
            }
            5 -> {
                val commentPin = secondary as CommentPinController
                val logger = commentPin.logger
                val media = host as Comment
                val label1 = label
                // Throws if the label is null, before anything is logged.
                NullChecks.checkNotNull(label1)
                logger.logAction(media, "unpin_dialog_confirm", label1)
                val fragment = extra as Fragment
                val target = primary
                // The unpin request is sent only while the fragment is added; otherwise only the
                // confirm tap is logged.
                if (fragment.isAdded) {
                    val builder = CommonUtil.newApiRequestBuilder(commentPin.userSession)
                    val args = ArrayUtil.newPairArray()
                    args[0] = media.mediaId
                    args[1] = media.id
                    // Fills the path in order: mediaId, then comment id, e.g.
                    // "media/<mediaId>/unpin_comment/<commentId>/".
                    builder.setPath("media/%s/unpin_comment/%s/", *args)
                    val request = RequestBuilders.build(builder)
                    request.callback = CommentUnpinCallback(4, target, commentPin, media)
                    RequestRunner.schedule(commentPin.context, fragment, request)
                    return
                }
            }
            6 -> {
                val controller = host as OptionSheetController
                val option = extra as SheetOption
                val listener = primary as OptionListener?
                val label1 = label
                val item = secondary as OptionItem?
                controller.select(option)
                dialog.dismiss()
                if (listener != null) {
                    listener.onOptionSelected(label1, item!!.value)
                }
                return
            }
            7 -> {
                val activity = host as FragmentActivity
                val user = extra as UserSession
                val model = primary as AnalyticsModule
                val label1 = label
                val merchant = secondary as Merchant
                // Back navigation runs before the shop screen is launched.
                activity.onBackPressed()
                val moduleName = model.moduleName
                val merchantName = merchant.name
                val merchantSubtitle = merchant.subtitle
                val type = merchant.feedType
                val showIncentive = merchant.showIncentive
                ShopLauncher(activity, model, user, type, label1, moduleName, "incentive", merchantName, merchantSubtitle, showIncentive).launch()
            }
            8 -> {
                // A flag that is not true declines every tagged product on every media in the tag
                // map, sending one request per product; otherwise the featured-products permission
                // for the host media is removed.
                if (!CommonUtil.isTrue(primary)) {
                    val tagMap = ProductTags.tagsByMedia(extra as Media)
                    val session = secondary as FeaturedProductsController
                    val label1 = label
                    val iterator = CommonUtil.entryIterator(tagMap)
                    while (iterator.hasNext()) {
                        val entry = CollectionUtil.nextEntry(iterator)
                        val key = entry.key as Media
                        val value = entry.value as Iterable<*>
                        val list = CommonUtil.newArrayList()
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            TaggedProduct.addNext(list, valueIterator)
                        }
                        for (tagged in list as ArrayList<TaggedProduct>) {
                            // requireContext throws IllegalStateException if the fragment is no
                            // longer attached, and it is read again for each product.
                            val context = tagged.let { session.fragment.requireContext() }
                            val user = session.userSession
                            val provider = session.loaderScope
                            val productId = tagged.product.id
                            val status = TagStatus.DECLINED
                            val completion = LambdaGroupingLambdaShape0S1300000(key, tagged, session, label1, 6)
                            ProductTagRequests.updateStatus(context, provider, status, user, productId, LambdaGroupingLambdaShape1S1300000(key, tagged, session, label1, 9), completion)
                        }
                        // The dismiss sits inside the entry loop, so it runs once per media entry
                        // and never for an empty map; mode 9 dismisses once, after the loop.
                        dialog.dismiss()
                    }
                    return
                }
                val session = secondary as FeaturedProductsController
                val context = session.fragment.requireContext()
                val user = session.userSession
                val provider = session.loaderScope
                val id = MediaIds.getId(host as Media)
                val label1 = label
                val okListener = PermissionRemovedListener(session, label1)
                val target = extra as Media
                val action = LambdaGroupingLambdaShape1S1200000(target, session, label1, 14)
                // Both must be non-null before the request is built.
                CommonUtil.checkNotNulls(user, provider)
                val builder = CommonUtil.newApiRequestBuilder(user)
                // The id of the host media is appended to this path.
                RequestParams.setPathWithId(builder, "commerce/community/featured_products/permission_remove/", id)
                val request = RequestUtil.buildRequest(builder, PermissionRemoveResponse::class.java, PermissionRemoveResponseParser::class.java)
                // Modes 8 and 9 differ here only in the listener type and the value passed to the
                // lambda.
                request.callback = FeaturedRemoveCallback(9, action, okListener, user)
                RequestScheduler.schedule(context, provider, request)
                return
            }
            9 -> {
                if (!CommonUtil.isTrue(primary)) {
                    val tagMap = ProductTags.tagsByMedia(extra as Media)
                    val session = secondary as FeaturedProductsController
                    val label1 = label
                    val iterator = CommonUtil.entryIterator(tagMap)
                    while (iterator.hasNext()) {
                        val entry = CollectionUtil.nextEntry(iterator)
                        val key = entry.key as Media
                        val value = entry.value as Iterable<*>
                        val list = CommonUtil.newArrayList()
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            TaggedProduct.addNext(list, valueIterator)
                        }
                        for (tagged in list as ArrayList<TaggedProduct>) {
                            val context = session.fragment.requireContext()
                            val user = session.userSession
                            val provider = session.loaderScope
                            val productId = tagged.product.id
                            val status = TagStatus.DECLINED
                            val completion = LambdaGroupingLambdaShape0S1300000(key, tagged, session, label1, 7)
                            ProductTagRequests.updateStatus(context, provider, status, user, productId, LambdaGroupingLambdaShape1S1300000(key, tagged, session, label1, 11), completion)
                        }
                    }
                    dialog.dismiss()
                    return
                }
                val session = secondary as FeaturedProductsController
                val context = session.fragment.requireContext()
                val user = session.userSession
                val provider = session.loaderScope
                val id = MediaIds.getId(host as Media)
                val label1 = label
                val errorListener = PermissionRevokedListener(session, label1)
                val target = extra as Media
                val action = LambdaGroupingLambdaShape1S1200000(target, session, label1, 15)
                CommonUtil.checkNotNulls(user, provider)
                val builder = CommonUtil.newApiRequestBuilder(user)
                RequestParams.setPathWithId(builder, "commerce/community/featured_products/permission_remove/", id)
                val request = RequestUtil.buildRequest(builder, PermissionRemoveResponse::class.java, PermissionRemoveResponseParser::class.java)
                request.callback = FeaturedRemoveCallback(9, action, errorListener, user)
                RequestScheduler.schedule(context, provider, request)
                return
            }
        }
    }
}
