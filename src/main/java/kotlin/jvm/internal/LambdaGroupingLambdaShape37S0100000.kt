/*
 * Runs one of many unrelated two-argument callbacks, picking the body by the integer caseId fixed
 * at construction and reading the one captured object held in capturedArg. Every constructor
 * stores a captured object and a case. Some hard-code the caseId from the argument type. Others
 * take it as a parameter when one captured type serves several cases, such as NodeViewRef for 20
 * to 25 or AdvancedSettingsFragment for 34 to 38. The cases cover Compose runtime and layout work,
 * screen result and toggle handlers, RTC call-model reducers and a flow-context check. Each case
 * casts capturedArg to the type it expects, so pairing a constructor argument with a case meant
 * for another type makes invoke throw ClassCastException.
 */
package kotlin.jvm.internal

import X.ActionHandler
import X.ActionSheetFragment
import X.AdvancedSettingsFragment
import X.AppEventBus
import X.AppSession
import X.ArityLambda
import X.AudioRecipeItem
import X.AvatarLoggingEvent
import X.AvatarStatusViewModel
import X.BitmapPainterResult
import X.BottomSheetPresenter
import X.BrandedContentSettings
import X.CallEndedEvent
import X.CallScheduledEvent
import X.CallThreadKeys
import X.ChildJobHandle
import X.CollectionsUtil
import X.ComposableLambdas
import X.ComposeContentHolder
import X.ComposeHostView
import X.ComposeLists
import X.ComposedModifier
import X.ComposerHandle
import X.ContentLambda
import X.ContextElement
import X.CoroutineLaunchers
import X.DebugLog
import X.DecodedBitmap
import X.DecodedImage
import X.DensityValue
import X.DialogBuilder
import X.DialogUtil
import X.DividerViewModel
import X.DraftChange
import X.DraftChangeBuilder
import X.DrawElement
import X.DrawElementWrapper
import X.DrawablePainterResult
import X.DualSwitchHolder
import X.EffectActionSource
import X.EffectRecipeItem
import X.EmptyCallbackOwner
import X.EmptyListSingleton
import X.EntryModifier
import X.EntryPointHolder
import X.EnumCodes
import X.ErrorReporter
import X.ExploreListState
import X.ExploreLogger
import X.ExploreSection
import X.ExploreTopic
import X.FeedBrandedContentFragment
import X.FocusElement
import X.FocusElementWrapper
import X.FocusEventElement
import X.FocusEventElementWrapper
import X.FocusRequesterElement
import X.FocusRequesterElementWrapper
import X.FormField
import X.HorizontalAligner
import X.IdParser
import X.IdentityScopeMapImpl
import X.IgtvBrandedContentFragment
import X.IgtvNotification
import X.ImageDecoderConfig
import X.ImageRequestOptions
import X.ImageShape
import X.IncomingCallEvent
import X.IncomingRingEvent
import X.IndexedContentLambda
import X.IntOffsetBox
import X.IntOffsets
import X.ItemScope
import X.IterableUtil
import X.JobElement
import X.JobSupportBase
import X.KeyInputElement
import X.KeyInputElementWrapper
import X.LayoutDir
import X.LayoutElement
import X.LayoutElementWrapper
import X.LayoutTreeNode
import X.LayoutWrapper
import X.LifecycleOwnerRef
import X.ListResultCallback
import X.ListRowItem
import X.LoaderManagerProvider
import X.LocalConsumerElement
import X.LocalConsumerElementWrapper
import X.LocalProviderElement
import X.LocalProviderElementWrapper
import X.MathUtil
import X.MediaCache
import X.MediaItem
import X.MediaLogUtil
import X.MerchantClickDelegate
import X.MissingBranchException
import X.ModifierChain
import X.ModifierElement
import X.ModifierEntry
import X.ModifierMaterializer
import X.ModifierNodeWrapper
import X.ModuleLogger
import X.MonetizationProduct
import X.MusicRecipeItem
import X.NestedScrollElement
import X.NestedScrollElementWrapper
import X.NoArgFunction
import X.NodeAwareModifier
import X.NodeAwareModifierImpl
import X.NodeViewRef
import X.NotificationImpressionListener
import X.NotificationsViewModel
import X.NuxFormFragment
import X.NuxViewModel
import X.ObjectConsumer
import X.ObjectConsumerImpl
import X.ObjectVector
import X.ObservedScopeMap
import X.OneArgFunction
import X.OptionViewModel
import X.OptionViewState
import X.OriginalAudioRecipeItem
import X.PackedSize
import X.PaymentLoggingEvent
import X.PaymentSelectionFragment
import X.PaymentsApi
import X.PointerInputElement
import X.PointerInputElementWrapper
import X.ProductCardSource
import X.ProductCollectionHeaderBinder
import X.ProductListController
import X.ProductLoggingInfo
import X.ProductRow
import X.ProductRowState
import X.ProductRowViewModel
import X.ProductTagHandler
import X.ProductTagItem
import X.ProfileRefreshState
import X.QuickPromotionSurfaceStore
import X.RecipeListItem
import X.RecipeSheetFragment
import X.RecomposerState
import X.RememberedValue
import X.RequestScheduler
import X.RingDismissService
import X.RowBinding
import X.RtcCallModel
import X.RtcCallState
import X.RtcNotificationType
import X.RtcServices
import X.SafeFlowCollector
import X.SaveEffectServiceFactory
import X.SaveScope
import X.SaveScopeImpl
import X.SavedStateOwnerRef
import X.ScaleSpecImpl
import X.ScaleSpec
import X.ScopedCoroutine
import X.SectionHeaderViewModel
import X.SemanticsElement
import X.SemanticsElementWrapper
import X.SettingRequests
import X.SettingToggleBinder
import X.SettingToggleCallback
import X.SettingsToggleHost
import X.ShoppingFeedFragment
import X.ShoppingLogger
import X.ShowToastEvent
import X.StateObserver
import X.StringConcat
import X.SubcomposeLayoutState
import X.SubcomposeMeasurePolicy
import X.SwitchRowHolder
import X.ThreeArgFunction
import X.ToastBuilder
import X.ToggleViewModel
import X.ToggleViewState
import X.TopicFeedFragment
import X.TopicFeedbackStores
import X.TwoArgFunction
import X.UpcomingEventFragment
import X.UpcomingEventSheetController
import X.UserFeatureStore
import X.UserSession
import X.ValueWrapper
import X.ViewFactoryHolder
import X.ViewModelList
import X.ViewModelScopes
import X.ViewerAnalyticsModule
import X.ViewpointDataBuilder
import X.CallThreadInfo
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.widget.CompoundButton
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Alignment
import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.facebook.common.util.TriState
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.redex.AnonObserverShape188S0100000_I1_18
import com.fbpay.logging.LoggingContext
import com.google.common.collect.ImmutableList
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.model.rtc.RtcCallKey
import com.dalnera.model.shopping.Merchant
import com.dalnera.model.shopping.ProductWrapper
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo
import com.dalnera.model.upcomingeventsmetadata.ScheduledLiveProductsMetadata
import com.dalnera.music.common.model.AudioType
import com.dalnera.music.common.model.OriginalAudioSubType
import com.dalnera.quickpromotion.intf.QuickPromotionSurface
import com.dalnera.ui.widget.framelayout.MediaFrameLayout
import java.util.ArrayList
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0501000

// Shared body for many two-argument lambdas; caseId selects which one runs.
public open class LambdaGroupingLambdaShape37S0100000 : ArityLambda, TwoArgFunction {
  /**
   * Selects the branch of invoke. It is a val set once by a constructor, so an instance always
   * runs the same case.
   */
  @JvmField public val caseId: Int
  /**
   * The captured object each case casts to its own expected type. It is declared var, but no code
   * in this class writes it after construction.
   */
  @JvmField public var capturedArg: Any?

