/*
 * Holds one zero-argument function object whose behavior is picked by an integer kind fixed at
 * construction, with a single receiver stored in target. Each constructor either hard-codes the
 * kind or takes it from the caller. invoke switches on kind, casts target to the type that branch
 * needs, then builds or looks up a value: fragment arguments, serialization descriptors, views
 * under a capture host, event objects filled from a parameter map, or a controller kept in a
 * shared static slot. The constructor and kind must match, since a branch casting target to
 * another type throws ClassCastException, and a kind with no branch returns null.
 */
package kotlin.jvm.internal

import X.AccountSession
import X.ArgumentsUnwrapper
import X.ArrayHolder
import X.BottomSheetBuilder2
import X.CaptureFragment
import X.CaptureViewHolder
import X.ConfettiStub
import X.ContainerEvent
import X.ContainerModuleEvent
import X.ControllerHolder
import X.DescriptorBuilder
import X.DescriptorListFactory
import X.DescriptorState
import X.DescriptorUtils
import X.DispatcherHolder
import X.EmptyAnnotations
import X.EmptyModule
import X.EventContext
import X.EventSource
import X.EventStep
import X.ExperimentGate
import X.FetchFailedEvent
import X.FragmentArgsSource
import X.FragmentHolder
import X.InputTriggerEvent
import X.LiveViewUtils
import X.ModuleContext
import X.ModuleLoader
import X.PolymorphicDescriptor
import X.PrefetchSource
import X.PrefetchWrapper
import X.SerialDescriptor
import X.SerialDescriptorFactory
import X.StringPool
import X.TriggerEvent
import X.UserSession
import X.LambdaBase
import X.ZeroArgFunction

import android.view.View
import android.view.ViewStub

import androidx.fragment.app.Fragment

import com.dalnera.androie.R

import kotlinx.serialization.PolymorphicSerializer

class LambdaGroupingLambdaShape30S0100000_30 : LambdaBase, ZeroArgFunction {

    /**
     * Set once per instance and only read by invoke; the branches cover 0 through 32, and 26 and
     * 27 throw instead of returning.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and exposed as a plain field, and invoke re-reads it on every call, so reassigning
     * it changes what later calls act on.
     */
    @JvmField
    var target: Any?

    constructor(session: AccountSession, kind: Int) : super(0) {
        // Kind 14 is the branch that casts target to AccountSession.
        this.kind = kind
        target = session
    }

    constructor(source: PrefetchSource) : super(0) {
        // Kind 15 wraps the source in a PrefetchWrapper.
        kind = 15
        target = source
    }

    constructor(fragment: FragmentArgsSource) : super(0) {
        // Kind 23 casts target to Fragment and uses requireArguments, which throws when no
        // arguments were set. Kinds 0 and 2 pass nullable arguments instead.
        kind = 23
        target = fragment
    }

    constructor(context: ModuleContext, kind: Int) : super(0) {
        // Kinds 21 and 22 read a ModuleContext.
        this.kind = kind
        target = context
    }

    constructor(fragment: FragmentHolder) : super(0) {
        // Kind 0 passes the fragment's possibly null arguments to ArgumentsUnwrapper.
        kind = 0
        target = fragment
    }

    constructor(holder: CaptureViewHolder, kind: Int) : super(0) {
        // Kinds 3 to 12 search the holder's host view.
        this.kind = kind
        target = holder
    }

    constructor(fragment: CaptureFragment, kind: Int) : super(0) {
        // Kind 1 reads a CaptureFragment to get or replace the shared controller.
        this.kind = kind
        target = fragment
    }

    constructor(builder: DescriptorBuilder) : super(0) {
        // Kind 29 builds a descriptor from this builder and its type parameters.
        kind = 29
        target = builder
    }

    constructor(context: EventContext, kind: Int) : super(0) {
        // Kinds 16 to 20 build events from the context's params map.
        this.kind = kind
        target = context
    }

    constructor(state: DescriptorState, kind: Int) : super(0) {
        // Kinds 30, 31 and 32 read a DescriptorState.
        this.kind = kind
        target = state
    }

    constructor(iterable: Iterable<*>) : super(0) {
        // Kind 25 returns a fresh iterator on each invoke.
        kind = 25
        target = iterable
    }

    constructor(serializer: PolymorphicSerializer<*>) : super(0) {
        // Kind 28 builds a polymorphic descriptor around this serializer.
        kind = 28
        target = serializer
    }

    constructor(args: Array<Any?>) : super(0) {
        // Kind 24 hands this array to ArrayHolder.
        kind = 24
        target = args
    }

