/*
 * Packs many zero-argument suppliers into one class, chosen by the lambdaId given to the
 * constructor. Most branches of invoke return at once, with a new object, a shared instance, a
 * constant or Unit. Ids 0 to 3 and 5 to 7 instead pick an experiment key and fall through to a
 * boolean lookup at the end. Ids with no branch, such as 33 to 35, 37, 38 or any id above 99,
 * return null.
 */
package kotlin.jvm.internal

import android.os.Handler
import android.os.Looper

import X.AppStateTracker
import app.AudioCallConfig
import app.BadgeStyleSpec
import app.ButtonStyleSpec
import X.CachePolicy
import app.CacheStore
import X.CallStateStore
import app.CardStyleSpec
import app.ChipStyleSpec
import app.ClockProvider
import app.ConfigOptions
import app.DefaultCallConfig
import X.DefaultEventSource
import app.DefaultSessionConfig
import app.DividerStyleSpec
import X.DraftStore
import X.EmptyViewedStateTracker
import X.ExperimentValues
import app.GridLayoutSpec
import app.GroupCallConfig
import app.HashtagSearchViewModel
import app.IconStyleSpec
import app.ImageCache
import X.LambdaBase
import app.LaunchFlags
import app.LazyProvider
import X.ListenerSet
import X.MapUtils
import X.MediaCache
import app.ObservableValue
import app.ObserverList
import app.OverlayLayoutSpec
import app.PendingTaskQueue
import app.PrefetchScheduler
import app.PreviewLayoutSpec
import X.SessionRegistry
import app.SharedInstances
import X.ShopSessionCache
import app.SurfaceRenderer
import app.TextStyleSpec
import app.TextureRenderer
import X.ThreadStore
import X.ValueHolder
import app.VideoCallConfig
import X.ViewedStateTracker
import app.ViewpointTracker
import app.ZeroArgFunction

import com.dalnera.model.reels.ReelViewerConfig
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule

import java.util.HashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

open class LambdaGroupingLambdaShape2S0000000_2 : LambdaBase, ZeroArgFunction<Any?> {
    @JvmField
    val lambdaId: Int

    /**
     * Any int is accepted; the id is only checked when invoke runs.
     */
    constructor(i: Int) : super(0) {
        lambdaId = i
    }

    final override fun invoke(): Any? {
        // Experiment key whose boolean value is returned.
        val j: Long
        when (lambdaId) {
            // Flag branches assign j and leave the when, while all other branches return directly.
            0 -> j = 18307177840120208L
            1 -> j = 18305704666468148L
            2 -> j = 18305704666599221L
            3 -> j = 18305704666730294L
            4 -> return SessionRegistry()
            5 -> j = 18308801337758735L
            6 -> j = 18308801337824272L
            7 -> j = 18308801337889809L
            // Loads the class by name and creates a new instance on every call. A missing class,
            // or no usable no-arg constructor, makes it throw.
            8 -> return Class.forName("com.dalnera.igrtc.webrtc.IgRtcModulePluginImpl").newInstance()
                ?: throw NullPointerException("null cannot be cast to non-null type com.dalnera.igrtc.intf.IgRtcModulePlugin")
            9, 20 -> {
                // Each call yields a different random UUID string.
                val s = UUID.randomUUID().toString()
                return s
            }
            // These ids all return whatever SharedInstances.getInstance gives back rather than a
            // new object.
            10, 12, 13, 14, 16, 18 -> return SharedInstances.getInstance()
            11 -> return HashtagSearchViewModel(true)
            15 -> return ShopSessionCache.create(DefaultSessionConfig.INSTANCE)
            17 -> return PendingTaskQueue()
            19, 29, 50, 66 -> {
                // Creates a new Handler on the main looper on each call, so work posted to it runs
                // on the main thread.
                val mainLooper = Looper.getMainLooper()
                return Handler(mainLooper)
            }
            21, 22 -> {
                // Runs for its side effect of clearing the restart flag.
                LaunchFlags.pendingRestart = false
                return Unit
            }
            23, 25, 68, 75, 76, 77, 78, 79, 92, 94, 95, 96, 97, 98, 99 -> return Unit
            24 -> return ListenerSet()
            26 -> return AppStateTracker.getInstance()
            // Each call returns a separate empty map, so callers never share one.
            27, 56, 73 -> return HashMap<Any?, Any?>()
            28 -> return ValueHolder(null)
            // 12 hours is 43,200,000 milliseconds, returned as a boxed Long.
            30 -> return TimeUnit.HOURS.toMillis(12L)
            31 -> return MediaCache()
            32 -> return CallStateStore()
            // Returns a boxed Int zero, unlike the Long in branch 30.
            36, 53, 55 -> return 0
            39, 40, 41 -> return "aymh"
            42, 43 -> return DefaultEventSource()
            44 -> return ObserverList()
            45, 47 -> return DefaultCallConfig()
            46 -> return AudioCallConfig()
            48 -> return VideoCallConfig()
            49 -> return GroupCallConfig()
            51 -> return ThreadStore()
            52, 54, 57 -> return false
            58 -> return DraftStore()
            59 -> return ViewpointTracker()
            60 -> return ImageCache(CachePolicy.STANDARD, CacheStore(ImageCache.DEFAULT_CONFIG))
            61 -> return LazyProvider(LambdaGroupingLambdaShape0S0000000(59))
            62 -> return InstagramQpSdkModule()
            63 -> return ViewedStateTracker()
            64, 65 -> return EmptyViewedStateTracker()
            67 -> return ReelViewerConfig.createDefault()
            69 -> return TextureRenderer()
            70 -> return SurfaceRenderer()
            71 -> return ObservableValue<Any?>()
            72 -> return MapUtils.withDefault(HashMap<Any?, Any?>(), LambdaGroupingLambdaShape7S0000000_2(62))
            74 -> return MapUtils.withDefault(HashMap<Any?, Any?>(), LambdaGroupingLambdaShape7S0000000_2(63))
            80 -> return PreviewLayoutSpec()
            81 -> return TextStyleSpec()
            82 -> return IconStyleSpec()
            83 -> return OverlayLayoutSpec()
            84 -> return ButtonStyleSpec()
            85 -> return BadgeStyleSpec()
            86 -> return DividerStyleSpec()
            87 -> return CardStyleSpec()
            88 -> return GridLayoutSpec()
            89 -> return ChipStyleSpec()
            90 -> return PrefetchScheduler()
            91 -> return ClockProvider.getInstance()
            93 -> return true
            else -> return null
        }
        // A missing reader for the key gives false; otherwise the flag is read with false as its
        // default.
        val configReader = ExperimentValues.get(j) ?: return false
        return configReader.getBoolean(ConfigOptions.DEFAULT, j, false)
    }
}