  final override fun invoke(arg0: Any?, arg1: Any?): Any? {
    when (caseId) {
      0 -> {
        // Opens a composer group with a fixed key, reads capturedArg, closes the group and returns
        // the value read. arg1 is only converted to Int.
        val composer = arg0 as ComposerHandle
        (arg1 as Number).toInt()
        composer.startGroup(-971263152)
        val value = capturedArg
        composer.endGroup()
        return value
      }
      1 -> {
        // Offset by half of the height, scaled by the spec's extra scale.
        val offset = IntOffsets.pack(0,
            MathUtil.roundToInt((((arg0 as PackedSize).packedValue and 0xffffffffL).toInt() - 0) / 2.0f * (1 + (capturedArg as ScaleSpecImpl).extraScale)))
        // Worked example: if the low 32 bits of packedValue hold 100 and extraScale is 0.2, then
        // 100 / 2 × 1.2 = 60. The rounded 60 is packed with 0 and boxed.
        return IntOffsetBox(offset)
      }
      // Delegates to the captured Alignment with a zero size, the packed available space and the
      // layout direction. The resulting packed offset is boxed for return.
      2 -> {
        val space = (arg0 as PackedSize).packedValue
        val direction = arg1 as LayoutDir
        val offset = (capturedArg as Alignment).align(direction, 0L, space)
        return IntOffsetBox(offset)
      }
      3 -> {
        val space = (arg0 as PackedSize).packedValue
        val direction = arg1 as LayoutDir
        // Only one axis is aligned. The expression space shr 32 takes the upper 32 bits of the
        // packed space as the extent given to the aligner, with a size of 0, and the other packed
        // component is fixed at 0. For example, a space whose upper half holds 200 passes 200 to
        // the aligner.
        val offset = IntOffsets.pack((capturedArg as HorizontalAligner).align(direction, 0, (space shr 32).toInt()), 0)
        return IntOffsetBox(offset)
      }
      4 -> {
        val scope = arg0 as ItemScope
        (arg1 as Number).toInt()
        val content = capturedArg as ThreeArgFunction
        // Builds a composable lambda under a fixed key that binds the item scope to the captured
        // three-argument content. The Int in arg1 is converted but not passed on.
        return ComposableLambdas.create(LambdaGroupingLambdaShape5S0200000(scope, content), -985532420, true)
      }
      5 -> {
        val scope = arg0 as ItemScope
        val index = (arg1 as Number).toInt()
        val content = capturedArg as ContentLambda
        // Like case 4, except that the item index from arg1 is carried into IndexedContentLambda,
        // so the content receives its position.
        return ComposableLambdas.create(IndexedContentLambda(scope, content, index), -985533378, true)
      }
      // Selected only by the no-argument constructor. It converts arg1 to Long and returns null.
      6 -> {
        (arg1 as Number).toLong()
        return null
      }
      // Every call with this id throws a NullPointerException with the message "state".
      7 -> throw NullPointerException("state")
      8 -> {
        val invalidated = arg0 as Any
        val recomposer = capturedArg as Recomposer
        // Adds the invalidated object to the recomposer's snapshot invalidations while holding
        // stateLock. deriveStateLocked may then return a continuation.
        val continuation = synchronized(recomposer.stateLock) {
          // Only states that compare at or above Idle record the invalidation. Earlier states
          // leave the set untouched and yield a null continuation.
          if ((recomposer.currentState.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
            recomposer.snapshotInvalidations.add(invalidated)
            Recomposer.deriveStateLocked(recomposer)
          } else {
            null
          }
        }
        // The continuation is resumed only after the synchronized block has exited, so whatever it
        // runs does not hold stateLock.
        if (continuation != null) {
          continuation.resumeWith(Unit)
        }
      }
      // Cases 9 and 10 hand arg0 to the captured consumer or one-argument function, leave arg1
      // aside and return Unit.
      9 -> {
        (capturedArg as ObjectConsumer).accept(arg0 as Any)
      }
      10 -> {
        (capturedArg as OneArgFunction).invoke(arg0)
      }
      // Saver step: calls the captured function with the scope and arg1 to get a list, checks
      // every element against the scope's registry, and returns a copy of the list or null.
      11 -> {
        val scope = arg0 as SaveScope
        val values = (capturedArg as TwoArgFunction).invoke(scope, arg1) as List<*>
        val size = values.size
        var index = 0
        while (index < size) {
          val next = index + 1
          val value = values.get(index)
          // A null element is accepted without a registry check. A non-null element the registry
          // cannot save fails with IllegalArgumentException, and the scope is cast to
          // SaveScopeImpl only for that check.
          if (value != null && !(scope as SaveScopeImpl).registry.canBeSaved(value)) {
            throw IllegalArgumentException("Failed requirement.")
          }
          index = next
        }
        // An empty list gives null rather than an empty ArrayList. For example, [a, b] returns a
        // new two-element ArrayList.
        if (!values.isEmpty()) {
          return ArrayList<Any?>(values)
        }
        return null
      }
      // Snapshot apply observer: for each changed value, every observed scope map that tracks the
      // value adds all of its recorded scopes to that map's invalidated set.
      12 -> {
        val changed = arg0 as Set<*>
        val observer = capturedArg as StateObserver
        val scopeMaps = observer.scopeMaps
        // The whole scan runs under the scopeMaps monitor, so the maps and their invalidated sets
        // are not read or changed by other holders of that lock mid-scan.
        val hasInvalidations = synchronized(scopeMaps) {
          val count = scopeMaps.size
          var index = 0
          var found = false
          // The count check guards the do-while loop, which would otherwise read content[0] of an
          // empty vector.
          if (count > 0) {
            val content = scopeMaps.content
            do {
              val observed = content[index] as ObservedScopeMap
              val invalidated = observed.invalidated
              val scopeMap = observed.scopeMap
              for (value in changed) {
                val slot = IdentityScopeMapImpl.find(scopeMap, value)
                // find returns a negative slot for a value the map does not track. A valid slot
                // indexes valueOrder, whose entry then indexes scopeSets.
                if (slot >= 0) {
                  val scopes = scopeMap.scopeSets[scopeMap.valueOrder[slot]]!!
                  for (scope in scopes) {
                    invalidated.add(scope)
                    found = true
                  }
                }
              }
            } while (++index < count)
          }
          found
        }
        // The executor is called outside the lock and only when at least one scope was added. A
        // value that maps to an empty scope set leaves found false.
        if (hasInvalidations) {
          observer.onChangedExecutor.invoke(LambdaGroupingLambdaShape0S0100000(observer))
        }
      }
      13 -> {
        val accumulated = arg0 as ModifierChain
        var element: ModifierChain = arg1 as ModifierElement
        // Fold step for a modifier chain. A ComposedModifier is replaced by the chain its factory
        // builds with the captured composer, passed through ModifierMaterializer, before it is
        // appended. Any other element is appended as it is.
        if (element is ComposedModifier) {
          val factory = element.factory
          val composer = capturedArg as ComposerHandle
          // The factory receives ModifierChain.EMPTY as its receiver and 0 as its flags argument.
          element = ModifierMaterializer.materialize(composer, factory.invoke(ModifierChain.EMPTY, composer, 0) as ModifierChain)
        }
        return accumulated.then(element)
      }
      14 -> {
        val node = arg0 as LayoutTreeNode
        val content = arg1 as TwoArgFunction
        val state = capturedArg as SubcomposeLayoutState
        val layoutTag = state.layoutTag
        // Each call installs a new SubcomposeMeasurePolicy on the node, built from the captured
        // state, that state's layoutTag and the content lambda from arg1.
        node.setMeasurePolicy(SubcomposeMeasurePolicy(state, layoutTag, content))
      }
      15 -> {
        val composer = arg0 as ComposerHandle
        // Skip test: the flags are masked with 0xb and then xor-ed with 2. A result of 0 means the
        // masked flags equal exactly 2, so flags 2 or 6 pass, while 3 or 10 do not. Skipping also
        // requires composer.canSkip(). Otherwise the captured content runs with flags 0.
        if ((((arg1 as Number).toInt() and 0xb) xor 2) == 0 && composer.canSkip()) {
          composer.skipToGroupEnd()
        } else {
          (capturedArg as TwoArgFunction).invoke(composer, 0)
        }
      }
      // Predicate on a modifier. It returns true when arg1 is true. For an unattached modifier it
      // returns false unless the modifier is a DrawElement. For a DrawElement it returns true only
      // when no wrapper in the captured vector holds an equal modifier; a null or empty vector
      // also gives true.
      16 -> {
        val modifier = arg0 as Any
        val alreadyAttached = arg1 as Boolean
        var result = false
        if (!alreadyAttached) {
          if (modifier is DrawElement) {
            val wrappers = capturedArg as ObjectVector?
            if (wrappers != null) {
              val size = wrappers.size
              if (size > 0) {
                val content = wrappers.content
                var index = 0
                do {
                  val entry = content[index]
                  // The comparison uses equals, while cases 17 and 18 match wrappers by identity
                  // with ===.
                  if (modifier == (entry as ModifierNodeWrapper).getModifier()) {
                    if (entry == null) {
                      break
                    }
                    return result
                  }
                } while (++index < size)
                result = true
              } else {
                result = true
              }
            } else {
              result = true
            }
          }
        } else {
          result = true
        }
        return result
      }
      // Scans the node's wrappers from the end for the last one that holds this exact modifier
      // instance and is not yet marked. Because marked wrappers are passed over, repeated calls
      // for the same instance claim different wrappers, one by one.
      17 -> {
        val modifier = arg1 as Any
        val wrappers = (capturedArg as LayoutTreeNode).modifierWrappers
        val size = wrappers.size
        var found: Any? = null
        if (size > 0) {
          var index = size - 1
          val content = wrappers.content
          do {
            val candidate = content[index]
            val wrapper = candidate as ModifierNodeWrapper
            if (wrapper.getModifier() === modifier && !wrapper.markedForReuse) {
              found = candidate
              break
            }
          } while (--index >= 0)
        }
        // Mark the matching wrapper and its chained outer wrappers for reuse.
        var wrapper = found as ModifierNodeWrapper?
        while (wrapper != null) {
          wrapper.markedForReuse = true
          // The walk stops at a wrapper that is not chained. Chained wrappers continue outward
          // through wrappedBy until a value that is not a ModifierNodeWrapper is reached.
          if (!wrapper.isChained) {
            break
          }
          val outer = wrapper.wrappedBy
          if (outer !is ModifierNodeWrapper) {
            break
          }
          wrapper = outer
        }
      }
      // Produces the layer for one modifier element around the inner wrapper. It first tries to
      // reuse a ModifierNodeWrapper from the node's list; otherwise it nests new wrappers, one for
      // each interface the element implements, in a fixed order.
      18 -> {
        val element = arg0 as ModifierElement
        val wrapper = arg1 as LayoutWrapper
        // A NodeAwareModifier gets the captured node set on its holder before any wrapper is
        // chosen.
        if (element is NodeAwareModifier) {
          val node = capturedArg as LayoutTreeNode
          (element as NodeAwareModifierImpl).holder.layoutNode = node
        }
        // An EntryModifier is pushed onto the front of the inner wrapper's singly linked entries,
        // so the most recently added entry comes first.
        if (element is EntryModifier) {
          val entry = ModifierEntry(element, wrapper)
          entry.next = wrapper.entries
          wrapper.entries = entry
        }
        val wrappers = (capturedArg as LayoutTreeNode).modifierWrappers
        val size = wrappers.size
        // An empty wrapper list skips both reuse passes and goes straight to building new
        // wrappers.
        if (size != 0) {
          // Prefer a wrapper marked for this exact modifier, else one of the same class.
          var reuseIndex = -1
          if (size > 0) {
            var index = size - 1
            val content = wrappers.content
            do {
              val candidate = content[index] as ModifierNodeWrapper
              if (candidate.markedForReuse && candidate.getModifier() === element) {
                reuseIndex = index
                break
              }
            } while (--index >= 0)
          }
          // The second pass runs only when the first pass found no identity match. It takes the
          // last unmarked wrapper whose modifier has the same runtime class as the element, so a
          // new instance of a class can take over a wrapper built for an earlier instance of that
          // class.
          if (reuseIndex < 0 && size > 0) {
            var index = size - 1
            val content = wrappers.content
            do {
              val candidate = content[index] as ModifierNodeWrapper
              if (!candidate.markedForReuse) {
                val candidateModifier = candidate.getModifier()
                if (candidateModifier.javaClass == element.javaClass) {
                  reuseIndex = index
                  break
                }
              }
            } while (--index >= 0)
          }
          // On reuse, the removed wrapper is pointed at the inner wrapper and given the new
          // element. While the removed wrapper is chained, the one at the next lower index is
          // removed and updated too. For example, a match at index 5 where 5 and 4 are chained and
          // 3 is not removes 5, 4 and 3, and returns the one from 3.
          if (reuseIndex >= 0) {
            var nextIndex = reuseIndex - 1
            var reused = wrappers.removeAt(reuseIndex) as ModifierNodeWrapper
            var result: LayoutWrapper = reused
            reused.wrapped = wrapper
            reused.setModifierTo(element)
            result.initialize()
            while (reused.isChained) {
              reused = wrappers.removeAt(nextIndex) as ModifierNodeWrapper
              result = reused
              reused.setModifierTo(element)
              result.initialize()
              nextIndex--
            }
            return result
          }
        }
        // New-wrapper path: result starts as the inner wrapper, or as a LayoutElementWrapper
        // around it. Each matching interface below wraps the current result, so an element
        // implementing several interfaces gets a nested stack.
        var result: LayoutWrapper
        if (element is LayoutElement) {
          val layoutWrapper = LayoutElementWrapper(element, wrapper)
          result = layoutWrapper
          result.initialize()
          val inner = layoutWrapper.wrapped
          // When a new wrapper's inner layer is not the original wrapper, that layer was created
          // here for the same element, so it is flagged isChained. The reuse loop above follows
          // this flag to pull the whole stack out together.
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
        } else {
          result = wrapper
        }
        if (element is FocusElement) {
          val focusWrapper = FocusElementWrapper(element, result)
          focusWrapper.initialize()
          val inner = focusWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = focusWrapper
        }
        if (element is FocusEventElement) {
          val focusEventWrapper = FocusEventElementWrapper(element, result)
          focusEventWrapper.initialize()
          val inner = focusEventWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = focusEventWrapper
        }
        if (element is FocusRequesterElement) {
          val requesterWrapper = FocusRequesterElementWrapper(element, result)
          requesterWrapper.initialize()
          val inner = requesterWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = requesterWrapper
        }
        if (element is KeyInputElement) {
          val keyInputWrapper = KeyInputElementWrapper(element, result)
          keyInputWrapper.initialize()
          val inner = keyInputWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = keyInputWrapper
        }
        if (element is NestedScrollElement) {
          val nestedScrollWrapper = NestedScrollElementWrapper(element, result)
          nestedScrollWrapper.initialize()
          val inner = nestedScrollWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = nestedScrollWrapper
        }
        if (element is PointerInputElement) {
          val pointerInputWrapper = PointerInputElementWrapper(element, result)
          pointerInputWrapper.initialize()
          val inner = (pointerInputWrapper as ModifierNodeWrapper).wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = pointerInputWrapper
        }
        if (element is LocalConsumerElement) {
          val consumerWrapper = LocalConsumerElementWrapper(element, result)
          consumerWrapper.initialize()
          val inner = consumerWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = consumerWrapper
        }
        if (element is LocalProviderElement) {
          val providerWrapper = LocalProviderElementWrapper(element, result)
          providerWrapper.initialize()
          val inner = providerWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = providerWrapper
        }
        if (element is SemanticsElement) {
          // SemanticsElementWrapper takes the wrapped layer as its first argument and the element
          // second, the reverse of the other wrapper constructors here.
          val semanticsWrapper = SemanticsElementWrapper(result, element)
          semanticsWrapper.initialize()
          val inner = semanticsWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          result = semanticsWrapper
        }
        // Draw is checked last and returns at once, so on this path a draw wrapper is the
        // outermost layer built for an element.
        if (element is DrawElement) {
          val drawWrapper = DrawElementWrapper(element, result)
          drawWrapper.initialize()
          val inner = drawWrapper.wrapped
          if (wrapper !== inner) {
            (inner as ModifierNodeWrapper).isChained = true
          }
          return drawWrapper
        }
        return result
      }
      19 -> {
        val composer = arg0 as ComposerHandle
        // Same masked-flags skip test as case 15. When it does not skip, the holder renders with a
        // fixed flags value of 8.
        if ((((arg1 as Number).toInt() and 0xb) xor 2) == 0 && composer.canSkip()) {
          composer.skipToGroupEnd()
        } else {
          (capturedArg as ComposeContentHolder).render(composer, 8)
        }
      }
      // Cases 20 to 24 are setters for a hosted view. Each reads the view from the captured
      // NodeViewRef, asserts it with !!, and passes arg1 to one setter; arg0 is not read.
      20 -> {
        val modifier = arg1 as ModifierChain
        val view = (capturedArg as NodeViewRef).value!!
        (view as ComposeHostView).setModifier(modifier)
      }
      21 -> {
        val density = arg1 as DensityValue
        val view = (capturedArg as NodeViewRef).value!!
        (view as ComposeHostView).setDensity(density)
      }
      22 -> {
        val lifecycleOwner = arg1 as LifecycleOwnerRef
        val view = (capturedArg as NodeViewRef).value!!
        (view as ComposeHostView).setLifecycleOwner(lifecycleOwner)
      }
      23 -> {
        val savedStateOwner = arg1 as SavedStateOwnerRef
        val view = (capturedArg as NodeViewRef).value!!
        (view as ComposeHostView).setSavedStateRegistryOwner(savedStateOwner)
      }
      24 -> {
        val updateBlock = arg1 as OneArgFunction
        val view = (capturedArg as NodeViewRef).value!!
        (view as ViewFactoryHolder).setUpdateBlock(updateBlock)
      }
      25 -> {
        val direction = arg1 as LayoutDir
        val view = (capturedArg as NodeViewRef).value!! as View
        // Maps the ordinal to an Android View layout direction: 0 becomes LAYOUT_DIRECTION_LTR (0)
        // and 1 becomes LAYOUT_DIRECTION_RTL (1). Any other ordinal throws MissingBranchException.
        val layoutDirection = when (direction.ordinal) {
          0 -> 0
          1 -> 1
          else -> throw MissingBranchException()
        }
        view.layoutDirection = layoutDirection
      }
      // Does nothing and returns Unit. The EmptyCallbackOwner constructor selects this case.
      26 -> {
      }
      27 -> {
        val image = arg0 as DecodedImage
        val options = arg1 as ImageRequestOptions
        // A drawable factory on the request options takes priority. Without one, a DecodedBitmap
        // becomes a BitmapPainterResult, and any other image uses the config's default factory.
        // The result is null when neither factory exists.
        var drawableFactory = options.drawableFactory
        if (drawableFactory == null) {
          if (image is DecodedBitmap) {
            val bitmap = image.getBitmap()
            // Comparing with Boolean.TRUE.equals means a missing "is_rounded" extra or a
            // non-Boolean value counts as not rounded.
            val rounded = java.lang.Boolean.TRUE.equals(image.extras.get("is_rounded"))
            return BitmapPainterResult(bitmap, rounded)
          }
          drawableFactory = (capturedArg as ImageDecoderConfig).defaultDrawableFactory
          if (drawableFactory == null) {
            return null
          }
        }
        val drawable = drawableFactory.create(image)
        return DrawablePainterResult(drawable)
      }
      // Cases 28 and 29 share this body. Each forwards a field edit to the captured view model
      // with null as the middle argument.
      28, 29 -> {
        val field = arg0 as FormField
        val value = arg1 as String
        (capturedArg as NuxViewModel).onFieldChanged(field, null, value)
      }
      30 -> {
        val requestKey = arg0 as Any
        val result = arg1 as BaseBundle
        // Fragment result handler: it acts only for the "nuxFormContentRequestKey" request, and
        // any other key leaves it a no-op.
        if ("nuxFormContentRequestKey" == requestKey) {
          // checkNotNull throws IllegalStateException when the result bundle has no token. The
          // token is then submitted under field key 32 with the fragment.
          val token = checkNotNull(result.getString("PAYPAL_BA_TOKEN"))
          val fields = SparseArray<Any>()
          fields.put(32, token)
          val fragment = capturedArg as NuxFormFragment
          val nuxViewModel = fragment.nuxViewModel
          nuxViewModel.submitForm(fields, fragment)
        }
      }
      31 -> {
        val requestKey = arg0 as Any
        val result = arg1 as BaseBundle
        // Reacts only to "selectionContentRequestKey". It reads session, product and receiver ids
        // and a LoggingContext from the fragment arguments, then adds the token as a credential.
        if ("selectionContentRequestKey" == requestKey) {
          val fragment = capturedArg as PaymentSelectionFragment
          // requireArguments throws when the fragment has no arguments. A missing key yields null,
          // which fails the cast to String.
          val sessionId = fragment.requireArguments().get("ECP_SESSION_ID") as String
          val productId = fragment.requireArguments().get("ECP_PRODUCT_ID") as String
          val receiverId = fragment.requireArguments().get("ECP_CLIENT_RECEIVER_ID") as String
          val parcelable = checkNotNull(fragment.requireArguments().getParcelable<Parcelable>("logging_context"))
          val loggingContext = parcelable as LoggingContext
          val token = checkNotNull(result.getString("PAYPAL_BA_TOKEN"))
          val fields = SparseArray<Any>()
          fields.put(32, token)
          PaymentsApi.getInstance().credentials.addCredential(fields, null, loggingContext, sessionId, productId, receiverId, 7)
              .observe(fragment, AnonObserverShape188S0100000_I1_18(fragment, 8))
          // The submit event is logged right after the credential request starts and its observer
          // is attached, not when the result arrives.
          PaymentSelectionFragment.logEvent(PaymentLoggingEvent.ADD_CREDENTIAL, fragment, null, "user_add_credential_submit", null, "add_paypal", null, 42)
        }
      }
      32 -> {
        val checked = arg1 as Boolean
        (capturedArg as SettingsToggleHost).toggleListener.setChecked(checked)
      }
      33 -> {
        val result = arg1 as Bundle
        val gatingInfo = result.getParcelable<BrandedContentGatingInfo>("bundle_key_gating_info")
        // A missing gating-info parcelable is replaced by an all-null BrandedContentGatingInfo, so
        // this path never stores null.
        FeedBrandedContentFragment.getShareState(capturedArg as FeedBrandedContentFragment).gatingInfo =
            gatingInfo ?: BrandedContentGatingInfo(null, null, null, null)
      }
      // Stores the gating info, defaulted as in case 33, on the view model. It then writes the
      // info into the draft's branded-content settings, or into fresh settings when the draft or
      // its settings are null, and applies the result as a draft change.
      34 -> {
        val result = arg1 as Bundle
        var gatingInfo = result.getParcelable<BrandedContentGatingInfo>("bundle_key_gating_info")
        val viewModel = (capturedArg as AdvancedSettingsFragment).advancedSettingsViewModel
        if (gatingInfo == null) {
          gatingInfo = BrandedContentGatingInfo(null, null, null, null)
        }
        viewModel.gatingInfo = gatingInfo
        val draft = viewModel.draft
        val settings = draft?.brandedContentSettings ?: BrandedContentSettings()
        settings.gatingInfo = gatingInfo
        val changeBuilder = DraftChangeBuilder()
        changeBuilder.brandedContent = ValueWrapper(settings)
        val change = DraftChange(changeBuilder)
        val draftViewModel = viewModel.draftViewModel
        draftViewModel.applyChange(change)
      }
      35 -> {
        val enabled = arg1 as Boolean
        val viewModel = (capturedArg as AdvancedSettingsFragment).advancedSettingsViewModel
        val feedShareToFBController = viewModel.feedShareToFBController
        val userSession = viewModel.userSession
        // The toggle is sent to the share controller under the "clips" key together with the view
        // model's session.
        feedShareToFBController.setShareEnabled(userSession, "clips", enabled)
      }
      36 -> {
        val enabled = arg1 as Boolean
        val viewModel = (capturedArg as AdvancedSettingsFragment).advancedSettingsViewModel
        val draft = viewModel.draft
        // Nothing happens when the view model has no draft.
        if (draft != null) {
          val incentiveProgramId = draft.incentiveProgramId
          var gatingInfo: BrandedContentGatingInfo? = null
          if (incentiveProgramId != null) {
            // Branded content can't be combined with an incentive program; explain why.
            val userSession = viewModel.userSession
            // The dialog message depends on whether the session has the INCENTIVE_PLATFORM product
            // enabled. The toggle value itself is not applied on this branch.
            val hasIncentivePlatform = UserFeatureStore.forSession(userSession).isEnabled(MonetizationProduct.INCENTIVE_PLATFORM)
            val context = viewModel.context
            val dialogBuilder = DialogBuilder(context)
            dialogBuilder.setTitle(2131892452)
            dialogBuilder.setMessage(if (hasIncentivePlatform) 2131892451 else 2131892450)
            dialogBuilder.setPositiveButton(null, 2131895524)
            DialogUtil.show(dialogBuilder.create())
          } else {
            // Otherwise the view-model flag is updated and fresh settings are built. Turning on
            // copies the draft's gating info and sponsor tags, with an empty list when there are
            // none; turning off sends isBrandedContent false and leaves the other fields at their
            // defaults.
            viewModel.brandedContentEnabled.update(enabled)
            val settings = BrandedContentSettings()
            settings.isBrandedContent = enabled
            if (enabled) {
              val currentDraft = viewModel.draft
              if (currentDraft != null) {
                val current = currentDraft.brandedContentSettings
                if (current != null) {
                  gatingInfo = current.gatingInfo
                }
              }
              settings.gatingInfo = gatingInfo
              settings.sponsorTags = currentDraft?.brandedContentSettings?.sponsorTags ?: EmptyListSingleton.INSTANCE
            }
            viewModel.applyBrandedContentSettings(settings)
          }
        }
      }
      // Cases 37 and 38 push the toggle value into the first and second option states of the view
      // model.
      37 -> {
        val enabled = arg1 as Boolean
        val viewModel = (capturedArg as AdvancedSettingsFragment).advancedSettingsViewModel
        viewModel.firstOptionEnabled.update(enabled)
      }
      38 -> {
        val enabled = arg1 as Boolean
        val viewModel = (capturedArg as AdvancedSettingsFragment).advancedSettingsViewModel
        viewModel.secondOptionEnabled.update(enabled)
      }
      // Handles a tap on a recipe-sheet item. Effects toggle their saved state, while original
      // audio and music open through the model. Any other RecipeListItem subtype throws
      // IllegalArgumentException.
      39 -> {
        val item = arg0 as RecipeListItem
        (arg1 as Number).toInt()
        val fragment = capturedArg as RecipeSheetFragment
        val context = fragment.requireContext()
        val params = fragment.params
        var originalAudioSubType: OriginalAudioSubType? = null
        val showSaveConfirmation = params.showSaveConfirmation
        // Built once and handed to both audio branches; the effect branch does not use it.
        val onAudioOpened = LambdaGroupingLambdaShape32S0100000_1(fragment, 68)
        if (item is EffectRecipeItem) {
          val model = fragment.model
          val userSession = fragment.userSession
          val media = fragment.media
          val mediaIndex = params.mediaIndex
          val items = model.items
          val current = items.getCurrent()!!
          // Copies the current list, replaces the tapped item at its position with a copy whose
          // saved flag is flipped, and publishes the list. The UI state changes before the save or
          // unsave coroutine is launched.
          val updated = ArrayList<Any?>(current as Collection<*>)
          val position = updated.indexOf(item)
          val wasSaved = item.isSaved
          val saved = !wasSaved
          val effectId = item.effectId
          val title = item.title
          val subtitle = item.subtitle
          val creatorName = item.creatorName
          val thumbnailUrl = item.thumbnailUrl
          val effectConfig = item.effectConfig
          val effectMedia = item.media
          updated.set(position, EffectRecipeItem(thumbnailUrl, effectConfig, effectMedia, effectId, title, subtitle, creatorName, saved))
          items.update(updated)
          val saveService = SaveEffectServiceFactory.create(context, userSession)
          val scope = ViewModelScopes.of(model)
          // wasSaved picks the unsave path (continuation id 5) or the save path (id 6). Both
          // launch on the model's view-model scope and log a sampled event with the same fields;
          // only the event being built differs.
          if (wasSaved) {
            CoroutineLaunchers.launchDefault(null, null,
                CoroutineContinuationImplMergingSLambdaShape2S0501000(saveService, model, item, fragment, userSession, null, 5), scope, 3)
            val actionSource = EffectActionSource.RECIPE_SHEET
            val moduleLogger = ModuleLogger.create(fragment, userSession)
            val event = StructuredLogEvent(moduleLogger.newEvent(moduleLogger.sink, "instagram_organic_effect_unsave_tap"))
            // Fields are filled and logged only when the event is sampled. A null owner id is
            // logged as null; otherwise it goes through IdParser.toLongOrNull.
            if (event.event.isSampled) {
              val ownerId: String? = media.getOwner(userSession).id
              event.setString("containermodule", fragment.moduleName)
              event.setLong("container_id", MediaLogUtil.containerId(media))
              event.setEnum(actionSource, "action_source")
              event.setOwnerId(if (ownerId == null) null else IdParser.toLongOrNull(ownerId))
              val data = media.data
              event.setMediaType(MediaLogUtil.mediaTypeName(data.mediaTypeCode))
              event.setLong("media_index", mediaIndex)
              // Each logged tap gets a fresh random UUID as its token.
              event.setString("media_tap_token", UUID.randomUUID().toString())
              event.setMediaId(data.mediaId)
              event.setAuthorId(data.authorId)
              event.setLong("is_trending_label", 0L)
              event.setSessionId(AppSession.INSTANCE.current.id)
              event.log()
            }
          } else {
            CoroutineLaunchers.launchDefault(null, null,
                CoroutineContinuationImplMergingSLambdaShape2S0501000(saveService, model, item, fragment, userSession, null, 6), scope, 3)
            val actionSource = EffectActionSource.RECIPE_SHEET
            val event = StructuredLogEvent.forEffectSaveTap(ModuleLogger.create(fragment, userSession))
            if (event.event.isSampled) {
              val ownerId: String? = media.getOwner(userSession).id
              event.setString("containermodule", fragment.moduleName)
              event.setLong("container_id", MediaLogUtil.containerId(media))
              event.setEnum(actionSource, "action_source")
              event.setOwnerId(if (ownerId == null) null else IdParser.toLongOrNull(ownerId))
              val data = media.data
              event.setMediaType(MediaLogUtil.mediaTypeName(data.mediaTypeCode))
              event.setLong("media_index", mediaIndex)
              event.setString("media_tap_token", UUID.randomUUID().toString())
              event.setMediaId(data.mediaId)
              event.setAuthorId(data.authorId)
              event.setLong("is_trending_label", 0L)
              event.setSessionId(AppSession.INSTANCE.current.id)
              event.log()
            }
            // The confirmation toast appears only on a save, never on an unsave, and only when the
            // sheet params ask for it.
            if (showSaveConfirmation) {
              val message: String = context.getString(2131897620)
              val toastBuilder = ToastBuilder()
              toastBuilder.imageUrl = thumbnailUrl
              toastBuilder.setImageShape(ImageShape.SQUARE)
              toastBuilder.message = message
              val toast = toastBuilder.build()
              AppEventBus.DEFAULT.post(ShowToastEvent(toast))
            }
          }
          // After either path, the media's effect save state is set to the new value, the
          // session's media cache is updated and the profile is flagged for refresh.
          media.data.effectSaveState.setSaved(!wasSaved, effectConfig.effectId)
          MediaCache.forSession(userSession).update(media)
          ProfileRefreshState.forSession(userSession).setNeedsRefresh(true)
          return Unit
        }
        if (item is OriginalAudioRecipeItem) {
          val model = fragment.model
          val userSession = fragment.userSession
          val media = fragment.media
          val audioItem = item as AudioRecipeItem
          val audioType = AudioType.ORIGINAL_AUDIO
          val clipsMetadata = media.data.clipsMetadata
          // The sub-type stays null unless the media has clips metadata carrying original sound
          // info.
          if (clipsMetadata != null) {
            val originalSoundInfo = clipsMetadata.originalSoundInfo
            if (originalSoundInfo != null) {
              originalAudioSubType = originalSoundInfo.subType
            }
          }
          model.onAudioItemTapped(context, audioItem, fragment, media, audioType, originalAudioSubType, userSession, onAudioOpened, showSaveConfirmation)
          return Unit
        }
        // Music is the last accepted type. The error message names the runtime class of anything
        // else.
        if (item !is MusicRecipeItem) {
          throw IllegalArgumentException("Unknown RecipeListItem: " + item::class)
        }
        val model = fragment.model
        val userSession = fragment.userSession
        val media = fragment.media
        model.onAudioItemTapped(context, item as AudioRecipeItem, fragment, media, AudioType.MUSIC, null, userSession, onAudioOpened, showSaveConfirmation)
      }
      // Cases 40 and 41 forward both arguments unchanged to the captured callback or tag handler.
      40 -> {
        val key = arg0 as Any
        val results = arg1 as List<*>
        (capturedArg as ListResultCallback).onResult(key, results)
      }
      41 -> {
        val tagItem = arg0 as ProductTagItem
        val value = arg1 as String
        (capturedArg as ProductTagHandler).onItemSelected(tagItem, value)
      }
      // Dismisses an explore topic. It records the dismissal for the session, rebuilds the
      // adapter's list, logs a feedback event and a see-less event, and then dismisses the header.
      42 -> {
        val topic = arg0 as ExploreTopic
        val position = arg1 as Number?
        val fragment = capturedArg as TopicFeedFragment
        val userSession = fragment.userSession
        val feedbackStore = TopicFeedbackStores.forSession(userSession)
        val topicId = topic.id
        feedbackStore.recordDismissal(topic.type, topicId)
        val viewController = fragment.viewController
        val removedTopicId = topic.id
        val adapter = viewController.content.adapter
        val listState = adapter.listState
        // Replace the dismissed topic's section with its children.
        val items = ArrayList<Any?>()
        for (section in listState.items as List<ExploreSection>) {
          val header = section.header
          var sectionTopicId: String? = null
          if (header != null) {
            val sectionTopic = header.topic
            if (sectionTopic != null) {
              sectionTopicId = sectionTopic.id
            }
          }
          // A section whose header topic id equals the dismissed id is dropped, and its children
          // are spliced in at the same place. For example, [A, B(b1, b2), C] with B dismissed
          // becomes [A, b1, b2, C]. A section without a header or topic keeps a null id and stays.
          if (sectionTopicId == removedTopicId) {
            val children = section.children as Iterable<*>?
            if (children != null) {
              for (child in children) {
                items.add(child)
              }
            }
            continue
          }
          items.add(section)
        }
        listState.items = items
        // The list state is notified and the adapter refreshed only after the whole replacement
        // list is assigned.
        ExploreListState.notifyChanged(listState)
        adapter.refresh()
        val currentSession = fragment.userSession
        val analyticsModule = fragment.getAnalyticsModule()
        // A null position is logged as -1 in both logging calls.
        ExploreLogger.logFeedback(fragment, null, topic, null, currentSession, null, null, "sfplt_in_breather_header", analyticsModule, null, null,
            null, null, "this_topic_doesnt_interest_me", if (position == null) -1 else position.toInt(),
            6044)
        ExploreLogger.logSeeLess(fragment, null, null, currentSession, "explore_see_less_undo", "", null, "sfplt_in_breather_header",
            analyticsModule, null, null, null, "this_topic_doesnt_interest_me", topic.getLoggingInfo(),
            if (position == null) -1 else position.toInt(), true)
        val headerController = fragment.headerController
        headerController.dismiss()
      }
      // Attaches impression tracking for one notification to the view. The viewpoint key combines
      // the notification and media ids, and the listener carries the module name and session key.
      43 -> {
        val view = arg0 as View
        val notification = arg1 as IgtvNotification
        val fragment = capturedArg as IGTVNotificationsFragment
        val viewModel = fragment.viewModelLazy.value as NotificationsViewModel
        val notificationId = notification.notificationId
        val mediaId = notification.mediaId
        val viewpointKey = DataClassGroupingCSuperShape0S2000000(notificationId, mediaId, 16)
        val moduleName: String = (fragment.entryPointLazy.value as EntryPointHolder).moduleName
        val userSession = viewModel.userSession
        // The session key is asserted non-null with !!, so tracking fails fast if the view model
        // has none.
        val sessionKey = viewModel.sessionKey!!
        val listener = NotificationImpressionListener(fragment, userSession, moduleName, sessionKey)
        val unit = Unit
        val keyText = viewpointKey.secondValue
        val viewpointBuilder = ViewpointDataBuilder(viewpointKey, unit, keyText)
        viewpointBuilder.addListener(listener)
        viewModel.impressionTracker.track(view, viewpointBuilder.build())
        return unit
      }
      44 -> {
        val result = arg1 as Bundle
        val gatingInfo = result.getParcelable<BrandedContentGatingInfo>("bundle_key_gating_info")
        val uploadViewModel = IgtvBrandedContentFragment.getUploadViewModel(capturedArg as IgtvBrandedContentFragment)
        // A missing parcelable defaults to an all-null BrandedContentGatingInfo, as in cases 33
        // and 34, before it is stored on the upload info.
        val info = gatingInfo ?: BrandedContentGatingInfo(null, null, null, null)
        uploadViewModel.uploadInfo.brandedContentGatingInfo = info
      }
      // Sets both switches from the two Boolean arguments, first then second.
      45 -> {
        val firstChecked = arg0 as Boolean
        val secondChecked = arg1 as Boolean
        val holder = capturedArg as DualSwitchHolder
        holder.firstSwitch.setChecked(firstChecked)
        holder.secondSwitch.setChecked(secondChecked)
      }
      // The current view state is mutated in place and republished. checkNotNull throws
      // IllegalStateException when there is no current state. Case 69 follows the same pattern.
      46 -> {
        val enabled = arg1 as Boolean
        val state = (capturedArg as ToggleViewModel).state
        val current = checkNotNull(state.getCurrent())
        val viewState = current as ToggleViewState
        viewState.isEnabled = enabled
        state.publish(viewState)
      }
      47 -> {
        val surface = arg0 as QuickPromotionSurface
        val promotions = arg1 as Iterable<*>
        (capturedArg as QuickPromotionSurfaceStore).setForSurface(promotions, surface.id.toString())
      }
      48 -> {
        val values = arg1 as Iterable<*>
        (capturedArg as ImmutableList.Builder<Any?>).addAll(values)
      }
      49 -> {
        val text = arg0 as String
        val flag = arg1 as Boolean
        val fragment = capturedArg as ActionSheetFragment
        (fragment.actionHandlerLazy.value as ActionHandler).perform(fragment.requireContext(), LoaderManagerProvider.forOwner(fragment), fragment, text, flag)
      }
      50 -> {
        val avatarState = arg0 as TriState
        val effectState = arg1 as TriState
        val viewModel = capturedArg as AvatarStatusViewModel
        val uiState = viewModel.uiState
        val hasAvatar = avatarState == TriState.YES
        // uiState is emitted with hasAvatar before any status change, so collectors see the avatar
        // flag even when the status below is left alone.
        uiState.emit(DataClassGroupingCSuperShape0S0010000(hasAvatar, 0))
        // YES clears the pending request, marks READY and starts the refresh task. NO clears it,
        // marks ERROR and logs a status failure. UNSET defers to the effect state.
        when (avatarState) {
          TriState.YES -> {
            viewModel.pendingRequest = null
            AvatarStatusViewModel.setStatus(viewModel, EnumCodes.READY)
            viewModel.refreshTask.start()
          }
          TriState.NO -> {
            viewModel.pendingRequest = null
            AvatarStatusViewModel.setStatus(viewModel, EnumCodes.ERROR)
            AvatarStatusViewModel.logFailure(AvatarLoggingEvent.AVATAR_STATUS_REQUEST_FAILURE, viewModel)
          }
          TriState.UNSET -> {
            when (effectState.ordinal) {
              // Ordinal 0 sets AVAILABLE unless the status is already IN_USE, in which case both
              // the status and the pending request stay as they are. Ordinals 1 and 2 set LOADING
              // and ERROR, and 2 also logs an effect failure.
              0 -> {
                if (viewModel.status !== EnumCodes.IN_USE) {
                  viewModel.pendingRequest = null
                  AvatarStatusViewModel.setStatus(viewModel, EnumCodes.AVAILABLE)
                }
              }
              1 -> {
                viewModel.pendingRequest = null
                AvatarStatusViewModel.setStatus(viewModel, EnumCodes.LOADING)
              }
              2 -> {
                viewModel.pendingRequest = null
                AvatarStatusViewModel.setStatus(viewModel, EnumCodes.ERROR)
                AvatarStatusViewModel.logFailure(AvatarLoggingEvent.AVATAR_EFFECT_STATUS_REQUEST_FAILURE, viewModel)
              }
            }
          }
          else -> {
          }
        }
      }
      // With thread info, the call manager joins the thread call. Without it, a missed-call
      // notification is posted. onDone runs after either request.
      51 -> {
        val userSession = arg0 as UserSession
        val onDone = arg1 as NoArgFunction
        val call = capturedArg as RtcCallModel
        val threadInfo: CallThreadInfo? = call.threadInfo
        if (threadInfo != null) {
          val callKey = call.callKey
          val status = EnumCodes.READY
          RtcServices.getInstance().callManager.joinThreadCall(CallThreadKeys.fromThreadInfo(threadInfo), userSession, status, callKey)
          onDone.invoke()
        } else {
          val notificationType = RtcNotificationType.MISSED_CALL_NOTIFICATION
          val notificationText = call.notificationText
          val key = RtcCallKey(call.callerId, call.callKey)
          val callerName = call.callerName
          // The caller's name is preferred, and the username is used only when the name is null.
          val displayName = if (callerName == null) call.callerUsername else callerName
          RtcServices.getInstance().callManager.postCallNotification(key, notificationType, notificationText, displayName)
          onDone.invoke()
        }
      }
      52 -> {
        val userSession = arg0 as UserSession
        val onDone = arg1 as NoArgFunction
        val pendingCallId = (capturedArg as RtcCallModel).pendingCallId
        if (pendingCallId != null) {
          RingDismissService.getInstance().forSession(userSession).dismissRing(pendingCallId)
        }
        onDone.invoke()
      }
      // Any status other than 200 logs a warning with the code and arg1, then reports false to the
      // captured callback; 200 reports true. Case 54 does the same for declining, without arg1 in
      // the message.
      53 -> {
        val statusCode = (arg0 as Number).toInt()
        if (statusCode != 200) {
          val message = StringBuilder("Can't confirm the call ring. (").append(statusCode).append(") ")
              .append(arg1).toString()
          DebugLog.warn("RtcSignalingShim", message)
          (capturedArg as OneArgFunction).invoke(false)
        } else {
          (capturedArg as OneArgFunction).invoke(true)
        }
      }
      54 -> {
        val statusCode = (arg0 as Number).toInt()
        if (statusCode != 200) {
          val message = StringConcat.join("Can't decline incoming call. (", ')', statusCode)
          DebugLog.warn("RtcSignalingShim", message)
          (capturedArg as OneArgFunction).invoke(false)
        } else {
          (capturedArg as OneArgFunction).invoke(true)
        }
      }
      // Reducer for a call-ended event. With a previous model it returns an Ended copy; otherwise
      // it returns a fresh Ended model built from the event alone.
      55 -> {
        val previous = arg1 as RtcCallModel?
        arg0 as Any
        val event = capturedArg as CallEndedEvent
        var inviterId = event.inviterId
        val eventInviterId = inviterId
        val missingInviter: Boolean
        // An empty inviter id counts as missing, just like null.
        if (inviterId != null) {
          missingInviter = inviterId.length == 0
        } else {
          missingInviter = true
        }
        if (previous != null) {
          if (missingInviter) {
            // Only a missing event inviter falls back to the previous model's inviter.
            inviterId = previous.inviterId
          }
          val endedState = RtcCallState.Ended
          val callTypeCode = event.callTypeCode
          val canRejoin: Boolean
          // Rejoin is offered only for a group call that never connected and has a non-empty
          // inviter. A call that was connected always gets false here.
          if (!previous.wasConnected && inviterId != null && inviterId.length != 0) {
            canRejoin = event.isGroupCall
          } else {
            canRejoin = false
          }
          val eventTitle = event.title
          // The event title wins, and the previous title fills in when the event has none.
          val title = if (eventTitle == null) previous.title else eventTitle
          return RtcCallModel.copy(event.threadInfo, endedState, previous, callTypeCode, title, event.subtitle, inviterId, 2127549181, canRejoin, false)
        }
        val callId = event.callId
        val serverInfo = event.serverInfo
        val title = event.title
        val endedState = RtcCallState.Ended
        val callTypeCode = event.callTypeCode
        val hostId = event.hostId
        val subtitle = event.subtitle
        val threadInfo = event.threadInfo
        val canRejoin: Boolean
        // Without a previous model there is no inviter fallback: the event's own non-empty inviter
        // and its group flag decide rejoin.
        if (event.isGroupCall && eventInviterId != null) {
          canRejoin = eventInviterId.length > 0
        } else {
          canRejoin = false
        }
        val audioMode = event.audioMode
        val defaultCode = EnumCodes.INITIAL
        return RtcCallModel(null, threadInfo, endedState, defaultCode, callTypeCode, audioMode, defaultCode, serverInfo, callId, hostId, null, null,
            null, title, null, subtitle, null, eventInviterId, null, null, null, null, 0L, false, false, false, canRejoin,
            false, false, false, false)
      }
      56 -> {
        // Builds an Incoming model only when there is no current model. An existing model is
        // returned unchanged, so a repeated ring does not replace it. Cases 57 to 59 follow the
        // same rule.
        if (arg1 == null) {
          val event = capturedArg as IncomingRingEvent
          val callId = event.callId
          val callerName = event.callerName
          val roomId = event.roomId
          val serverInfo = event.serverInfo
          val threadInfo = event.threadInfo
          val incomingState = RtcCallState.Incoming
          val isGroupCall = event.isGroupCall
          val callTypeCode = event.callTypeCode
          val defaultCode = EnumCodes.INITIAL
          val isAudioOnly = event.isAudioOnly
          return RtcCallModel(threadInfo, null, incomingState, defaultCode, null, callTypeCode, defaultCode, roomId, callId, null, null, callerName, null,
              null, null, null, serverInfo, null, null, null, null, null, 0L, false, false, isGroupCall, false, false,
              false, false, isAudioOnly)
        }
        return arg1
      }
      57 -> {
        if (arg1 == null) {
          val event = capturedArg as IncomingCallEvent
          val callId = event.callId
          val statusCode = event.statusCode
          val callerId = event.callerId
          val threadId = event.threadId
          val callerName = event.callerName
          val callerUsername = event.callerUsername
          val avatarUrl = event.avatarUrl
          val title = event.title
          val roomId = event.roomId
          val conferenceName = event.conferenceName
          val serverInfo = event.serverInfo
          val missingAvatar: Boolean
          // A null or empty avatar URL gives hasAvatar false.
          if (avatarUrl != null) {
            missingAvatar = avatarUrl.length == 0
          } else {
            missingAvatar = true
          }
          val hasAvatar = !missingAvatar
          val isVideo = event.isVideo
          val isDropIn = event.isDropIn
          val encodedParams = event.encodedParams
          val threadInfo = event.threadInfo
          val incomingState = RtcCallState.Incoming
          val isGroupCall = event.isGroupCall
          val callTypeCode = event.callTypeCode
          val defaultCode = EnumCodes.INITIAL
          // The receive time is stored in whole seconds, truncated from the current milliseconds;
          // for example, 1,999 ms becomes 1 s.
          val receivedAtSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
          return RtcCallModel(threadInfo, null, incomingState, statusCode, null, callTypeCode, defaultCode, roomId, callId, callerId, threadId, callerName, callerUsername, title, avatarUrl,
              null, serverInfo, null, null, null, conferenceName, encodedParams, receivedAtSeconds, hasAvatar, isVideo, isGroupCall, false, false, isDropIn, false,
              false)
        }
        return arg1
      }
      58 -> {
        // Keeps an existing value, and otherwise supplies the captured one.
        if (arg1 == null) {
          return capturedArg
        }
        return arg1
      }
      59 -> {
        if (arg1 == null) {
          val event = capturedArg as CallScheduledEvent
          val callId = event.callId
          val title = event.title
          val isDropIn = event.isDropIn
          val encodedParams = event.encodedParams
          val endLabel = event.endLabel
          val startLabel = event.startLabel
          val scheduledState = RtcCallState.Scheduled
          val roomId = event.roomId
          val callTypeCode = event.callTypeCode
          val defaultCode = EnumCodes.INITIAL
          return RtcCallModel(null, null, scheduledState, defaultCode, null, callTypeCode, defaultCode, roomId, callId, null, null, null,
              null, title, null, null, null, null, endLabel, startLabel, null, encodedParams, 0L, false, false, false, false,
              false, isDropIn, false, false)
        }
        return arg1
      }
      60 -> {
        val previous = arg1 as RtcCallModel?
        arg0 as Any
        if (previous != null) {
          val fromState = previous.state
          val toState = capturedArg as RtcCallState
          // Moves to the captured state only when RtcCallState.TRANSITIONS lists it among the
          // allowed targets of the current state. A state with no entry allows nothing.
          val allowed = RtcCallState.TRANSITIONS.get(fromState) as List<*>?
          if (allowed != null && allowed.contains(toState)) {
            val connected: Boolean
            // wasConnected is sticky. Once true it stays true, and it turns true on a move into
            // Ongoing.
            if (!previous.wasConnected) {
              connected = toState == RtcCallState.Ongoing
            } else {
              connected = true
            }
            return RtcCallModel.copy(null, toState, previous, null, null, null, null, 2142240765, false, connected)
          }
          val callId = previous.callId
          // A disallowed move is soft-reported with both states and the call id, and the model is
          // returned unchanged. A null model stays null.
          ErrorReporter.softReport("RtcCallSignalingProcessor",
              StringBuilder().append("Unexpected call state transition ").append(fromState)
                  .append("->").append(toState).append(" for call ").append(callId).toString())
          return previous
        }
        return previous
      }
      61 -> {
        val rowItem = arg0 as ListRowItem
        val binding = arg1 as RowBinding
        // A null captured callback makes the row event a no-op.
        val callback = capturedArg as TwoArgFunction?
        if (callback != null) {
          callback.invoke(rowItem.key, binding.payload)
        }
      }
      62 -> {
        val button = arg0 as CompoundButton
        val checked = arg1 as Boolean
        val action: String
        // A checked value logs and sends "enable"; an unchecked value sends "cancel", which also
        // goes to the disable request.
        if (checked) {
          action = "enable"
        } else {
          action = "cancel"
        }
        val binder = capturedArg as SettingToggleBinder
        val listener = binder.checkedChangeListener
        // Any extra listener hears the change first, before logging and before the request is
        // scheduled.
        if (listener != null) {
          listener.onCheckedChanged(button, checked)
        }
        val toggleLogger = binder.toggleLogger
        val settingName = binder.settingName
        toggleLogger.logAction(settingName, action, "toggle")
        val userSession = binder.userSession
        val request = if (checked) {
          SettingRequests.enable(userSession)
        } else {
          SettingRequests.disable(userSession, settingName, action)
        }
        val fragment = binder.fragment
        val parentFragmentManager = fragment.parentFragmentManager
        // The callback receives the button, the parent fragment manager and the intended state, so
        // it can act on the toggle once the request completes.
        request.callback = SettingToggleCallback(button, parentFragmentManager, binder, action, checked)
        RequestScheduler.schedule(binder.context, LoaderManagerProvider.forOwner(fragment), request)
      }
      63 -> {
        val layout = arg0 as MediaFrameLayout
        val media = arg1 as MediaItem
        val fragment = (capturedArg as ProductCollectionHeaderBinder).fragment
        // The media is set on the video controller before the controller is attached to the
        // layout.
        fragment.videoController.setMedia(media)
        fragment.videoController.attachTo(layout)
      }
      64 -> {
        val loggingInfo = arg0 as ShoppingModuleLoggingInfo
        val value = arg1 as String?
        (ShoppingFeedFragment.getState(capturedArg as ShoppingFeedFragment).loggerLazy.value as ShoppingLogger).logModuleClick(loggingInfo, value)
      }
      65 -> {
        val view = arg0 as View
        val merchant = arg1 as Merchant
        (capturedArg as MerchantClickDelegate).onMerchantClick(view, merchant)
      }
      66 -> {
        val composer = arg0 as ComposerHandle
        // Same skip test as cases 15 and 19, written without xor. When it does not skip, the map's
        // keys are listed, with a lambda over the map supplying each key's content.
        if (((arg1 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
          composer.skipToGroupEnd()
        } else {
          val map = capturedArg as Map<*, *>
          ComposeLists.showKeys(composer, null, IterableUtil.toList(map.keys), LambdaGroupingLambdaShape36S0100000_5(map), null,
              8, 12)
        }
      }
      // Opens the upcoming-event product sheet only when a sheet controller exists. It replaces
      // the product list and submits a divider, followed, when products exist, by a header and
      // rows of products.
      67 -> {
        val anchor = arg0 as View
        val metadata = arg1 as ScheduledLiveProductsMetadata
        val fragment = capturedArg as UpcomingEventFragment
        val sheetController = fragment.sheetControllerLazy.value as UpcomingEventSheetController?
        if (sheetController != null) {
          val analyticsModule = ViewerAnalyticsModule.of(fragment)
          (sheetController.presenterLazy.value as BottomSheetPresenter).show(anchor, analyticsModule)
          val products = metadata.products
          val productList = sheetController.productListLazy.value as ProductListController
          val productWrappers = productList.products
          // Clear then addAll replaces the controller's list contents in place, so holders of that
          // list see the new products.
          productWrappers.clear()
          productWrappers.addAll(products)
          val adapter = productList.adapter
          val viewModels = ViewModelList()
          viewModels.add(DividerViewModel("KEY_VIEWER_LIST_DIVIDER"))
          if (!productWrappers.isEmpty()) {
            val sectionTitle: String = productList.context.getString(2131900584)
            // With a null Locale and two null arguments, a title "Products" gives the key
            // "Products_null_null:".
            val headerKey: String = java.lang.String.format(null as Locale?, "%s_%s_%s:", sectionTitle, null, null)
            viewModels.add(SectionHeaderViewModel(null, null, null, null, headerKey, sectionTitle, null, null, null, null))
            val feedItems = ArrayList<Any?>(CollectionsUtil.sizeOrDefault(productWrappers, 10))
            for (wrapper in productWrappers as Collection<ProductWrapper>) {
              val product = wrapper.getProduct()
              feedItems.add(ProductFeedItem(product))
            }
            // Two products per row.
            val chunks = IterableUtil.chunked(feedItems, 2)
            val rows = ArrayList<Any?>(CollectionsUtil.sizeOrDefault(chunks, 10))
            for (chunk in chunks as Iterable<List<*>>) {
              // Each chunk fills a whole row. The last chunk may hold only one product; for
              // example, 5 products give rows of 2, 2 and 1.
              val chunkSize = chunk.size
              rows.add(ProductRow(chunk, 0, chunkSize))
            }
            val rowViewModels = ArrayList<Any?>()
            val rowCount = rows.size
            var index = 0
            while (index < rowCount) {
              val next = index + 1
              val row = rows.get(index) as ProductRow
              // isLast is true only for the final row; with 3 rows, only index 2.
              val isLast = index == rows.size - 1
              val cardSource = ProductCardSource.UPCOMING_EVENT_POST_LIVE
              val loggingInfo = ProductLoggingInfo(null, null, null, null, null, "upcoming_event_bottom_sheet", null,
                  null, null, null, null, 2046)
              val rowStates = productList.rowStates
              val rowKey: String = row.getKey()
              // Row states are cached by row key in the controller, so a row reuses its state
              // across rebuilds and only its position tracker is updated.
              var state = rowStates.get(rowKey)
              if (state == null) {
                state = ProductRowState(row)
                rowStates.put(rowKey, state)
              }
              val rowState = state as ProductRowState
              rowState.positionTracker.update(index, isLast)
              rowViewModels.add(ProductRowViewModel(null, cardSource, rowState, loggingInfo, row, null, null, null, null, null, null, null,
                  null, index, 65504, false, false))
              index = next
            }
            viewModels.addAll(rowViewModels)
          }
          adapter.submit(viewModels)
        }
      }
      68 -> {
        // Sets the holder's switch state directly from the Boolean.
        val checked = arg1 as Boolean
        (capturedArg as SwitchRowHolder).switchState.setChecked(checked)
      }
      69 -> {
        val selected = arg1 as Boolean
        val state = (capturedArg as OptionViewModel).state
        val current = checkNotNull(state.getCurrent())
        val viewState = current as OptionViewState
        viewState.isSelected = selected
        state.publish(viewState)
      }
      // Fold step over the emitting coroutine's context. It counts elements that match the
      // collector's context and throws when the emitting Job does not descend from the collector's
      // Job.
      70 -> {
        val emitCount = (arg0 as Number).toInt()
        val element = arg1 as ContextElement
        var result = emitCount
        val key = element.getKey()
        val collectElement = (capturedArg as SafeFlowCollector).collectContext.get(key)
        if (key === JobElement.KEY) {
          // Walk up through scoped coroutines to find the emitting job's owner.
          var job = element as JobElement?
          while (true) {
            // Scoped coroutines are passed through. The walk climbs their parent handles until it
            // reaches the collector's job or a job that is not a ScopedCoroutine. A missing parent
            // handle ends the walk at null.
            if (job == null) {
              job = null
              break
            }
            if (job === collectElement || job !is ScopedCoroutine) {
              break
            }
            val parentHandle = (job as JobSupportBase)._parentHandle as ChildJobHandle?
            if (parentHandle == null) {
              job = null
              break
            }
            job = parentHandle.getParentJob()
          }
          // A walk that ends anywhere but the collector's job means the emission came from another
          // coroutine, which throws IllegalStateException.
          if (job !== collectElement) {
            val message = StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                .append(job).append(", expected child of ").append(collectElement)
                .append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString()
            throw IllegalStateException(message)
          }
          // When the collector has no Job and the walk also ended at null, the count stays as it
          // is, because there is no Job to match on the collector side.
          if (collectElement == null) {
            return result
          }
          result = emitCount + 1
        } else {
          // A non-Job element that is not the identical instance resets the count to
          // Int.MIN_VALUE. Later matches add only 1 each, so one mismatch leaves the final total
          // negative.
          result = Int.MIN_VALUE
          if (element === collectElement) {
            result = emitCount + 1
          }
        }
        return result
      }
      else -> return null
    }
    return Unit
  }

  /**
   * The only constructor without an argument. It selects case 6 with nothing captured.
   */
  public constructor() : super(2) {
    caseId = 6
    capturedArg = null
  }

  /**
   * Constructors that take caseId serve captured types used by several cases; the others fix the
   * case from the argument type alone.
   */
  public constructor(function: OneArgFunction, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = function
  }

  public constructor(function: TwoArgFunction, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = function
  }

  public constructor(content: ThreeArgFunction) : super(2) {
    caseId = 4
    capturedArg = content
  }

  public constructor(consumer: ObjectConsumerImpl) : super(2) {
    caseId = 9
    capturedArg = consumer
  }

  public constructor(store: QuickPromotionSurfaceStore) : super(2) {
    caseId = 47
    capturedArg = store
  }

  public constructor(content: ContentLambda) : super(2) {
    caseId = 5
    capturedArg = content
  }

  public constructor(fragment: TopicFeedFragment) : super(2) {
    caseId = 42
    capturedArg = fragment
  }

  public constructor(collector: SafeFlowCollector) : super(2) {
    caseId = 70
    capturedArg = collector
  }

  /**
   * The case id picks which call-model body runs, for example 51 to join or notify and 52 to
   * dismiss a ring.
   */
  public constructor(call: RtcCallModel, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = call
  }

  /**
   * Cases 34 to 38 all read the fragment's advancedSettingsViewModel.
   */
  public constructor(fragment: AdvancedSettingsFragment, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = fragment
  }

  public constructor(fragment: IgtvBrandedContentFragment) : super(2) {
    caseId = 44
    capturedArg = fragment
  }

  public constructor(fragment: FeedBrandedContentFragment) : super(2) {
    caseId = 33
    capturedArg = fragment
  }

  public constructor(host: SettingsToggleHost) : super(2) {
    caseId = 32
    capturedArg = host
  }

  public constructor(binder: SettingToggleBinder) : super(2) {
    caseId = 62
    capturedArg = binder
  }

  public constructor(viewModel: ToggleViewModel) : super(2) {
    caseId = 46
    capturedArg = viewModel
  }

  public constructor(viewModel: OptionViewModel) : super(2) {
    caseId = 69
    capturedArg = viewModel
  }

  public constructor(holder: SwitchRowHolder) : super(2) {
    caseId = 68
    capturedArg = holder
  }

  public constructor(holder: DualSwitchHolder) : super(2) {
    caseId = 45
    capturedArg = holder
  }

  public constructor(fragment: ActionSheetFragment) : super(2) {
    caseId = 49
    capturedArg = fragment
  }

  public constructor(event: CallEndedEvent) : super(2) {
    caseId = 55
    capturedArg = event
  }

  public constructor(event: CallScheduledEvent) : super(2) {
    caseId = 59
    capturedArg = event
  }

  public constructor(event: IncomingCallEvent) : super(2) {
    caseId = 57
    capturedArg = event
  }

  public constructor(handler: ProductTagHandler) : super(2) {
    caseId = 41
    capturedArg = handler
  }

  public constructor(fragment: ShoppingFeedFragment) : super(2) {
    caseId = 64
    capturedArg = fragment
  }

  public constructor(delegate: MerchantClickDelegate) : super(2) {
    caseId = 65
    capturedArg = delegate
  }

  public constructor(fragment: UpcomingEventFragment) : super(2) {
    caseId = 67
    capturedArg = fragment
  }

  /**
   * Stores the spec, which case 1 casts to ScaleSpecImpl to read extraScale.
   */
  public constructor(spec: ScaleSpec) : super(2) {
    caseId = 1
    capturedArg = spec
  }

  public constructor(fragment: RecipeSheetFragment) : super(2) {
    caseId = 39
    capturedArg = fragment
  }

  public constructor(owner: EmptyCallbackOwner) : super(2) {
    caseId = 26
    capturedArg = owner
  }

  public constructor(binder: ProductCollectionHeaderBinder) : super(2) {
    caseId = 63
    capturedArg = binder
  }

  public constructor(callback: ListResultCallback) : super(2) {
    caseId = 40
    capturedArg = callback
  }

  public constructor(targetState: RtcCallState) : super(2) {
    caseId = 60
    capturedArg = targetState
  }

  public constructor(viewModel: AvatarStatusViewModel) : super(2) {
    caseId = 50
    capturedArg = viewModel
  }

  public constructor(event: IncomingRingEvent) : super(2) {
    caseId = 56
    capturedArg = event
  }

  public constructor(fragment: NuxFormFragment) : super(2) {
    caseId = 30
    capturedArg = fragment
  }

  /**
   * Cases 28 and 29 take the view model.
   */
  public constructor(viewModel: NuxViewModel, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = viewModel
  }

  public constructor(fragment: PaymentSelectionFragment) : super(2) {
    caseId = 31
    capturedArg = fragment
  }

  public constructor(config: ImageDecoderConfig) : super(2) {
    caseId = 27
    capturedArg = config
  }

  /**
   * Case 16 reads this vector as nullable, but this constructor always stores a non-null one.
   */
  public constructor(wrappers: ObjectVector) : super(2) {
    caseId = 16
    capturedArg = wrappers
  }

  public constructor(holder: ComposeContentHolder) : super(2) {
    caseId = 19
    capturedArg = holder
  }

  public constructor(observer: StateObserver) : super(2) {
    caseId = 12
    capturedArg = observer
  }

  /**
   * Cases 20 to 25 take a NodeViewRef and differ only in which view property they set.
   */
  public constructor(ref: NodeViewRef, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = ref
  }

  public constructor(composer: ComposerHandle) : super(2) {
    caseId = 13
    capturedArg = composer
  }

  /**
   * Cases 17 and 18 both read this node's modifierWrappers. Case 18 also attaches the node to
   * NodeAwareModifier elements.
   */
  public constructor(node: LayoutTreeNode, caseId: Int) : super(2) {
    this.caseId = caseId
    capturedArg = node
  }

  public constructor(state: SubcomposeLayoutState) : super(2) {
    caseId = 14
    capturedArg = state
  }

  /**
   * Case 0 returns this value, read inside a composer group.
   */
  public constructor(value: RememberedValue) : super(2) {
    caseId = 0
    capturedArg = value
  }

  public constructor(aligner: HorizontalAligner) : super(2) {
    caseId = 3
    capturedArg = aligner
  }

  /**
   * Case 8 locks this recomposer's stateLock to record invalidations.
   */
  public constructor(recomposer: Recomposer) : super(2) {
    caseId = 8
    capturedArg = recomposer
  }

  public constructor(alignment: Alignment) : super(2) {
    caseId = 2
    capturedArg = alignment
  }

  public constructor(builder: ImmutableList.Builder<*>) : super(2) {
    caseId = 48
    capturedArg = builder
  }

  public constructor(fragment: IGTVNotificationsFragment) : super(2) {
    caseId = 43
    capturedArg = fragment
  }

  /**
   * Case 66 lists this map's keys during composition.
   */
  public constructor(map: Map<*, *>) : super(2) {
    caseId = 66
    capturedArg = map
  }
}
