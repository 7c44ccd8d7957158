/*
 * Runs one of ten short actions, chosen by the selector, as a three-argument suspend lambda whose
 * continuation arrives as the third argument. Each typed constructor fixes both the selector and
 * the object that is acted on. invoke builds a new instance with the same selector around that
 * object and the new continuation, and then calls invokeSuspend on it immediately. Every branch
 * except selector 3 works by side effect and returns Unit: it may launch work on a view lifecycle
 * scope, call setRefreshing(false), subscribe to events, hide a slider, deactivate a preview,
 * notify a listener or rewrite a view state flow. Selector 3 instead returns a new preview model
 * built from the first invoke argument, or null.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ControllerHolder;
import X.CoroutineLauncher2;
import X.EventBus;
import X.EffectSliderState;
import X.FirstEvent;
import X.Function3;
import X.FragmentHost;
import X.ItemListener;
import X.ItemUpdate;
import X.LifecycleScopes;
import X.MediaPreviewState;
import X.MutableStateFlow;
import X.PreviewModel;
import X.Preconditions;
import X.ResultKt;
import X.SecondEvent;
import X.ShopHomeErrorHost;
import X.ShopHomeLoadingHost;
import X.ShopHomeStateHost;
import X.ShopHomeViewState;
import X.SuspendLambda;
import X.EventHolder;
import X.ViewUtils;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Unit;

/**
 * Three-argument suspend lambda. Selectors 0 to 2 and 4 to 9 capture one object in target at
 * construction. Selector 3 captures nothing and takes its object from the first invoke argument
 * instead.
 */
