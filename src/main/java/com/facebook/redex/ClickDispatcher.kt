/*
 * Routes one click to one of eleven actions chosen by the integer i (0 to 10), each of which casts
 * xObject to the screen, sheet or controller that action expects and then reads and changes that
 * object's state. Depending on the action, a click builds dialogs or bottom sheets, sends share
 * items, starts view-model coroutines, runs GraphQL mutations, or submits API requests, and often
 * logs an analytics event first. Every action except 0 is wrapped in ClickTrace.begin and
 * ClickTrace.end, with the value returned by begin handed back to end. If xObject does not match
 * the type expected for i, the cast throws ClassCastException, and any i outside 0 to 10 does
 * nothing.
 */
package com.facebook.redex

import android.view.View
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent
import com.facebook.graphql.calls.GQLMutationInput
import com.facebook.graphql.calls.GQLNestedInput
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTTreeModel
import com.dalnera.androie.R
import com.dalnera.direct.rooms.ui.`RoomsCreationViewModel$updateRoomStartTime$1`
import com.dalnera.guides.fragment.GuideSelectPlacePostsFragment
import com.dalnera.guides.intf.GuideEntryPoint
import com.dalnera.guides.intf.model.MinimalGuide
import com.dalnera.guides.intf.model.MinimalGuideItem
import com.dalnera.model.direct.DirectRoomsXma
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey
import com.dalnera.model.simpleplace.SimplePlace
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.pendingmedia.model.PendingRecipient
import com.dalnera.user.model.MicroUser
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1301000
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6
import shared.AddMemberSheet
import shared.AddMembersFragment
import shared.ApiStrings
import X.ButtonType
import shared.Checks
import shared.ClickTrace
import X.CollectionOps
import shared.Comment
import shared.CommentComposer
import shared.CommentCreatedHandler
import shared.CommentRow
import X.CommonUtils
import shared.Coroutines
import shared.CreateCanvasCallback
import shared.CreateCanvasHandler
import X.CurrentUser
import shared.EmptyLists
import shared.EventCreateSheet
import shared.EventEditSheet
import X.EventParams
import shared.EventsApi
import X.FeatureConfig
import shared.FilterIterators
import shared.FilterLogFields
import X.FilterOption
import shared.FiltersClearedEvent
import shared.FiltersLogger
import shared.FiltersSheetController
import X.FragmentHelpers
import shared.GraphModels
import X.GraphQlClient
import shared.GraphQlQuery
import shared.GraphQlRequest
import shared.GuideFlow
import shared.GuideItemsAddedEvent
import shared.GuideNavigator
import shared.GuideType
import shared.HangoutsAction
import shared.HangoutsCreationFragment
import shared.HangoutsInviteFragment
import shared.HangoutsLogger
import shared.HangoutsStep
import shared.HangoutsSurface
import shared.HelperUtils
import shared.InviteCallback
import shared.InviteHandler
import shared.ListOps
import shared.ListUtils
import shared.LogFields
import shared.MediaCache
import shared.MerchantLogFields
import X.MiscHelpers
import shared.NavigationHelpers
import shared.NullChecks
import shared.OptionIterator
import shared.OptionKind
import X.RangeValue
import shared.RecipientGroup
import shared.RecipientUtils
import shared.RequestHost
import shared.RoomLinkSharer
import shared.RoomsCreationFragment
import shared.RoomsCreationLogger
import shared.RoomsScheduleDatePickerFragment
import shared.RoomsScheduleSheetFragment
import shared.RoomsSettingsSheet
import X.RoomsViewModel
import shared.ScheduleType
import X.SessionEventBus
import shared.SessionHelpers
import shared.ShareTargets
import X.SheetDismisser
import shared.SheetType
import shared.SizedLists
import X.StringConcat
import shared.StringFormats
import X.StringTable
import shared.TargetNames
import shared.TargetUtils
import shared.TextJoiner
import shared.ToastMessages
import shared.Toasts
import X.UiUtils
import X.ViewModelScopes

/**
 * Click listener shared by several screens; [i] selects which action runs against [xObject].
 */