    /**
     * Each call recomputes its result. Only kind 1 keeps state between calls, through
     * ControllerHolder.instance, and kind 13 ignores target.
     */
    override fun invoke(): Any? {
        when (kind) {
            // 0, 2: fragment arguments
            0, 2 -> return ArgumentsUnwrapper.unwrap((target as Fragment).arguments)

            23 -> return ArgumentsUnwrapper.unwrap((target as Fragment).requireArguments())

            // 28: polymorphic serializer descriptor factory
            28 -> {
                val annotationClass = EmptyModule
                val typeParameters = emptyArray<SerialDescriptor>()
                val polymorphic = target as PolymorphicSerializer<*>
                // The inner descriptor gets the fixed polymorphic serial name, a lambda capturing
                // the serializer, EmptyModule and no type parameters.
                val impl = SerialDescriptorFactory.create(
                    "kotlinx.serialization.Polymorphic",
                    LambdaGroupingLambdaShape36S0100000_5(polymorphic),
                    annotationClass,
                    typeParameters
                )
                // The outer descriptor pairs the serializer's baseClass with that inner
                // descriptor.
                return PolymorphicDescriptor(polymorphic.baseClass, impl)
            }

            // 29: descriptor builder
            29 -> {
                val builder = target as DescriptorBuilder
                // The builder's own typeParameters are passed back with it, so the result depends
                // only on the builder's current state.
                return DescriptorUtils.create(builder, builder.typeParameters)
            }

            // 30: elements descriptor list
            30 -> {
                val state = target as DescriptorState
                // Reading elementsLazy.value forces the lazy list on the first such call, and
                // later reads reuse it.
                return DescriptorUtils.create(state, state.elementsLazy.value)
            }

            // 31: annotations
            31 -> return (target as DescriptorState).annotationHolder?.findAnnotations() ?: EmptyAnnotations

            // 32: list of schema values
            32 -> {
                val state = target as DescriptorState
                val nameHolder = state.annotationHolder
                val rawNames = nameHolder?.schemaArray()
                // If the annotation holder or its schemaArray is null, null goes to createList.
                // Otherwise the list has one schemaValue per name in array order, for example
                // three names give a three-entry list.
                val schemaList = if (rawNames == null) null else {
                    ArrayList<Any?>(rawNames.size).apply {
                        for (name in rawNames) {
                            add(name.schemaValue())
                        }
                    }
                }
                return DescriptorListFactory.createList(schemaList)
            }

            // 21: BottomSheetBuilder2 with config set
            21 -> {
                val context = target as ModuleContext
                // Sheet config and extras come from the context, while dismissible true and mode 0
                // are fixed for every call.
                val builder = BottomSheetBuilder2(context.session)
                builder.sheetConfig = context.sheetConfig
                builder.dismissible = true
                builder.mode = 0
                builder.extras = context.extras
                return builder
            }

            // 22: ModuleLoader
            22 -> {
                val moduleContext = target as ModuleContext
                val moduleName = moduleContext.module.moduleName
                val config = moduleContext.config
                val listener = moduleContext.listener
                val registry = moduleContext.registry
                // The module name comes from context.module and is passed last, after config,
                // listener and registry.
                return ModuleLoader(config, listener, registry, moduleName)
            }

            // 13: dispatcher holder value
            13 -> return DispatcherHolder.dispatcher

            // 26, 27: inlined reified placeholder (not callable directly)
            26, 27 -> throw UnsupportedOperationException(
                "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."
            )

            // 10: lookup plain view from host
            10 -> return (target as CaptureViewHolder).host.findViewById(R.id.iglive_capture_prepare)

            // 11, 12: lookup plain view from host and container
            11 -> return (target as CaptureViewHolder).host.findViewById(R.id.iglive_surface_view_frame)
            12 -> return (target as CaptureViewHolder).host.findViewById(R.id.iglive_surface_view_frame_container)

            // 5: lookup view by id
            5 -> return (target as CaptureViewHolder).host.findViewById(R.id.iglive_capture_on)

            // 3, 8, 9: view stub searches
            3 -> return LiveViewUtils.findViewStub((target as CaptureViewHolder).host, R.id.iglive_capture_paused_stub)
            8 -> return LiveViewUtils.findViewStub((target as CaptureViewHolder).host, R.id.iglive_capture_hint_text_stub)
            9 -> return LiveViewUtils.findViewStub((target as CaptureViewHolder).host, R.id.iglive_capture_rights_manager_checkpoint_stub)

            // 4: cancel button
            4 -> return (target as CaptureViewHolder).host.findViewById(R.id.iglive_cancel_button)

            // 7: connecting text view
            7 -> return (target as CaptureViewHolder).host.findViewById(R.id.iglive_connecting_text_view)

            // 6: confetti stub holder
            6 -> {
                // The view found under the confetti stub id is cast to ViewStub and wrapped as is,
                // so a missing id or a view of another type throws here.
                val stub = (target as CaptureViewHolder).host.findViewById<View>(R.id.iglive_confetti_stub) as ViewStub
                return ConfettiStub(stub)
            }

            // 1: shared controller, created on first use
            1 -> {
                val fragment = target as CaptureFragment
                // fragment.session.value must be a UserSession, and activity!! throws
                // NullPointerException when the fragment has no activity.
                val session = fragment.session.value as UserSession
                val activity = fragment.activity!!
                // Once stored, the same controller is returned to every later fragment of the same
                // session and activity; another session or activity gets a new one.
                var controller = ControllerHolder.instance
                // The checks use identity (!==), so a different but equal session or activity
                // object still causes a rebuild that overwrites the shared slot.
                if (controller == null || controller.userSession !== session || controller.activity !== activity) {
                    controller = ControllerHolder(session, activity)
                    ControllerHolder.instance = controller
                }
                return controller
            }

            // 20: trigger event builder from input map
            20 -> {
                val event = TriggerEvent()
                val context = target as EventContext
                val params = context.params
                // The whole params map is stored under "input" before the type check. A missing
                // trigger_event_type throws IllegalStateException and the event is discarded, and
                // a non-String value throws ClassCastException.
                event.extras.put("input", params)
                val type = params["trigger_event_type"]
                if (type == null) {
                    throw IllegalStateException("Required value was null.")
                }
                event.putString("type", type as String)
                return event
            }

            // 18: input trigger event builder from input map
            18 -> {
                // Same steps as kind 20, but it builds an InputTriggerEvent.
                val event = InputTriggerEvent()
                val context = target as EventContext
                val params = context.params
                event.extras.put("input", params)
                val type = params["trigger_event_type"]
                if (type == null) {
                    throw IllegalStateException("Required value was null.")
                }
                event.putString("type", type as String)
                return event
            }

            // 17: container module event
            17 -> {
                val event = ContainerModuleEvent()
                val context = target as EventContext
                // ig_container_module is required. A missing value throws, and otherwise it is
                // copied under "containermodule".
                val param = context.params["ig_container_module"]
                if (param == null) {
                    throw IllegalStateException("Required value was null.")
                }
                event.putString("containermodule", param as String)
                return event
            }

            // 19: container event
            19 -> {
                // Same key mapping as kind 17, but it builds a ContainerEvent.
                val event = ContainerEvent()
                val context = target as EventContext
                val param = context.params["ig_container_module"]
                if (param == null) {
                    throw IllegalStateException("Required value was null.")
                }
                event.putString("containermodule", param as String)
                return event
            }

            // 16: fetch failed event with session and entity information
            16 -> {
                val event = FetchFailedEvent()
                val context = target as EventContext
                // Only trigger_session_id is required. It is stored under a key from StringPool,
                // and both enum fields are fixed.
                val sessionId = context.params["trigger_session_id"]
                if (sessionId == null) {
                    throw IllegalStateException("Required value was null.")
                }
                event.putString(StringPool.get(12, 10, 108), sessionId as String)
                event.putEnum(EventStep.FETCHING_FAILED, "event_step")
                event.putEnum(EventSource.IXT, "event_source")
                // The String? cast lets a missing ig_object_value pass through as null, unlike the
                // required keys above.
                event.putString("entity_id", context.params["ig_object_value"] as String?)
                return event
            }

            // 14: view prefetch flag gate
            14 -> {
                val session = target as AccountSession
                // The gate is read with false as its default, under the view-prefetch flag names
                // and a fixed numeric id, and its value is returned as is.
                return ExperimentGate.getValue(
                    session,
                    false,
                    "ig_android_view_prefetch",
                    "use_instrumented_prefetch",
                    36322263546335848L
                )
            }

            // 15: prefetch wrapper
            15 -> return PrefetchWrapper(target as PrefetchSource)

            // 24: Object[] to array holder
            24 -> {
                // The cast is unchecked for element type, so any array stored in target passes.
                val args = target as Array<Any?>
                return ArrayHolder(args)
            }

            // 25: iterator
            25 -> return (target as Iterable<*>).iterator()

            else -> return null
        }
    }
}
