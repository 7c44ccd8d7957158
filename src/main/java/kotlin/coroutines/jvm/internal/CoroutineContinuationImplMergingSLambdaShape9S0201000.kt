/*
 * Runs one of thirty-two two-argument suspend bodies, chosen by switching_field, and mixes
 * perf-marker cleanup, list, map and outcome shaping, call-state views and user lookups. invoke(o,
 * o1, o2) never runs a body on the receiving instance. It builds a fresh instance that carries the
 * switch value and either copies the two arguments or reuses values captured at construction, then
 * calls invokeSuspend(Unit) on it. Most bodies return a computed value directly. The rest hand a
 * value to a collector's emit, set label to 1 first, and return the suspension marker when emit
 * suspends. A later resume with label 1 only rethrows a failure or returns Unit.
 */
package kotlin.coroutines.jvm.internal

import X.ActiveTaskRegistry
import X.AudioClip
import X.AudioClipRequest
import X.AudioSource
import X.AudioToggleState
import X.AudioTrackSpec
import X.AudioTrackType
import X.CallControlsState
import X.CallScreenState
import X.CallUserResolver
import X.CallViewState
import X.CollectionOps
import X.DownloadRecord
import X.EmptyListHolder
import X.EmptyPromptRows
import X.EntryOwner
import X.ErrorEvent
import X.ImageItem
import X.ItemContext
import X.ItemListBuilder
import X.IterableSizes
import X.ListBuilders
import X.MapCapacity
import X.MapOps
import X.MarkerFetchTask
import X.MarkerLoadTask
import X.MarkerSession
import X.MusicSegment
import X.MusicSelection
import X.MusicSelectionResult
import X.MusicTrack
import X.NoArgAction
import X.NullChecks
import X.Outcome
import X.OutcomeEmpty
import X.OutcomeLoading
import X.OutcomeSuccess
import X.OutcomeTransforms
import X.PendingAudioSource
import X.PerfLoggers
import X.PerfMarkerLogger
import X.PickerOptions
import X.PlaceholderItem
import X.PromptActionRow
import X.PromptItems
import X.PromptRows
import X.PromptRowsState
import X.PromptStickerState
import X.RecordKey
import X.RecordedAudioSource
import X.ResultChecks
import X.ResultFailure
import X.ResultState
import X.ResultSuccess
import X.Resumable
import X.SegmentInfo
import X.SuspendFunctionBase
import X.SuspensionMarkers
import X.TaskRunner
import X.ThreeArgFunction
import X.UserInfo
import X.UserInfoMap
import X.UserInfoMapper
import X.VisibilityFlags
import X.VisualEntry
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000
import com.facebook.redex.IDxComparatorShape3S0000000_2_I1
import com.facebook.redex.IDxComparatorShape4S0000000_4_I1
import com.dalnera.rtc.rsys.models.EngineModel
import com.dalnera.rtc.rsys.models.ParticipantModel
import java.io.File
import java.util.AbstractCollection
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_1

/**
 * Several merged suspend lambdas taking two values; [switching_field] selects which body runs.
 */
open class CoroutineContinuationImplMergingSLambdaShape9S0201000 : SuspendFunctionBase, ThreeArgFunction {
    /**
     * Resume state for the emitting bodies (2, 10 to 14, 18, 19, 21, 25). It is 0 on the first run
     * and set to 1 just before emit. A resume with 1 returns Unit, and any other nonzero value
     * throws IllegalStateException. Bodies that never emit ignore it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by a constructor and read by both invoke and invokeSuspend to pick a case. invoke
     * returns null for a value with no case, and invokeSuspend hands such a value to the base
     * class.
     */
    @JvmField
    val switching_field: Int

    /**
     * Holds either the first argument or a captured object (session, task, action, runner, map).
     * For the emitting bodies it holds the collector, which finish clears before emitting.
     */
    @JvmField
    var firstValue: Any? = null

    /**
     * Holds the second argument, or a captured object reused across calls for cases 16, 17, 23,
     * 24, 30 and 31.
     */
    @JvmField
    var secondValue: Any? = null