public class CoroutineContinuationImplMergingSLambdaShape8S0101000 extends SuspendLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * For every selector but 3 this is fixed at construction and copied into each new instance by
     * invoke; for selector 3 it is the first invoke argument, which may be null.
     */
    public Object target;

    /**
     * Only selector 3 uses this constructor. invoke fills target afterwards.
     */
    public CoroutineContinuationImplMergingSLambdaShape8S0101000(Continuation continuation) {
        // 3 is the arity, which matches invoke's three parameters; target stays null until invoke
        // sets it.
        super(3, continuation);
        this.kind = 3;
    }

    /**
     * Each typed constructor ties one argument type to one selector, e.g. an EventHolder always
     * gives selector 2; the selector numbers do not follow the order of the constructors.
     */
    public CoroutineContinuationImplMergingSLambdaShape8S0101000(EventHolder eventHolder, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.target = eventHolder;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(MediaPreviewState mediaPreviewState, Continuation continuation) {
        super(3, continuation);
        this.kind = 5;
        this.target = mediaPreviewState;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(EffectSliderState effectSliderState, Continuation continuation) {
        super(3, continuation);
        this.kind = 4;
        this.target = effectSliderState;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(FragmentHost fragmentHost, Continuation continuation) {
        super(3, continuation);
        this.kind = 0;
        this.target = fragmentHost;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(ControllerHolder controllerHolder, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.target = controllerHolder;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(ShopHomeStateHost shopHomeStateHost, Continuation continuation) {
        super(3, continuation);
        this.kind = 9;
        this.target = shopHomeStateHost;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(ShopHomeLoadingHost shopHomeLoadingHost, Continuation continuation) {
        super(3, continuation);
        this.kind = 7;
        this.target = shopHomeLoadingHost;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(ShopHomeErrorHost shopHomeErrorHost, Continuation continuation) {
        super(3, continuation);
        this.kind = 8;
        this.target = shopHomeErrorHost;
    }

    public CoroutineContinuationImplMergingSLambdaShape8S0101000(ItemUpdate itemUpdate, Continuation continuation) {
        super(3, continuation);
        this.kind = 6;
        this.target = itemUpdate;
    }

    /**
     * p2 is ignored by every branch, and p1 is read only by selector 3. Each call makes a new
     * instance, so the receiver's target and selector are never changed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineContinuationImplMergingSLambdaShape8S0101000 lambda;
        switch (this.kind) {
            case 0:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((FragmentHost) this.target, (Continuation) p3);
                break;
            case 1:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((ControllerHolder) this.target, (Continuation) p3);
                break;
            case 2:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((EventHolder) this.target, (Continuation) p3);
                break;
            case 3:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((Continuation) p3);
                // Selector 3 has no captured object, so the first argument becomes the new
                // instance's target.
                lambda.target = p1;
                break;
            case 4:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((EffectSliderState) this.target, (Continuation) p3);
                break;
            case 5:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((MediaPreviewState) this.target, (Continuation) p3);
                break;
            case 6:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((ItemUpdate) this.target, (Continuation) p3);
                break;
            case 7:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((ShopHomeLoadingHost) this.target, (Continuation) p3);
                break;
            case 8:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((ShopHomeErrorHost) this.target, (Continuation) p3);
                break;
            case 9:
                lambda = new CoroutineContinuationImplMergingSLambdaShape8S0101000((ShopHomeStateHost) this.target, (Continuation) p3);
                break;
            default:
                // Unknown selectors return null without creating an instance.
                return null;
        }
        // Unit is passed as the starting result, so each branch's throwOnFailure lets it run on to
        // its action.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FragmentHost fragmentHost = (FragmentHost) this.target;
                // With no view, the branch skips the launch and still returns Unit; the lifecycle
                // owner is only looked up when a view exists.
                if (fragmentHost.mView != null) {
                    LifecycleCoroutineScopeImpl lifecycleScope = LifecycleScopes.get(fragmentHost.getViewLifecycleOwner());
                    CoroutineLauncher2.launch(null, null, new CoroutineContinuationImplMergingSLambdaShape1S0101000(fragmentHost, null, 79), lifecycleScope, 3);
                    break;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((ControllerHolder) this.target).controller.setRefreshing(false);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                EventHolder eventHolder = (EventHolder) this.target;
                EventBus eventBus = EventBus.getInstance(eventHolder.context);
                eventBus.subscribe(eventHolder.firstEvent, FirstEvent.class);
                eventBus.subscribe(eventHolder.secondEvent, SecondEvent.class);
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                PreviewModel previewModel = (PreviewModel) this.target;
                // A null first argument gives a null result instead of failing on the field reads
                // below.
                if (previewModel == null) {
                    return null;
                }
                String str = previewModel.title;
                String str2 = previewModel.subtitle;
                String str3 = previewModel.label;
                ImageUrl imageUrl = previewModel.imageUrl;
                // The copy keeps the image url, title, subtitle and label but passes null for the
                // first three constructor arguments, so whatever those hold in the source is not
                // carried over.
                return new PreviewModel(null, null, null, imageUrl, str, str2, str3);
            case 4:
                ResultKt.throwOnFailure(obj);
                EffectSliderState effectSliderState = (EffectSliderState) this.target;
                // Checking the flag first means the hide runs only once: a second call finds the
                // flag already false and changes nothing.
                if (effectSliderState.sliderVisible) {
                    effectSliderState.sliderVisible = false;
                    ViewUtils.setViewsGone(new View[]{effectSliderState.sliderView}, true);
                    break;
                }
                break;
            case 5:
                ResultKt.throwOnFailure(obj);
                MediaPreviewState mediaPreviewState = (MediaPreviewState) this.target;
                // The preview is marked inactive first, and updateControls(true) runs only after
                // that.
                MediaPreviewState.setActive(mediaPreviewState, false);
                mediaPreviewState.updateControls(true);
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                ItemUpdate itemUpdate = (ItemUpdate) this.target;
                ItemListener itemListener = itemUpdate.holder.listener;
                // When no listener is attached, the item change is not reported and the branch
                // just returns Unit.
                if (itemListener != null) {
                    itemListener.onItemChanged(itemUpdate.item);
                }
                break;
            case 7: {
                ResultKt.throwOnFailure(obj);
                // Reads the current view state and writes a new one that keeps items and enabled
                // but sets the third field to false, e.g. (items, true, true) becomes (items,
                // true, false).
                mutableStateFlow = ((ShopHomeLoadingHost) this.target).viewState;
                value = mutableStateFlow.getValue();
                ShopHomeViewState shopHomeViewState = (ShopHomeViewState) value;
                List items = shopHomeViewState.items;
                boolean enabled = shopHomeViewState.enabled;
                Preconditions.checkRange(items, 0);
                mutableStateFlow.setValue(new ShopHomeViewState(items, enabled, false));
                break;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                // This is the same rewrite as selector 7, applied to the error host's flow.
                mutableStateFlow = ((ShopHomeErrorHost) this.target).viewState;
                value = mutableStateFlow.getValue();
                ShopHomeViewState shopHomeViewState = (ShopHomeViewState) value;
                List items = shopHomeViewState.items;
                boolean enabled = shopHomeViewState.enabled;
                Preconditions.checkRange(items, 0);
                mutableStateFlow.setValue(new ShopHomeViewState(items, enabled, false));
                break;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                // This is the same rewrite again, applied to the state host's flow.
                mutableStateFlow = ((ShopHomeStateHost) this.target).viewState;
                value = mutableStateFlow.getValue();
                ShopHomeViewState shopHomeViewState = (ShopHomeViewState) value;
                List items = shopHomeViewState.items;
                boolean enabled = shopHomeViewState.enabled;
                Preconditions.checkRange(items, 0);
                mutableStateFlow.setValue(new ShopHomeViewState(items, enabled, false));
                break;
            }
            default:
                // Any selector outside 0 to 9 goes to the superclass.
                return super.invokeSuspend(obj);
        }
        // Every branch except selector 3 ends here with Unit, including the fragment branch when
        // there is no view and the listener branch when there is no listener.
        return Unit.INSTANCE;
    }
}
