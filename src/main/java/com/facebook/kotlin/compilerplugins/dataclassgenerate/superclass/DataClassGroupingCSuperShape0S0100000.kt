/*
 * One class stands in for many single-value data types. The kind field picks the type and payload
 * holds its one value. Constructors set that pair, some fill a default empty payload for their
 * kind, and some ignore their arguments entirely. equals, hashCode and toString each dispatch on
 * kind, so two instances compare equal only when their kinds match. updatedCopy copies a
 * collection payload, changes the copy in place and wraps the result as a new kind-10 instance.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

import X.BaseModel
import shared.Checks
import shared.ClipsSegment
import X.CollectionUtils
import shared.ComparatorWrapper
import shared.DefaultClipsSegment
import X.DefaultMarker
import shared.EmptyHolder
import shared.EmptyList
import shared.GuideSummary
import X.Item2
import shared.ListUtils
import X.SortKey
import shared.SortKeySelector
import shared.TitleContent
import shared.ZeroArgFunction

import android.text.SpannableStringBuilder

import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.common.typedid.TypedId
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductTile

import java.util.ArrayList
import java.util.HashMap

import kotlin.jvm.internal.LambdaGroupingLambdaShape32S0100000_1

open class DataClassGroupingCSuperShape0S0100000 : BaseModel {

    // Selects which of the merged single-value data classes this instance stands for
    @JvmField
    var kind: Int = 0

    /**
     * The single wrapped value, whose type depends on kind. For the kinds in hashCode's null-safe
     * branch it may be null.
     */
    @JvmField
    var payload: Any? = null

    constructor(payload: Any?, kind: Int) : super() {
        this.kind = kind
        this.payload = payload
    }

    /**
     * With no arguments the result is kind 33 with a null payload.
     */
    constructor() : this(null as Any?, 33)

    /**
     * Maps a bare kind to a default payload. For example, kind 25 gets an empty HashMap. Kinds 18,
     * 21, 27, 29, 33, 34, 37 and 38 keep a null payload, and any unlisted kind, such as 7, becomes
     * kind 50 with a null payload.
     */
    constructor(kind: Int) : this(null as Any?, kind) {
        when (kind) {
            10, 13, 14, 15, 39, 40 -> payload = EmptyList.INSTANCE
            16 -> payload = DefaultClipsSegment()
            18, 21, 27, 29, 33, 34, 37, 38 -> {
            }
            25 -> payload = HashMap<Any?, Any?>()
            32 -> payload = EmptyHolder.INSTANCE
            35 -> payload = ProductTile()
            36, 49 -> payload = ArrayList<Any?>()
            else -> this.kind = 50
        }
    }

    constructor(function: ZeroArgFunction?, kind: Int) : this(function as Any?, kind)

    constructor(clipSegment: ClipsSegment) : this(clipSegment as Any?, 16)

    constructor(title: TitleContent?) : this(title as Any?, 48)

    /**
     * Only kind 19 passes summary through Checks.requireParameter; every other kind skips that
     * check.
     */
    constructor(summary: GuideSummary?, kind: Int) : this(summary as Any?, kind) {
        if (kind == 19) {
            Checks.requireParameter(summary, 1)
        }
    }

    constructor(builder: SpannableStringBuilder?) : this(builder as Any?, 41)

    /**
     * Nests another instance as the payload, under kind 23; the overload taking the other shape
     * uses kind 24.
     */
    constructor(shape: DataClassGroupingCSuperShape0S0100000) : this(shape as Any?, 23)

    constructor(shape: DataClassGroupingCSuperShape0S2000000) : this(shape as Any?, 24)

    constructor(effect: CameraAREffect) : this(effect as Any?, 8)

    constructor(id: TypedId) : this(id as Any?, 12)

    /**
     * Only kind 20 passes product through Checks.requireParameter.
     */
    constructor(product: Product?, kind: Int) : this(product as Any?, kind) {
        if (kind == 20) {
            Checks.requireParameter(product, 1)
        }
    }

    constructor(description: CharSequence?) : this(description as Any?, 31)

    constructor(list: ArrayList<*>?) : this(list as Any?, 36)

    /**
     * All four arguments are ignored. The result is always kind 25 holding a fresh empty HashMap.
     */
    constructor(map: HashMap<*, *>?, marker: DefaultMarker?, mask: Int, kind: Int) :
        this(HashMap<Any?, Any?>() as Any?, 25)

    /**
     * Kinds 3 and 21 skip the check, and every other kind passes list through
     * Checks.requireParameter.
     */
    constructor(list: List<*>?, kind: Int) : this(list as Any?, kind) {
        when (kind) {
            3, 21 -> {
            }
            else -> Checks.requireParameter(list, 1)
        }
    }

    /**
     * The list argument is ignored and the payload comes from kind. Kinds 10, 13, 14, 15, 39 and
     * 40 get EmptyList.INSTANCE and kind 21 keeps null. Any other kind, such as 5, becomes kind 49
     * with an empty ArrayList.
     */
    constructor(list: List<*>?, marker: DefaultMarker?, mask: Int, kind: Int) : this(null as Any?, kind) {
        when (kind) {
            10, 13, 14, 15, 39, 40 -> payload = EmptyList.INSTANCE
            21 -> {
            }
            else -> {
                payload = ArrayList<Any?>()
                this.kind = 49
            }
        }
    }

    constructor(set: Set<*>?) : this(set as Any?, 32)

    /**
     * All arguments are ignored. The result is always kind 32 holding EmptyHolder.INSTANCE.
     */
    constructor(set: Set<*>?, marker: DefaultMarker?, mask: Int, kind: Int) :
        this(EmptyHolder.INSTANCE as Any?, 32)

    /**
     * Whatever this.kind is, the payload must be a Collection, or the cast throws. The transform
     * runs on an ArrayList copy, so this instance's payload is left unchanged, and the result is
     * always kind 10.
     */
    fun updatedCopy(selector: SortKeySelector): DataClassGroupingCSuperShape0S0100000 {
        val transform = LambdaGroupingLambdaShape32S0100000_1(selector)
        val collection = this.payload as Collection<*>
        val copyOf = ArrayList<Any?>(collection)
        transform.invoke(copyOf)
        val list = ListUtils.toList(copyOf)
        return DataClassGroupingCSuperShape0S0100000(list, 10)
    }

    /**
     * Works like the selector overload, except the copy is passed to a ComparatorWrapper built
     * from key and index.
     */
    fun updatedCopy(key: SortKey, index: Int): DataClassGroupingCSuperShape0S0100000 {
        val wrapper = ComparatorWrapper(key, index)
        val collection = this.payload as Collection<*>
        val copyOf = ArrayList<Any?>(collection)
        wrapper.invoke(copyOf)
        val list = ListUtils.toList(copyOf)
        return DataClassGroupingCSuperShape0S0100000(list, 10)
    }

    final override operator fun equals(other: Any?): Boolean {
        return when (this.kind) {
            // Kinds 1 and 38 compare payloads by identity. So two kind-38 instances holding equal
            // but distinct objects are unequal.
            1,
            38 ->
                this === other || (matchesTag(this.kind, other) &&
                    this.payload === (other as DataClassGroupingCSuperShape0S0100000).payload)
            // Kind 13 needs the same runtime class and compares the id lists of the payload items
            // in order. Items that differ only outside id count as equal, and each element must be
            // an Item2 or the cast throws.
            13 ->
                if (this === other) {
                    true
                } else if (other?.javaClass != this.javaClass) {
                    false
                } else {
                    val otherShape = other as DataClassGroupingCSuperShape0S0100000
                    val items = this.payload as Iterable<*>
                    val ids = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items, 10))
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        ids.add((iterator.next() as Item2).id)
                    }
                    val otherItems = otherShape.payload as Iterable<*>
                    val otherIds = ArrayList<Any?>(CollectionUtils.sizeOrDefault(otherItems, 10))
                    val otherIterator = otherItems.iterator()
                    while (otherIterator.hasNext()) {
                        otherIds.add((otherIterator.next() as Item2).id)
                    }
                    ids == otherIds
                }
            // Kind 17, and any kind outside 0..50, defers to BaseModel's equality. For the
            // remaining kinds, matchesTag makes instances of different kinds unequal even with
            // equal payloads, so kind 10 and kind 14 both holding EmptyList.INSTANCE differ.
            17 -> super.equals(other)
            in 0..50 ->
                this === other || (matchesTag(this.kind, other) &&
                    this.payload == (other as DataClassGroupingCSuperShape0S0100000).payload)
            else -> super.equals(other)
        }
    }

    /**
     * Each branch matches its equals case. Kind 13 hashes the same id list that equals compares,
     * and kind 17 falls to BaseModel's hash like its equals does. kind is not mixed in, so
     * different kinds with equal payloads share a hash.
     */
    final override fun hashCode(): Int {
        return when (this.kind) {
            // These kinds expect a non-null payload; the !! throws when it is null.
            0,
            7,
            8,
            9,
            10,
            11,
            12,
            14,
            15,
            16,
            19,
            20,
            23,
            24,
            25,
            30,
            31,
            32,
            35,
            36,
            39,
            40,
            41,
            42,
            43,
            44,
            45,
            46,
            47,
            48,
            49 ->
                this.payload!!.hashCode()
            // A null payload hashes to 0 for these kinds.
            1,
            2,
            3,
            4,
            5,
            6,
            18,
            21,
            22,
            26,
            27,
            28,
            29,
            33,
            34,
            37,
            38,
            50 ->
                this.payload?.hashCode() ?: 0
            13 -> {
                val items = this.payload as Iterable<*>
                val ids = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items, 10))
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    ids.add((iterator.next() as Item2).id)
                }
                ids.hashCode()
            }
            else -> super.hashCode()
        }
    }

    /**
     * Each listed kind gives a type label, then the payload and a closing parenthesis are
     * appended. For example, kind 36 holding an empty ArrayList gives "ShimmerPage(sections=[])".
     */
    final override fun toString(): String {
        var value = when (this.kind) {
            8 -> {
                "SaveStatusUpdate(effect="
            }
            9 -> {
                "AccessTokenRequestOrder(orders="
            }
            13 -> {
                "AutoCreatedClipsContent(items="
            }
            14 -> {
                "TutorialSectionContent(items="
            }
            15 -> {
                "SerializableCaptionAudioBleepList(bleepsList="
            }
            16 -> {
                "SerializableIgClipSegment(clipSegment="
            }
            18 -> {
                "PlatformToken(postback="
            }
            21 -> {
                "Refinements(refinements="
            }
            25 -> {
                "GuardianPairingLocalData(guardianPairingUserData="
            }
            27 -> {
                "ProductShareSticker(product="
            }
            29 -> {
                "AudioSuggestionItem(trackitem="
            }
            30 -> {
                "FetchParticipantsResponse(participants="
            }
            31 -> {
                "SearchSectionDescriptionModel(description="
            }
            32 -> {
                "GumstickState(pendingAdds="
            }
            33 -> {
                "BannerContent(igFundedIncentive="
            }
            34 -> {
                "GuideNavigationMetadata(guideSummary="
            }
            35 -> {
                "ProductDestination(productTile="
            }
            36 -> {
                "ShimmerPage(sections="
            }
            37 -> {
                "CoverImage(image="
            }
            38 -> {
                "Tag(type="
            }
            39 -> {
                "Menu(sections="
            }
            40 -> {
                "TextBlockMetadata(textBlocks="
            }
            41 -> {
                "Data(content="
            }
            42 -> {
                "Delegate(onExternalLinkClick="
            }
            43 -> {
                "Delegate(onLearnMoreTap="
            }
            44 -> {
                "Delegate(onClick="
            }
            45 -> {
                "ReconsiderationTrayViewpointData(trayItems="
            }
            46 -> {
                "Data(chiclets="
            }
            47 -> {
                "Data(tiles="
            }
            48 -> {
                "Data(title="
            }
            49 -> {
                "AndAggregator(andExpressions="
            }
            50 -> {
                "IgLiveBurstViewModel(color="
            }
            else -> {
                // Unlabelled kinds, such as 10 or 12, return here, so the payload is never
                // appended for them.
                return super.toString()
            }
        }
        val sb = StringBuilder(value)
        sb.append(this.payload)
        sb.append(')')
        return sb.toString()
    }

    companion object {
        /**
         * False for null or any other class, and also when the kinds differ.
         */
        @JvmStatic
        fun matchesTag(kind: Int, other: Any?): Boolean {
            return other is DataClassGroupingCSuperShape0S0100000 && other.kind == kind
        }
    }
}