open class ClickDispatcher(
    var xObject: Any,
    val i: Int,
) : View.OnClickListener {

    /**
     * Final, so a subclass cannot override it. The view argument is never read: every action works
     * only from xObject, and i alone picks the action.
     */
    final override fun onClick(v: View?) {
        when (i) {
            // Add-members confirmation. It either shows a warning sheet first or goes on to add
            // the selected targets, depending on whether any target needs a warning and whether
            // the warning has already been shown.
            0 -> {
                val edk: AddMembersFragment = xObject as AddMembersFragment
                // Both flags are reset before the loop, so they always describe the current
                // selection. A group or warning target that was removed since the last click no
                // longer counts.
                edk.hasGroupTarget = false
                edk.hasWarningTarget = false
                for (shareTarget in edk.selectedTargets) {
                    if (shareTarget.isGroup()) {
                        edk.hasGroupTarget = true
                    }
                    if (shareTarget.needsAddWarning()) {
                        edk.hasWarningTarget = true
                    }
                }
                // The sheet is shown only when at least one selected target needs a warning and
                // warningShown is false. If no target needs a warning, or the warning was already
                // shown, the code skips the sheet and goes straight to adding or confirming.
                if (!edk.warningShown && edk.hasWarningTarget) {
                    // The picker state's targets become the selected targets followed by one
                    // target per existing recipient. For example, 2 selected targets and 3
                    // existing recipients give 5 targets, with the selected ones first.
                    val edq = edk.pickerState
                    val list = ListUtils.copyToArrayList(edk.selectedTargets)
                    val list2 = edk.existingRecipients
                    val arrayList = UiUtils.newCollection()
                    val it = list2.iterator()
                    while (it.hasNext()) {
                        // Each existing recipient is wrapped in its own one-member RecipientGroup,
                        // so each becomes a separate single-recipient DirectShareTarget.
                        val pendingRecipient2 = it.next() as PendingRecipient
                        arrayList.add(
                            DirectShareTarget(
                                RecipientGroup(
                                    UiUtils.singletonListOf(pendingRecipient2, arrayOfNulls<PendingRecipient>(1), 0),
                                ),
                                pendingRecipient2,
                            ),
                        )
                    }
                    // The converted existing-recipient targets are appended after the copied
                    // selected targets, which keeps the selected-first order.
                    list.addAll(ListUtils.copyToArrayList(arrayList))
                    edq.targets = list
                    // The fragment is both the host and, through the assignment below, the sheet's
                    // listener, so the sheet's confirm result returns to the same
                    // AddMembersFragment.
                    val ho = AddMemberSheet.create(edk.activity, edk, edk.userSession, "add_group_member")
                    // The sheet's recipients are those derived from the selected targets plus all
                    // existing recipients. This is the same union that was just stored in the
                    // picker state, but in recipient form.
                    val list3 = RecipientUtils.toRecipients(edk.selectedTargets)
                    list3.addAll(edk.existingRecipients)
                    ho.recipients = RecipientGroup(list3)
                    ho.allowGroup = true
                    ho.listener = edk
                    ho.closeOnConfirm = true
                    // Dismissing the sheet pops the fragment's back stack, so closing the warning
                    // leaves the add-members screen.
                    ho.onDismiss = fun() { FragmentHelpers.popBackStack(edk) }
                    ho.show()
                } else {
                    // A null thread key fails this check before any member is added.
                    val threadKey = edk.threadKey
                    NullChecks.checkParameterNotNull(threadKey, 0)
                    val list4 = edk.selectedTargets
                    // With an MsysThreadKey, members are added right away with no dialog. Any
                    // other key type goes through the confirmation dialog built below.
                    if (threadKey is MsysThreadKey) {
                        AddMembersFragment.addMembers(edk, list4)
                    } else {
                        val u = HelperUtils.dialogFor(edk)
                        // The title is a generic string when showGenericTexts is set. Otherwise it
                        // takes the display names of all selected targets joined with ", "
                        // (targets x and y give "x, y") and formats them into a string resource.
                        u.title = if (edk.showGenericTexts) edk.resources.getString(2131890027) else {
                            val resources = edk.resources
                            val obj = ListUtils.singleArgArray()
                            val size = list4.size
                            val arrayList2 = SizedLists.withCapacity(size)
                            var i2 = 0
                            while (i2 < size) {
                                arrayList2.add(TargetNames.displayName(list4[i2], CurrentUser.of(edk.userSession)))
                                i2 += 1
                            }
                            StringFormats.formatWith(
                                resources, TextJoiner(", ").join(arrayList2), obj, 0, 2131889543,
                            )
                        }
                        // The message is a plural resource keyed on the count of selected targets,
                        // with the first target's display name as the argument. Reading index 0
                        // requires the selection to be non-empty on this path.
                        val message = if (edk.showGenericTexts) edk.getString(2131890026) else {
                            val size2 = list4.size
                            val s = TargetNames.displayName(list4[0], CurrentUser.of(edk.userSession))
                            // A feature flag that defaults to false picks between the two plural
                            // resources. When it is false or cannot be read, the original message
                            // is used.
                            val z = CommonUtils.isTrue(
                                FeatureConfig.getBoolean(
                                    edk.userSession, false, "qe_ig_android_direct_add_member_dialog_universe",
                                    "show_new_add_member_dialog_string", 36316272064989399L,
                                ),
                            )
                            edk.resources.getQuantityString(
                                if (z) R.plurals.direct_add_member_dialog_message_without_all
                                else R.plurals.direct_add_member_dialog_message,
                                size2, s,
                            )
                        }
                        u.setMessage(message)
                        // The positive button's listener gets the same target list and the
                        // fragment, so confirming works on exactly the targets that are shown in
                        // the dialog.
                        u.setPositiveButton(
                            PairArgClickListener(list4, 16, edk),
                            2131895524,
                        )
                        // A cancel button is added and the dialog is made dismissible before it is
                        // shown.
                        SessionHelpers.setCancelButton(u, 22, 2131887656)
                        UiUtils.setDismissible(u)
                        CommonUtils.show(u)
                    }
                }
            }
            // Room invite. One invite share item is sent to each chosen recipient, an invite
            // request is started through the view model, the room link is shared through the
            // creation listener, and the fragment is closed.
            1 -> {
                val i = ClickTrace.begin(548654633)
                val k = xObject as RoomsCreationFragment
                // The room must already be set, and its url must be non-null. Otherwise this
                // throws before anything is sent.
                val model = k.room ?: run { NullChecks.throwUninitialized("room"); throw NullPointerException() }
                val s = model.url ?: throw CommonUtils.illegalState("Required value was null.")
                val displayTitle = model.displayTitle()
                val context = k.context
                // The subtitle is null when the fragment has no context, because the safe call
                // skips getString. The display title is passed twice, and the fixed flag true and
                // "invite" are also passed.
                val liveVoiceRoomXma = DirectRoomsXma(
                    s, displayTitle,
                    context?.getString(2131886893),
                    model.displayTitle(), model.roomId, true, "invite",
                )
                // The send-manager holder and the session are read inside the loop. With zero
                // recipients, nothing is sent and neither is required to be initialized.
                for (directShareTarget in k.recipients) {
                    val ci = k.sendShareManagerHolder
                        ?: run { NullChecks.throwUninitialized("sendShareManagerHolder"); throw NullPointerException() }
                    val cbq = ci.managerFor(directShareTarget)
                    val nu = k.userSession ?: run { NullChecks.throwUninitialized("userSession"); throw NullPointerException() }
                    cbq.send(
                        liveVoiceRoomXma, directShareTarget, "", "AUDIO_ROOMS_CREATION_FRAGMENT",
                        ShareTargets.threadTargetFor(directShareTarget, nu),
                    )
                }
                // Every recipient of every target is flattened into one list. A target with 3
                // recipients and another with 2 give 5 entries, and duplicates are kept.
                val list5 = CommonUtils.newArrayList()
                val it2 = k.recipients.iterator()
                while (it2.hasNext()) {
                    val list6 = TargetUtils.recipientsOf(TargetUtils.nextTarget(it2))
                    NullChecks.checkExpressionNotNull(list6)
                    CollectionOps.addAllTo(list6, list5)
                }
                // list7 is created from the flattened list. MiscHelpers.addNextId is then called
                // once for each flattened entry, and the result is turned into a list below.
                val list7 = CommonUtils.arrayListFor(list5)
                val it3 = list5.iterator()
                while (it3.hasNext()) {
                    MiscHelpers.addNextId(list7, it3)
                }
                val list8 = ListOps.toList(list7)
                val state = k.viewModel.value as RoomsViewModel
                val model2 = k.room
                // The room is read again here. Only the non-null path finishes normally and
                // returns. A null room falls through to the throw after this block.
                if (model2 != null) {
                    val str = model2.roomId
                    val emptyList = EmptyLists.EMPTY
                    // The result of checkInviteArgs for this room id and id list is kept and later
                    // passed to shareLink as its final argument.
                    val z = CommonUtils.checkInviteArgs(str, list8)
                    val scope = ViewModelScopes.scopeOf(state)
                    // The invite coroutine runs on the view model's scope with the room id, the id
                    // list and an empty list. It is only launched here, so later steps do not wait
                    // for it to finish.
                    Coroutines.launch(
                        null, null,
                        CoroutineContinuationImplMergingSLambdaShape0S1301000(state, str, list8, emptyList, null),
                        scope, 3,
                    )
                    val context2 = k.requireContext()
                    val nu2 = k.userSession ?: run { NullChecks.throwUninitialized("userSession"); throw NullPointerException() }
                    val ec = RoomLinkSharer(context2, nu2)
                    // Sharing needs the creation listener, the entry point and the creation
                    // session id. A missing value throws before the link is shared or the fragment
                    // is closed.
                    val listener = k.creationListener ?: run { FragmentHelpers.throwMissingListener(); throw NullPointerException() }
                    val model3 = k.room ?: run { NullChecks.throwUninitialized("room"); throw NullPointerException() }
                    val str2 = model3.linkId
                    val str3 = k.entryPoint ?: run { MiscHelpers.throwMissingEntryPoint(); throw NullPointerException() }
                    val str4 = k.creationSessionId
                        ?: run { NullChecks.throwUninitialized("creationSessionId"); throw NullPointerException() }
                    RoomLinkSharer.shareLink(listener, model3, ec, str2, str3, str4, 8, z)
                    // The fragment is closed and the trace is ended before the early return, so
                    // the throw below is reached only when the room is null.
                    NavigationHelpers.closeFragment(k)
                    ClickTrace.end(318764182, i)
                    return
                }
                NullChecks.throwUninitialized("room")
                throw NullPointerException()
            }
            // Schedule confirm. The time chosen in the date-picker page of the bottom sheet is
            // read, logged, sent to the view model as the new start time, and then the sheet is
            // closed.
            2 -> {
                val i = ClickTrace.begin(1786071047)
                val l = xObject as RoomsScheduleSheetFragment
                val bottomSheet = l.scheduleRoomBottomSheet
                    ?: run { NullChecks.throwUninitialized("scheduleRoomBottomSheet"); throw NullPointerException() }
                // The sheet's current page must be a RoomsScheduleDatePickerFragment. A null page
                // throws the message shown, and a page of another type throws on the cast.
                val fragment = bottomSheet.contentHost.currentFragment()
                    ?: throw HelperUtils.nullCastError("null cannot be cast to non-null type com.dalnera.direct.rooms.ui.RoomsScheduleDatePickerFragment")
                val igTimePicker = (fragment as RoomsScheduleDatePickerFragment).timePicker
                    ?: run { NullChecks.throwUninitialized("timePicker"); throw NullPointerException() }
                // The picked time is turned from milliseconds to whole seconds by integer
                // division, so 90500 ms becomes 90. toInt keeps only the low 32 bits of the
                // result.
                val toInt = (igTimePicker.selectedTime.timeInMillis / 1000).toInt()
                val ebb = l.creationLogger ?: run { NullChecks.throwUninitialized("creationLogger"); throw NullPointerException() }
                val videoCallLinkId = l.currentRoom().videoCallLinkId
                val scheduleDate = toInt.toString()
                // The flag is worked out now, but it is stored in scheduleChanged only after the
                // update coroutine has been launched.
                val scheduleChanged = CommonUtils.differs(videoCallLinkId, scheduleDate)
                // The schedule event records the button type, common fields, the sheet type, the
                // room's link id as a Long, the schedule type LATER, and the picked seconds as a
                // string.
                val scheduleEvent = USLEBaseEvent.create(ebb.logger)
                scheduleEvent.putEnum(ButtonType.SCHEDULE, "button_type")
                RoomsCreationLogger.addCommonFields(scheduleEvent, ebb)
                RoomsCreationLogger.putEnumField(SheetType.SCHEDULE, scheduleEvent, ebb, "sheet_type")
                scheduleEvent.putLong("video_call_link_id", CommonUtils.toLong(videoCallLinkId))
                scheduleEvent.putEnum(ScheduleType.LATER, "schedule_type")
                scheduleEvent.putString("schedule", scheduleDate)
                scheduleEvent.log()
                val state2 = l.viewModel.value as RoomsViewModel
                val roomId = l.currentRoom().roomId
                NullChecks.checkParameterNotNull(roomId, 0)
                val scope = ViewModelScopes.scopeOf(state2)
                // The start-time update runs on the view model's scope with the room id and the
                // picked seconds.
                Coroutines.launch(
                    null, null,
                    `RoomsCreationViewModel$updateRoomStartTime$1`(state2, roomId, null, toInt),
                    scope, 3,
                )
                l.scheduleChanged = scheduleChanged
                val bottomSheet2 = l.scheduleRoomBottomSheet
                    ?: run { NullChecks.throwUninitialized("scheduleRoomBottomSheet"); throw NullPointerException() }
                // The sheet is read again before it is dismissed. If it is uninitialized by now,
                // this throws after the update has already been launched.
                bottomSheet2.dismiss()
                ClickTrace.end(-71940800, i)
            }
            // Encryption setting tap. The tap is always logged first. The action then either
            // reports that encryption is unavailable or asks for confirmation to turn it on.
            3 -> {
                val i = ClickTrace.begin(-964968393)
                val r = xObject as RoomsSettingsSheet
                val ebb = r.creationLogger ?: run { NullChecks.throwUninitialized("creationLogger"); throw NullPointerException() }
                val di = ButtonType.ENCRYPTION
                val u = SheetType.SETTINGS
                ebb.logButtonTap(di, u)
                // When encryption is unavailable, a failure event with the room's link id and
                // creation version is logged, a generic error toast is shown, and the action ends
                // early without any dialog.
                if (r.encryptionUnavailable) {
                    val ebb2 = r.creationLogger ?: run { NullChecks.throwUninitialized("creationLogger"); throw NullPointerException() }
                    val model = r.room ?: run { NullChecks.throwUninitialized("room"); throw NullPointerException() }
                    val str = model.videoCallLinkId
                    // The room's video call link id must be non-null before it is converted to a
                    // Long for the failure event.
                    NullChecks.checkParameterNotNull(str, 2)
                    val failureEvent = CommonUtils.newEvent(ebb2.logger, "room_encrypt_failure")
                    failureEvent.putString("error_details",
                        "cannot_turn_on_end-to-end_encryption")
                    RoomsCreationLogger.addCommonFields(failureEvent, ebb2)
                    RoomsCreationLogger.putEnumField(u, failureEvent, ebb2, "sheet_type")
                    failureEvent.putLong("video_call_link_id",
                        CommonUtils.toLong(str))
                    failureEvent.putEnum(ebb2.creationVersion, "creation_version")
                    failureEvent.log()
                    Toasts.show(r.requireContext(), ToastMessages.GENERIC_ERROR)
                    ClickTrace.end(-138250014, i)
                    return
                }
                val model2 = r.room ?: run { NullChecks.throwUninitialized("room"); throw NullPointerException() }
                // The confirmation dialog appears only when the room is not encrypted yet. For an
                // already encrypted room, a tap only logs the button.
                if (!model2.isEncrypted) {
                    val context3 = r.requireContext()
                    // The two lambdas receive the sheet together with different selectors, and
                    // they become the positive and negative button actions below.
                    val onConfirm = LambdaGroupingLambdaShape6S0100000_6(r, 56)
                    val onCancel = LambdaGroupingLambdaShape6S0100000_6(r, 57)
                    val u2 = UiUtils.newDialog(context3)
                    u2.setTitleRes(2131894395)
                    // The message is two strings separated by a blank line, that is, the first
                    // string, two newlines, then the second string.
                    val obj = StringFormats.builderOf(context3.getString(2131894392))
                    val append = obj.append('\n')
                    NullChecks.checkExpressionNotNull(append)
                    val append2 = append.append('\n')
                    NullChecks.checkExpressionNotNull(append2)
                    u2.setMessage(append2.append(
                        context3.getString(2131894393)).toString())
                    u2.setPositiveButton(
                        LambdaClickListener(onConfirm,
                            23), 2131894394,
                    )
                    u2.setNegativeButton(
                        LambdaClickListener(onCancel,
                            24),
                        2131887656,
                    )
                    CommonUtils.show(u2)
                }
                ClickTrace.end(-138250014, i)
            }
            // Clear filters. A clear event is logged if it is sampled, every filter in the store
            // is reset to its default, and then listeners and results are refreshed.
            4 -> {
                val i2 = ClickTrace.begin(37600140)
                val mi = xObject as FiltersSheetController
                val mb = FiltersLogger(mi, mi.loggingInfo, mi.userSession)
                val event = CommonUtils.newEvent(mb.logger, "instagram_filter_clear_button_click")
                // Fields are added and the event is logged only when the event is sampled. Filter
                // resetting below happens whether or not it is logged.
                if (CommonUtils.isSampled(event)) {
                    val info = mb.loggingInfo
                    LogFields.putModule(event, info.module)
                    FilterLogFields.putFilterInfo(event, info)
                    FragmentHelpers.logSessionId(event, info.sessionId)
                    val merchant = info.merchant
                    // Merchant id and name are logged only when the logging info has a merchant.
                    // Selected filters are logged only when there are any.
                    if (merchant != null) {
                        event.putString("merchant_id", merchant.id)
                        MerchantLogFields.putMerchantName(event, merchant.displayName())
                    }
                    if (!info.selectedFilters().isEmpty()) {
                        event.putFilters(info.selectedFilters())
                    }
                    event.log()
                }
                val it4 = mi.filterStore.filters.iterator()
                while (it4.hasNext()) {
                    val mu = FilterIterators.nextFilter(it4)
                    // Each filter is reset according to the ordinal of its type. Ordinal 0 is a
                    // range, 1 is an option group and 2 is a toggle. Any other ordinal is left
                    // unchanged.
                    when (mu.type.ordinal) {
                        0 -> {
                            // A range filter must have its range data. The current value is
                            // replaced with a new RangeValue that holds the default's max and min,
                            // so the current value and the default are separate objects.
                            val dn = mu.rangeFilter
                            Checks.notNull(dn)
                            val range = dn.range
                            val defaultValue = range.defaultValue
                            // Reset the range to a copy of its default value.
                            val resetValue = RangeValue()
                            resetValue.max = defaultValue.max
                            resetValue.min = defaultValue.min
                            range.currentValue = resetValue
                        }
                        1 ->
                            if (!mu.isReadOnly() && mu.optionGroup().sections != null) {
                                val it5 = mu.optionGroup().sections.iterator()
                                while (it5.hasNext()) {
                                    val nh = OptionIterator.ofNext(it5)
                                    while (nh.hasNext()) {
                                        val dnu = nh.next() as FilterOption
                                        val dnx = dnu.data
                                        val kind = dnx.kind
                                        // DEFAULT options are selected and SELECTABLE options are
                                        // cleared. Options of any other kind keep their state.
                                        // When a group has several DEFAULT options, the header
                                        // shows the label of the last one visited.
                                        if (kind == OptionKind.DEFAULT) {
                                            dnu.setSelected(true)
                                            // The header label uses the display name, falls back
                                            // to the name, and stays unchanged when both are null.
                                            val s2 = dnx.displayName ?: dnx.name
                                            if (s2 != null) {
                                                mu.optionGroup().header.selectedLabel = s2
                                            }
                                        } else if (kind == OptionKind.SELECTABLE) {
                                            dnu.setSelected(false)
                                        }
                                    }
                                }
                            }
                        2 -> {
                            // A toggle filter must have its toggle data, and clearing it just sets
                            // enabled to false.
                            val mv = mu.toggleFilter
                            Checks.notNull(mv)
                            mv.enabled = false
                        }
                    }
                }
                // The store is notified once, after all filters are reset. Then the cleared event
                // is posted on the session bus and the results are refreshed, in that order.
                mi.filterStore.notifyChanged()
                SessionEventBus.of(mi.userSession).post(FiltersClearedEvent())
                mi.refreshResults()
                ClickTrace.end(-828369288, i2)
            }
            // Add place posts to a guide. One guide item is built from the first selected media's
            // venue, and it is either posted to an existing guide or used to open guide creation.
            5 -> {
                val i = ClickTrace.begin(-1642498926)
                val fragment = xObject as GuideSelectPlacePostsFragment
                val isEmpty = fragment.selection.selectedMediaIds().isEmpty()
                var items: Array<MinimalGuideItem?>? = null
                var user: MicroUser? = null
                val itemsForCreation: Array<MinimalGuideItem?>?
                if (isEmpty) {
                    itemsForCreation = null
                } else {
                    // The venue comes from the cached media of the first selected media id. Only
                    // that media's venue is used, even when several are selected.
                    val venue = MediaCache.of(fragment.userSession)
                        .get(fragment.selection.selectedMediaIds()[0] as String).getVenue()
                    // The item title uses the venue's short name and falls back to its full name.
                    // The subtitle uses the location info's title when location info exists, and
                    // the venue address otherwise.
                    val result = venue.shortName ?: venue.name
                    val un = fragment.locationInfo
                    val subtitle = if (un != null) un.title else venue.address
                    // The place owner is set only when location info, its owner info and that
                    // owner's user are all non-null. In every other case the owner stays null.
                    if (un != null) {
                        val uv = un.ownerInfo
                        if (uv != null) {
                            val owner = uv.user
                            if (owner != null) {
                                user = MicroUser(owner)
                            }
                        }
                    }
                    val s2 = venue.id
                    val d = venue.lat
                    val d2 = venue.lng
                    val s3 = venue.name
                    val simplePlace = SimplePlace()
                    simplePlace.id = s2
                    simplePlace.lat = d
                    simplePlace.lng = d2
                    simplePlace.name = s3
                    simplePlace.category = null
                    simplePlace.subtitle = subtitle
                    simplePlace.owner = user
                    // The single guide item holds the place, the title and the full list of
                    // selected media ids.
                    val newItems = arrayOfNulls<MinimalGuideItem>(1)
                    val list9 = fragment.selection.selectedMediaIds()
                    newItems[0] = MinimalGuideItem(null, simplePlace, null, result, null,
                        list9)
                    items = newItems
                    itemsForCreation = newItems
                }
                val selection = fragment.selection
                // The action goes ahead only when 1 to 5 items are selected and an item was built.
                // With 0 or 6 selected items nothing is posted or opened.
                if (selection.selectedItems.size != 0 && selection.selectedItems.size <= 5 && items != null) {
                    // In the add-items flow, a GuideItemsAddedEvent with the guide id and the item
                    // is posted on the session bus. Otherwise a new locations guide owned by the
                    // current user, with the first selected media id as its cover, is opened in
                    // guide creation.
                    if (fragment.flow == GuideFlow.GUIDE_ADD_ITEMS) {
                        SessionEventBus.of(fragment.userSession).post(GuideItemsAddedEvent(fragment.guideId, items))
                    } else {
                        val guide = MinimalGuide(null, null, GuideType.LOCATIONS.value,
                            fragment.userSession.userId(),
                            SessionHelpers.username(fragment.userSession), null, null,
                            fragment.selection.selectedMediaIds()[0] as String, null, 1, true, false, false)
                        val loggerState = fragment.loggerState
                        // The action count is incremented before navigation, so the logger state
                        // passed to guide creation already includes this action.
                        loggerState.actionCount++
                        GuideNavigator.INSTANCE.openGuideCreation(fragment.activity, loggerState, GuideEntryPoint.CREATION, guide,
                            fragment.userSession, "guide_add_place_items", itemsForCreation)
                    }
                    // The back stack is popped only while the fragment is resumed. This prevents
                    // popping a fragment that is no longer in the foreground.
                    if (fragment.isResumed) {
                        FragmentHelpers.popBackStack(fragment)
                    }
                }
                ClickTrace.end(-155167347, i)
            }
            // Create board. The trimmed name and the invitee ids are logged as a create action,
            // and then a create-canvas mutation is sent.
            6 -> {
                val i = ClickTrace.begin(476131926)
                val eeu = xObject as HangoutsCreationFragment
                val editText = eeu.hangoutsNameEditText
                    ?: run { NullChecks.throwUninitialized("hangoutsNameEditText"); throw NullPointerException() }
                val charSequence = UiUtils.trimToString(HelperUtils.textOf(editText))
                val edp = eeu.recipientsPickerController
                    ?: run { NullChecks.throwUninitialized("recipientsPickerController"); throw NullPointerException() }
                val selectedTargets = edp.selectedTargets()
                NullChecks.checkExpressionNotNull(selectedTargets)
                // The recipients of all selected targets are flattened, and each recipient's
                // eimuId is turned into a string. Recipients with no eimuId are dropped, so 3
                // recipients with one missing id give 2 ids.
                val list9 = CommonUtils.newArrayList()
                val it6 = selectedTargets.iterator()
                while (it6.hasNext()) {
                    val list10 = TargetUtils.recipientsOf(TargetUtils.nextTarget(it6))
                    NullChecks.checkExpressionNotNull(list10)
                    CollectionOps.addAllTo(list10, list9)
                }
                val list11 = CommonUtils.newArrayList()
                val it7 = list9.iterator()
                while (it7.hasNext()) {
                    val longValue = (it7.next() as PendingRecipient).eimuId
                    if (longValue != null) {
                        list11.add(longValue.toString())
                    }
                }
                // The same uuid goes to the log call and to CreateCanvasCallback. The mutation's
                // client_mutation_id is a separate, freshly generated uuid.
                val uuid = HelperUtils.newUuid()
                NullChecks.checkExpressionNotNull(uuid)
                val eev = eeu.hangoutsLogger.value as HangoutsLogger
                val ef = HangoutsStep.CREATE_NEW_BOARD
                HangoutsLogger.logAction(HangoutsAction.CREATE_BOARD, HangoutsSurface.DIRECT_TRAY, ef, eev, charSequence, uuid, list11,
                    5923)
                val ef1 = eeu.creationApi ?: run { NullChecks.throwUninitialized("creationApi"); throw NullPointerException() }
                val eew = CreateCanvasCallback(eeu, uuid)
                // The trimmed name must be non-null before it is put into the mutation input.
                NullChecks.checkParameterNotNull(charSequence, 0)
                val input: GraphQlCallInput = GQLMutationInput()
                input.setString("client_mutation_id", HelperUtils.newUuid())
                input.setString("name", charSequence)
                input.setStringList("invited_ig_users_eimu_ids", list11)
                // The mutation input, holding the client id, name and invitee ids, is nested under
                // the "data" parameter of the query.
                val graphQlQueryParamSet = GraphQlQueryParamSet()
                graphQlQueryParamSet.putInput(input, "data")
                Checks.argument(true)
                val query = GraphQlQuery(GSTTreeModel::class.java,
                    "CreateIGHangoutsCanvas", "data",
                    "ig4a-instagram-schema-graphservices", 1850911945, 32, 1594150227L,
                    1594150227L)
                query.setParams(graphQlQueryParamSet)
                val gq1 = GraphQlRequest(query)
                // The response is handed to CreateCanvasHandler, which wraps the callback built
                // with the fragment and the uuid.
                ef1.client.execute(gq1, CreateCanvasHandler(eew))
                ClickTrace.end(1960153642, i)
            }
            // Invite to board. Invitee ids are built the same way as for board creation, and an
            // invite mutation for the board's link hash is sent. Nothing is logged here.
            7 -> {
                val i = ClickTrace.begin(-639798128)
                val eet = xObject as HangoutsInviteFragment
                val ef2 = eet.menuApi ?: run { NullChecks.throwUninitialized("menuApi"); throw NullPointerException() }
                // Both the menu API and the link hash must be initialized, or this throws before
                // the mutation is built.
                val charSequence2 = eet.linkHash ?: run { NullChecks.throwUninitialized("linkHash"); throw NullPointerException() }
                val edp2 =
                    eet.recipientsPickerController
                        ?: run { NullChecks.throwUninitialized("recipientsPickerController"); throw NullPointerException() }
                val selectedTargets2 = edp2.selectedTargets()
                NullChecks.checkExpressionNotNull(selectedTargets2)
                val list12 = CommonUtils.newArrayList()
                val it8 = selectedTargets2.iterator()
                while (it8.hasNext()) {
                    val list13 = TargetUtils.recipientsOf(TargetUtils.nextTarget(it8))
                    NullChecks.checkExpressionNotNull(list13)
                    CollectionOps.addAllTo(list13, list12)
                }
                val list14 = CommonUtils.newArrayList()
                val it9 = list12.iterator()
                while (it9.hasNext()) {
                    val longValue2 = (it9.next() as PendingRecipient).eimuId
                    if (longValue2 != null) {
                        list14.add(longValue2.toString())
                    }
                }
                val eey = InviteCallback(eet)
                // The input holds a fresh client mutation id, the link hash and the invitee ids,
                // nested under "data" like the create mutation.
                val input2: GraphQlCallInput = GQLMutationInput()
                input2.setString("client_mutation_id", HelperUtils.newUuid())
                input2.setString("link_hash", charSequence2)
                input2.setStringList("invited_ig_users_eimu_ids", list14)
                val graphQlQueryParamSet2 = GraphQlQueryParamSet()
                graphQlQueryParamSet2.putInput(input2, "data")
                Checks.argument(true)
                val query2 = GraphQlQuery(GSTTreeModel::class.java,
                    "InviteToIGHangoutsCanvas", "data",
                    "ig4a-instagram-schema-graphservices", 9937576, 32, 3580296046L, 3580296046L)
                query2.setParams(graphQlQueryParamSet2)
                val gq12 = GraphQlRequest(query2)
                (ef2.client.value as GraphQlClient).execute(gq12, InviteHandler(eey))
                ClickTrace.end(837415691, i)
            }
            // Post comment. The new comment is shown in the list right away, a create-comment
            // mutation is sent when the feedback target has an id, and the composer is reset.
            8 -> {
                val i4 = ClickTrace.begin(-1889681466)
                val composer = xObject as CommentComposer
                // Both targetId and authorId must be set. Otherwise the click only records the
                // trace.
                if (composer.targetId != null && composer.authorId != null) {
                    val eit = composer.controller
                    val igEditText = composer.editText
                    val text = igEditText.text.toString()
                    NullChecks.checkExpressionNotNull(text)
                    val replyTarget = composer.replyTarget
                    val i5 = composer.replyPosition
                    val targetId = composer.targetId
                    NullChecks.checkValueNotNull(targetId)
                    val authorId = composer.authorId
                    NullChecks.checkValueNotNull(authorId)
                    HelperUtils.checkArguments(targetId, 3, authorId)
                    // The action timestamp is the current time in whole seconds, and a new uuid is
                    // generated for the comment input.
                    val toInt2 = (System.currentTimeMillis() / 1000).toInt()
                    val charSequence3 = HelperUtils.newUuid()
                    NullChecks.checkExpressionNotNull(charSequence3)
                    val v = eit.recyclerViewAdapter
                        ?: run { NullChecks.throwUninitialized("recyclerViewAdapter"); throw NullPointerException() }
                    // The new row is inserted at one past replyPosition and the adapter is told
                    // about one inserted item. For example, with replyPosition 2 the row goes to
                    // index 3 and the list scrolls to 2.
                    val newComment = Comment(null, replyTarget, text, authorId, targetId)
                    val commentRow = CommentRow(newComment, false, false)
                    val i6 = i5 + 1
                    v.itemSource.items().add(i6, commentRow)
                    v.updateNotifier.notifyInserted(i6, 1)
                    val refreshableRecyclerViewLayout = eit.refreshableRecyclerViewLayout
                        ?: run { NullChecks.throwUninitialized("refreshableRecyclerViewLayout"); throw NullPointerException() }
                    refreshableRecyclerViewLayout.recyclerView.scrollTo(i5)
                    // Replies are attached to the top-level comment. A reply target's parent is
                    // used when it has one, and otherwise the reply target itself. When there is
                    // no reply, this stays null.
                    var parentComment = replyTarget
                    if (replyTarget != null) {
                        parentComment = replyTarget.parent ?: replyTarget
                    }
                    // The mutation is sent only when the feedback target has an id. The composer
                    // is reset below whether or not it is sent.
                    val s4 = eit.feedbackTarget.id
                    if (s4 != null) {
                        val eis = eit.feedbackApi ?: run { NullChecks.throwUninitialized("feedbackApi"); throw NullPointerException() }
                        // The comment's id field is the parent comment's model target id when it
                        // is available, and falls back to the feedback target's id.
                        val commentTarget = parentComment?.model?.getTarget()
                        val name: String? = if (commentTarget != null) GraphModels.idOf(commentTarget) else null
                        val result2: String = name ?: s4
                        val ej4 = CommentCreatedHandler(eit, parentComment)
                        val qj = eis.client
                        val graphQlQueryParamSet3 = GraphQlQueryParamSet()
                        // The destination input uses fixed values and an empty validation bypass
                        // list, and it is stored under "destination".
                        val destinationInput: GraphQlCallInput = GQLNestedInput()
                        destinationInput.setString("destination_app", "FB")
                        destinationInput.setString("destination_surface", "FEED")
                        destinationInput.setString("destination_id", "")
                        val list15 = EmptyLists.EMPTY
                        destinationInput.setStringList("validation_check_bypass_list", list15)
                        graphQlQueryParamSet3.putInput(destinationInput, "destination")
                        // The comment input holds the uuid under a key from the string table, the
                        // target id, the timestamp, and a nested message with the text and an
                        // empty ranges list.
                        val commentInput = GQLNestedInput()
                        commentInput.setString(StringTable.get(261), charSequence3)
                        commentInput.setString("id", result2)
                        commentInput.setInt("action_timestamp", toInt2)
                        val messageInput: GraphQlCallInput = GQLNestedInput()
                        messageInput.setString("text", text)
                        messageInput.setStringList("ranges", list15)
                        commentInput.setObject(messageInput,
                            "message")
                        MiscHelpers.putMutationInput(commentInput, graphQlQueryParamSet3)
                        val query3 = GraphQlQuery(GSTTreeModel::class.java,
                            "CXPCommentCreateMutation", null,
                            "ig4a-instagram-schema-graphservices", 2086598361, 0, 3300078653L,
                            3300078653L)
                        query3.setParams(graphQlQueryParamSet3)
                        // CommentCreatedHandler receives the controller and the parent comment for
                        // the response.
                        qj.execute(GraphQlRequest(query3), ej4)
                    }
                    // The reply banner is hidden, the reply target and text are cleared, and
                    // replyPosition is reset to 2, so the next comment is not treated as a reply.
                    composer.replyBanner.setVisibility(View.GONE)
                    composer.replyTarget = null
                    igEditText.text.clear()
                    composer.replyPosition = 2
                }
                ClickTrace.end(-55399658, i4)
            }
            // Create event. An API request with a start time is submitted and the sheet is
            // dismissed.
            9 -> {
                val i4 = ClickTrace.begin(-1052957530)
                val ess = xObject as EventCreateSheet
                val value = ess.eventsApi.value as EventsApi
                val value2 = ess.requestHost.value as RequestHost
                // The request host must be non-null before the request is built.
                NullChecks.checkParameterNotNull(value2, 0)
                val scheduler = value.scheduler
                val request = CommonUtils.newApiRequest(value.apiSession)
                // The path and one parameter name come from the API string table, and that
                // parameter is set to "true". start_time is computed by EventParams from the
                // request and the API.
                request.setPath(ApiStrings.get(386))
                request.addParam("start_time", EventParams.startTime(request, value))
                request.addParam(ApiStrings.get(367), "true")
                EventsApi.submit(request, scheduler, value2, value)
                (ess.dismisser.value as SheetDismisser).dismiss()
                ClickTrace.end(-1432812043, i4)
            }
            // Edit event. The current event's id is used to submit an edit request with the new
            // start time, and then the sheet is dismissed.
            10 -> {
                val i2 = ClickTrace.begin(-1690650290)
                val esr = xObject as EventEditSheet
                val value = esr.eventsApi.value as EventsApi
                val s = (esr.event.value as UpcomingEvent).id
                // The event id must be non-null, and it is then checked together with the request
                // host before the request is built.
                NullChecks.checkValueNotNull(s)
                val value2 = esr.requestHost.value as RequestHost
                CommonUtils.checkEditArgs(s, value2)
                val scheduler = value.scheduler
                val request = CommonUtils.newApiRequest(value.apiSession)
                // The path puts the event id between fixed parts, so id 42 gives
                // "upcoming_events/edit/42/".
                request.setPath(StringConcat.concat("upcoming_events/edit/", s, '/'))
                request.addParam("start_time", EventParams.startTime(request, value))
                // It is submitted the same way as event creation, and the sheet is dismissed right
                // after submit returns.
                EventsApi.submit(request, scheduler, value2, value)
                (esr.dismisser.value as SheetDismisser).dismiss()
                ClickTrace.end(-1483329736, i2)
            }
        }
    }
}
