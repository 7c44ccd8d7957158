/*
 * Builds a hover modifier during composition. invoke remembers a mutable state that holds the
 * active hover interaction. It registers an effect keyed on the interaction source and launches
 * another keyed on enabled, and both capture that source and state. When enabled it returns a
 * modifier chain with a hover handler built from the same pair; otherwise it returns the empty
 * modifier. hoverEnter and hoverExit keep the stored interaction and the emitted interactions in
 * step.
 */
package androidx.compose.foundation

import shared.Checkable2
import X.ComposerImpl
import X.ComposerOps
import X.ComposerUtils
import X.CoroutineContextHolder
import X.EffectHandler
import shared.EmptyMarker
import X.Event2
import shared.HoverEnterInteraction
import shared.HoverInteraction
import X.InteractionSource
import X.LambdaBase
import shared.ListSink
import X.ModifierChain
import X.RememberHelper
import shared.SuspendLambdaWrapper
import shared.TriFunction

import androidx.compose.ui.platform.InspectableValueKt

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0211000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0401000
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0200000

class HoverableLambda(
    @JvmField val interactionSource: InteractionSource,
    @JvmField val enabled: Boolean
) : LambdaBase(
    3
), TriFunction {

    companion object {
        /**
         * Emits and stores a new HoverInteraction only while none is stored, so a second enter
         * without an exit in between emits nothing.
         */
        @JvmStatic
        suspend fun hoverEnter(interactionSource: InteractionSource, mutableState: ListSink<Any?>) {
            if (mutableState.getValue() == null) {
                val hoverInteraction = HoverInteraction()
                interactionSource.emit(hoverInteraction)
                mutableState.setValue(hoverInteraction)
            }
        }

        /**
         * Does nothing when no interaction is stored. Otherwise it emits a HoverEnterInteraction
         * wrapping the stored one, then clears the state so a later hoverEnter can emit again.
         */
        @JvmStatic
        suspend fun hoverExit(interactionSource: InteractionSource, mutableState: ListSink<Any?>) {
            val hoverInteraction = mutableState.getValue() as HoverInteraction?
            if (hoverInteraction != null) {
                interactionSource.emit(HoverEnterInteraction(hoverInteraction))
                mutableState.setValue(null)
            }
        }
    }

    override fun invoke(modifier: Any?, parent: Any?, key: Any?): Any? {

        val composer: Checkable2 = ComposerUtils.toComposer(parent, key)
        ComposerOps.startGroup(composer, -222579755)
        val composerImpl = composer as ComposerImpl
        // Remembered holder for the hover interaction that is currently active, if any
        var obj: Any? = composerImpl.rememberedValue()
        // EmptyMarker.EMPTY marks the first composition, so the state holder is created once and
        // the same holder is reused on every recomposition.
        if (obj === EmptyMarker.EMPTY) {
            obj = RememberHelper.rememberMutableState(composerImpl, null)
        }
        val hoverState = obj as ListSink<Any?>
        ComposerImpl.endGroup(composerImpl, false)
        val source = interactionSource
        var effectKey: Any = source
        // Keyed on the source, so this effect runs again when a different interaction source is
        // passed.
        EffectHandler.runEffect(
            composer,
            effectKey,
            LambdaGroupingLambdaShape3S0200000(source, hoverState, 4)
        )
        val isEnabled = enabled
        // Keyed on enabled, so the coroutine is relaunched each time enabled flips, and it
        // captures the value current at that point.
        EffectHandler.launchEffect(
            composer,
            isEnabled,
            CoroutineContinuationImplMergingSLambdaShape0S0211000(source, hoverState, null, isEnabled)
        )
        var result: Event2 =
            if (isEnabled) {
                val base: CoroutineContextHolder = Event2.EMPTY
                val hoverHandler = CoroutineContinuationImplMergingSLambdaShape1S0401000(source, hoverState, null)
                // Inspector info is built only when the debug inspector flag is set. The suspend
                // wrapper gets the same source and handler either way.
                ModifierChain.create(
                    base,
                    if (InspectableValueKt.isDebugInspectorInfoEnabled) LambdaGroupingLambdaShape3S0200000(source, hoverHandler)
                    else InspectableValueKt.NoInspectorInfo, SuspendLambdaWrapper(source, hoverHandler)
                )
            } else {
                // While disabled, the returned modifier carries no hover handler.
                Event2.EMPTY
            }
        ComposerImpl.endGroup(composerImpl, false)
        return result
    }
}