    /**
     * o is the result the body starts or resumes with. Each case passes it to
     * ResultChecks.throwIfFailure before reading firstValue or secondValue, so a failed result
     * propagates instead of being computed on.
     */
    final override fun invokeSuspend(o: Any?): Any? {
        when (switching_field) {
            0 -> {
                ResultChecks.throwIfFailure(o)
                // Case 0 ends its perf marker with action code 4 only when the second argument is
                // a CancellationException. Any other value, null included, leaves the marker alone
                // and the body returns Unit.
                if (secondValue is CancellationException) {
                    val session = firstValue as MarkerSession
                    session.logger.markerEnd(17635885, session.instanceKey, 4.toShort())
                }
                return Unit
            }
            1 -> {
                ResultChecks.throwIfFailure(o)
                // Same cancellation-only pattern as case 0, but the instance key comes from
                // MarkerLoadTask.instanceKeyOf and the shared logger is used.
                if (secondValue is CancellationException) {
                    val task = firstValue as MarkerLoadTask
                    PerfLoggers.SHARED.markerEnd(17640585, MarkerLoadTask.instanceKeyOf(task), 4.toShort())
                }
                return Unit
            }
            2 -> {
                val suspended = SuspensionMarkers.COROUTINE_SUSPENDED
                // A nonzero label means emit suspended earlier and this call is the resume.
                // Emitting again here would deliver the combined state twice.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                val states = secondValue as Array<ResultState>
                // Any failed state makes the combined state a failure.
                var combined: ResultState? = null
                // The first ResultFailure stops the scan. For example, [Success, Failure, Success]
                // yields Failure(Unit) at index 1, while an empty array or one with no failures
                // yields Success(Unit).
                for (state in states) {
                    if (state is ResultFailure) {
                        combined = ResultFailure(Unit)
                        break
                    }
                }
                if (combined == null) {
                    combined = ResultSuccess(Unit)
                }
                // label must be 1 before emit. If emit suspends, the continuation re-enters
                // invokeSuspend, and only the label check stops the body from running again.
                label = 1
                val result = collector.emit(combined, this)
                if (result === suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                ResultChecks.throwIfFailure(o)
                if (secondValue is CancellationException) {
                    val task = firstValue as MarkerFetchTask
                    val logger: PerfMarkerLogger = PerfLoggers.SHARED
                    logger.markerEnd(17631244, MarkerFetchTask.instanceKeyOf(task), 4.toShort())
                }
                return Unit
            }
            4 -> {
                ResultChecks.throwIfFailure(o)
                // A null selection gives a null track, a null canonical id and an empty segment
                // list, while the index is passed through unchanged, even when null.
                val selection = firstValue as MusicSelection?
                val index = secondValue as Int?
                var musicCanonicalId: String? = null
                val track: MusicTrack?
                val segments: List<*>
                if (selection == null) {
                    track = null
                    segments = EmptyListHolder.EMPTY_LIST
                } else {
                    track = selection.toTrack()
                    musicCanonicalId = selection.musicCanonicalId
                    // A non-null selection without a canonical id throws through NullChecks
                    // instead of producing a result with a missing id.
                    if (musicCanonicalId == null) {
                        // musicCanonicalId is a late-initialized property
                        NullChecks.throwUninitialized("musicCanonicalId")
                        throw NullPointerException()
                    }
                    val sourceSegments: Iterable<*>? = selection.segments
                    if (sourceSegments != null) {
                        // Presizes the list from IterableSizes.sizeOrDefault with 10 passed as the
                        // fallback. A null segments property yields the shared empty list instead.
                        val infos = ArrayList<SegmentInfo>(IterableSizes.sizeOrDefault(sourceSegments, 10))
                        for (item in sourceSegments) {
                            val segment = item as MusicSegment
                            val value: Any? = segment.value
                            // A null segment value becomes the text "null", because Kotlin's
                            // toString on Any? returns that string.
                            infos.add(SegmentInfo(segment.index, value.toString()))
                        }
                        segments = infos
                    } else {
                        segments = EmptyListHolder.EMPTY_LIST
                    }
                }
                return MusicSelectionResult(track, index, musicCanonicalId, segments)
            }
            5 -> {
                ResultChecks.throwIfFailure(o)
                val first = firstValue as Collection<*>
                val second = secondValue as Collection<*>
                // The copy keeps first's elements ahead of second's. For example, [a, b] and [c]
                // give [a, b, c] before sorting. Neither input collection is modified.
                val merged = ArrayList<Any?>(first)
                merged.addAll(second)
                return CollectionOps.sortedWith(merged, IDxComparatorShape3S0000000_2_I1(5))
            }
            6 -> {
                ResultChecks.throwIfFailure(o)
                val current = firstValue as DataClassGroupingCSuperShape0S0100000
                val incoming = secondValue as DataClassGroupingCSuperShape0S0100000
                val items = current.payload as Collection<*>
                // The incoming payload is placed before the current items. The sorted combination
                // is wrapped in a new holder with 10 as the second constructor argument, and
                // neither input holder is changed.
                val sorted = CollectionOps.sortedWith(
                    CollectionOps.plus(incoming.payload as Iterable<*>, items),
                    IDxComparatorShape4S0000000_4_I1(2)
                )
                return DataClassGroupingCSuperShape0S0100000(sorted, 10)
            }
            7 -> {
                ResultChecks.throwIfFailure(o)
                // Case 7 runs the captured action only when the second argument is a
                // CancellationException. Any other value returns Unit without calling it.
                if (secondValue is CancellationException) {
                    (firstValue as NoArgAction).invoke()
                }
                return Unit
            }
            8, 9, 20 -> {
                ResultChecks.throwIfFailure(o)
                // Cases 8, 9 and 20 return both values unchanged as a Pair, nulls included.
                return Pair(firstValue, secondValue)
            }
            10, 11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                val pair = secondValue as Pair<*, *>
                // The pair's second element may be any Number and is narrowed to Float before
                // OutcomeTransforms.withLevel. For example, Int 1 becomes 1.0f.
                val adjusted = OutcomeTransforms.withLevel(pair.first as Outcome, (pair.second as Number).toFloat())
                return finish(collector, adjusted)
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                val requests = secondValue as Iterable<*>
                val clips = ArrayList<AudioClip>()
                // Requests are scanned in order, and the first loading outcome ends the body with
                // Loading even if earlier ones succeeded. For example, [Success(file), Loading]
                // gives Loading, while [Success(file), Empty] gives Success with one clip. If no
                // request succeeds, the result is Empty.
                for (item in requests) {
                    val request = item as AudioClipRequest
                    val outcome = request.outcome
                    // A request that is still loading makes the whole result loading.
                    if (outcome.isLoading()) {
                        return finish(collector, OutcomeLoading.INSTANCE)
                    }
                    if (outcome is OutcomeSuccess) {
                        // Only successful outcomes contribute a clip, built from the file path,
                        // the source id, the request position and a fixed 1.0f. Other non-loading
                        // outcomes are skipped.
                        val path = checkNotNull((outcome.result() as File).path)
                        clips.add(AudioClip(path, request.source.id, request.position, 1.0f))
                    }
                }
                if (!clips.isEmpty()) {
                    return finish(collector, OutcomeSuccess(clips))
                }
                return finish(collector, OutcomeEmpty.INSTANCE)
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                val pair = secondValue as Pair<*, *>
                val source = pair.first as AudioSource
                val level = (pair.second as Number).toFloat()
                // A pending source yields Loading. A recorded source with a level above zero
                // yields a VOICEOVER track spec with zeros for the last two arguments. Level 0.0f,
                // a negative level or any other source kind yields Empty.
                if (source !is PendingAudioSource) {
                    if (source is RecordedAudioSource && level > 0.0f) {
                        val path = source.path
                        return finish(collector, OutcomeSuccess(AudioTrackSpec(AudioTrackType.VOICEOVER, path, level, 0, 0)))
                    }
                    return finish(collector, OutcomeEmpty.INSTANCE)
                }
                return finish(collector, OutcomeLoading.INSTANCE)
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                // The outcome is mapped with the grouped lambda selected by 56, and whatever map
                // returns is emitted unchanged.
                val mapped = (secondValue as Outcome).map(LambdaGroupingLambdaShape6S0000000_1(56))
                return finish(collector, mapped)
            }
            15 -> {
                ResultChecks.throwIfFailure(o)
                val entries = firstValue as List<*>
                val context = secondValue as ItemContext
                val builder = ItemListBuilder()
                // Entries keep their order. An entry without a URL becomes a placeholder built
                // from the shared context, id and weight, and any other entry becomes an image
                // item sized from entry.size.
                for (item in entries) {
                    val entry = item as VisualEntry
                    val url = entry.url
                    val id = entry.id
                    if (url == null) {
                        builder.append(PlaceholderItem(context, id, entry.weight))
                        continue
                    }
                    val size = entry.size
                    builder.append(ImageItem(id, url, entry.caption, entry.position, entry.count, size.width, size.height))
                }
                return builder
            }
            16 -> {
                ResultChecks.throwIfFailure(o)
                val value = firstValue
                // Case 16 passes the value through only while the captured flags are enabled, and
                // otherwise returns null.
                if (!(secondValue as VisibilityFlags).enabled) {
                    return null
                }
                return value
            }
            17 -> {
                ResultChecks.throwIfFailure(o)
                val value = firstValue
                var visible = false
                // The flag is true only for a non-null value while the flags are not hidden. A
                // null value gives (null, false) whatever the flags say.
                if (value != null && !(secondValue as VisibilityFlags).hidden) {
                    visible = true
                }
                return Pair(value, visible)
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                var message = (secondValue as Throwable).message
                // A throwable without a message still produces an ErrorEvent, carrying the fixed
                // fallback text.
                if (message == null) {
                    message = "requestLocalMediaFilePath fail"
                }
                return finish(collector, ErrorEvent(message))
            }
            19 -> {
                val suspended = SuspensionMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                val values = secondValue as Array<Any?>
                // Array.asList gives a list view backed by the array, so the emitted list shares
                // storage with the incoming array.
                val list = values.asList()
                label = 1
                val result = collector.emit(list, this)
                if (result === suspended) {
                    return suspended
                }
                return Unit
            }
            21 -> {
                val suspended = SuspensionMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                val pairs = secondValue as Array<Pair<*, *>>
                // The capacity never drops below 16. LinkedHashMap keeps the pairs' order, and a
                // repeated key keeps its first position but ends with the last pair's value. For
                // example, [(a,1), (b,2), (a,3)] gives {a=3, b=2}.
                var capacity = MapCapacity.forSize(pairs.size)
                if (capacity < 16) {
                    capacity = 16
                }
                val map = LinkedHashMap<Any?, Any?>(capacity)
                for (pair in pairs) {
                    map.put(pair.first, pair.second)
                }
                label = 1
                val result = collector.emit(map, this)
                if (result === suspended) {
                    return suspended
                }
                return Unit
            }
            22 -> {
                ResultChecks.throwIfFailure(o)
                val map = firstValue as Map<Any?, Any?>
                val record = secondValue as DownloadRecord
                val id = record.id
                val type = record.type
                val key = RecordKey(type, id)
                // Entries are keyed by record type plus id. A missing key gets a new entry built
                // from the record, and an existing one is replaced by
                // existing.withAccount(record). The input map is only read, and the result of
                // MapOps.plus is returned.
                val existing = map.get(key) as DataClassGroupingCSuperShape0S1200000?
                val updated = if (existing == null) DataClassGroupingCSuperShape0S1200000(record) else existing.withAccount(record)
                return MapOps.plus(map, Pair(key, updated))
            }
            23 -> {
                ResultChecks.throwIfFailure(o)
                val pair = firstValue as Pair<*, *>
                val userIds = pair.first as AbstractCollection<*>
                val number = pair.second as Number?
                val resolver = secondValue as CallUserResolver
                val infoById = HashMap<Any?, Any?>()
                // A null number or any value other than 1 uses string lookups and skips unknown
                // users. Exactly 1 uses primary-key lookups and falls back to cached info. Either
                // way, each found info is added to the resolver's cache and keyed by the user id.
                if (number == null || number.toInt() != 1) {
                    for (item in userIds) {
                        val userId = item as String
                        val user = resolver.userStore.find(userId)
                        if (user != null) {
                            val info = UserInfoMapper.fromUser(user)
                            resolver.userCache.add(info)
                            infoById.put(userId, info)
                        }
                    }
                } else {
                    for (item in userIds) {
                        val userId = item as String
                        // toLong throws NumberFormatException for an id that is not a decimal
                        // number, which ends the whole body.
                        val user = resolver.userStore.findByPk(userId.toLong())
                        val info: UserInfo?
                        if (user == null) {
                            // Fall back to the cached info when the user is not stored.
                            info = resolver.userCache.infoByUserId.get(userId) as UserInfo?
                            if (info == null) {
                                continue
                            }
                        } else {
                            info = UserInfoMapper.fromUser(user)
                        }
                        resolver.userCache.add(info)
                        infoById.put(userId, info)
                    }
                }
                return UserInfoMap(infoById)
            }
            24 -> {
                ResultChecks.throwIfFailure(o)
                val userIds = firstValue as Iterable<*>
                val resolver = secondValue as CallUserResolver
                val users = ArrayList<Any?>()
                for (item in userIds) {
                    // Ids that the store cannot find are dropped. The found users are then handed
                    // to CollectionOps.associateByKey.
                    val user = resolver.userStore.find(item as String)
                    if (user != null) {
                        users.add(user)
                    }
                }
                return CollectionOps.associateByKey(users)
            }
            25 -> {
                val suspended = SuspensionMarkers.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(o)
                    return Unit
                }
                ResultChecks.throwIfFailure(o)
                val collector = firstValue as X.ValueCollector
                // Case 25 emits the second argument exactly as received, with no transformation.
                val value = secondValue
                label = 1
                val result = collector.emit(value, this)
                if (result === suspended) {
                    return suspended
                }
                return Unit
            }
            26 -> {
                ResultChecks.throwIfFailure(o)
                val state = firstValue as DataClassGroupingCSuperShape0S0200000
                val infoMap = secondValue as UserInfoMap
                val matches = ArrayList<ParticipantModel>()
                // A missing engine model or call model gives an empty list. Otherwise participants
                // whose user id is a key of the info map are kept, in the call model's order.
                val engineModel = state.first as EngineModel?
                if (engineModel != null) {
                    val callModel = engineModel.callModel
                    if (callModel != null) {
                        val participants = callModel.participants
                        for (item in participants) {
                            val participant = item as ParticipantModel
                            if (infoMap.byUserId.containsKey(participant.userId)) {
                                matches.add(participant)
                            }
                        }
                    }
                }
                return matches
            }
            27 -> {
                ResultChecks.throwIfFailure(o)
                val screenState = firstValue as CallScreenState
                val controlsState = secondValue as CallControlsState
                return CallViewState(screenState.layout, controlsState.mode)
            }
            28 -> {
                ResultChecks.throwIfFailure(o)
                val state = firstValue as DataClassGroupingCSuperShape0S0200000
                var audioEnabled = false
                // Modes 2 and 3 give a state whose first flag is true, with audio taken from the
                // self participant. That audio flag stays false if any model along the way is
                // null. Every other mode gives (false, false).
                when ((secondValue as CallControlsState).mode.toInt()) {
                    2, 3 -> {
                        val engineModel = state.first as EngineModel?
                        if (engineModel != null) {
                            val callModel = engineModel.callModel
                            if (callModel != null) {
                                val selfParticipant = callModel.selfParticipant
                                if (selfParticipant != null) {
                                    audioEnabled = selfParticipant.audioEnabled
                                }
                            }
                        }
                        return AudioToggleState(true, audioEnabled)
                    }
                    else -> return AudioToggleState(false, false)
                }
            }
            29 -> {
                ResultChecks.throwIfFailure(o)
                val sticker = firstValue as PromptStickerState
                val musicPickerMode = secondValue as PickerOptions
                val prompt = sticker.prompt
                // Without a prompt, the shared empty rows object is returned and the picker
                // options are not read.
                if (prompt == null) {
                    return EmptyPromptRows.INSTANCE
                }
                val rows: MutableList<Any?> = ListBuilders.create()
                rows.add(prompt)
                val promptItems: Collection<*> = PromptItems.itemsFor(prompt)
                val isNotEmpty = !promptItems.isEmpty()
                // The divider and the trailing row are added only when the prompt has items, and
                // the action row wins over the footer. For example, with two items and both
                // options on, the rows are prompt, divider, the two items and the action row. With
                // no items, only the prompt is listed.
                if (isNotEmpty) {
                    rows.add(PromptRows.divider())
                }
                rows.addAll(promptItems)
                if (musicPickerMode.showAction && !promptItems.isEmpty()) {
                    rows.add(PromptActionRow(prompt))
                } else if (musicPickerMode.showFooter && isNotEmpty) {
                    rows.add(PromptRows.footer())
                }
                ListBuilders.build(rows)
                return PromptRowsState(rows)
            }
            30 -> {
                // Case 30 removes the captured runner's execution key value from the captured
                // registry's active keys and returns Unit.
                ResultChecks.throwIfFailure(o)
                (secondValue as ActiveTaskRegistry).activeKeys.remove((firstValue as TaskRunner).executionKey.value)
                return Unit
            }
            31 -> {
                // Case 31 removes the entry keyed by the captured owner from the captured map and
                // returns Unit.
                ResultChecks.throwIfFailure(o)
                (firstValue as MutableMap<Any?, Any?>).remove(secondValue)
                return Unit
            }
            else -> return super.invokeSuspend(o)
        }
    }

    // Clears the collector reference, marks the lambda as resumed and emits the value.
    private fun finish(collector: X.ValueCollector, value: Any?): Any? {
        val suspended = SuspensionMarkers.COROUTINE_SUSPENDED
        // Dropping the collector reference before emit means the instance does not hold it while
        // suspended. The resume path never reads firstValue again.
        firstValue = null
        // Setting label to 1 makes a later resume return Unit instead of re-running the case that
        // called finish.
        label = 1
        val result = collector.emit(value, this)
        if (result === suspended) {
            return suspended
        }
        return Unit
    }

    // Creates a fresh instance for the selected lambda body and runs it.
    final override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Every case builds a new instance, so each call has its own label and values, and o2 is
        // cast to the continuation to resume. Switch values without a case, for example 32, return
        // null without running anything.
        when (switching_field) {
            0 -> {
                val continuation = o2 as Resumable
                // Cases 0, 1, 3 and 7 reuse the captured object, store the second argument o1 in
                // secondValue, and ignore the first argument o.
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(firstValue as MarkerSession, continuation)
                lambda.secondValue = o1
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val continuation = o2 as Resumable
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(firstValue as MarkerLoadTask, continuation)
                lambda.secondValue = o1
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val continuation = o2 as Resumable
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(firstValue as MarkerFetchTask, continuation)
                lambda.secondValue = o1
                return lambda.invokeSuspend(Unit)
            }
            7 -> {
                val continuation = o2 as Resumable
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(continuation, firstValue as NoArgAction)
                lambda.secondValue = o1
                return lambda.invokeSuspend(Unit)
            }
            2, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 18, 19, 20, 21, 22, 25, 26, 27, 28, 29 -> {
                val continuation = o2 as Resumable
                // These cases copy both arguments into the new instance, so firstValue is o and
                // secondValue is o1.
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(switching_field, continuation)
                lambda.firstValue = o
                lambda.secondValue = o1
                return lambda.invokeSuspend(Unit)
            }
            16, 17 -> {
                val continuation = o2 as Resumable
                // Cases 16 and 17 carry the captured flags over to the new instance and take only
                // the first argument. o1 is ignored.
                val flags = secondValue as VisibilityFlags
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(flags, continuation, switching_field)
                lambda.firstValue = o
                return lambda.invokeSuspend(Unit)
            }
            23, 24 -> {
                val continuation = o2 as Resumable
                // Cases 23 and 24 carry the captured resolver over and take only the first
                // argument as firstValue.
                val resolver = secondValue as CallUserResolver
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(resolver, continuation, switching_field)
                lambda.firstValue = o
                return lambda.invokeSuspend(Unit)
            }
            30 -> {
                val continuation = o2 as Resumable
                // Case 30 ignores both arguments and reuses the captured registry and runner.
                val registry = secondValue as ActiveTaskRegistry
                val runner = firstValue as TaskRunner
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(registry, runner, continuation)
                return lambda.invokeSuspend(Unit)
            }
            31 -> {
                val continuation = o2 as Resumable
                // Case 31 ignores both arguments and reuses the captured map and owner.
                val map = firstValue as Map<*, *>
                val owner = secondValue as EntryOwner
                val lambda = CoroutineContinuationImplMergingSLambdaShape9S0201000(owner, map, continuation)
                return lambda.invokeSuspend(Unit)
            }
            else -> return null
        }
    }

    /**
     * Generic constructor used by invoke for the cases that copy both arguments. It passes 3 and
     * the continuation to the base class and leaves both values null.
     */
    constructor(i: Int, continuation: Resumable?) : super(3, continuation) {
        switching_field = i
    }

    /**
     * Fixes the switch value at 7 and captures the action in firstValue.
     */
    constructor(continuation: Resumable, action: NoArgAction) : super(3, continuation) {
        switching_field = 7
        firstValue = action
    }

    /**
     * Used for cases 16 and 17, with the flags kept in secondValue so that invoke can copy them on
     * each call.
     */
    constructor(flags: VisibilityFlags, continuation: Resumable, i: Int) : super(3, continuation) {
        switching_field = i
        secondValue = flags
    }

    /**
     * Fixes the switch value at 30, with the registry in secondValue and the runner in firstValue.
     */
    constructor(registry: ActiveTaskRegistry, runner: TaskRunner, continuation: Resumable) : super(3, continuation) {
        switching_field = 30
        secondValue = registry
        firstValue = runner
    }

    /**
     * Fixes the switch value at 3 and captures the fetch task in firstValue.
     */
    constructor(task: MarkerFetchTask, continuation: Resumable) : super(3, continuation) {
        switching_field = 3
        firstValue = task
    }

    /**
     * Fixes the switch value at 0 and captures the marker session in firstValue.
     */
    constructor(session: MarkerSession, continuation: Resumable) : super(3, continuation) {
        switching_field = 0
        firstValue = session
    }

    /**
     * Fixes the switch value at 1 and captures the load task in firstValue.
     */
    constructor(task: MarkerLoadTask, continuation: Resumable) : super(3, continuation) {
        switching_field = 1
        firstValue = task
    }

    /**
     * Fixes the switch value at 31. The map goes in firstValue and the owner, used as the key to
     * remove, goes in secondValue.
     */
    constructor(owner: EntryOwner, map: Map<*, *>, continuation: Resumable) : super(3, continuation) {
        switching_field = 31
        firstValue = map
        secondValue = owner
    }

    /**
     * Used for cases 23 and 24, with the resolver kept in secondValue so that invoke can copy it
     * on each call.
     */
    constructor(resolver: CallUserResolver, continuation: Resumable, i: Int) : super(3, continuation) {
        switching_field = i
        secondValue = resolver
    }
}
