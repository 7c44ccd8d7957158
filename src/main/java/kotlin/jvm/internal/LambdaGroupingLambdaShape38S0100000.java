/*
 * Holds twenty three-argument lambda bodies in one Function3 class and picks the body to run by
 * the integer id fixed at construction. Each body acts on the one captured object stored in value.
 * Most constructors fix the id themselves. Ids 6, 7, 11 and 12 come only from the two constructors
 * that take an explicit int. invoke casts its three arguments and value to the types its branch
 * expects, so an id paired with the wrong kind of value fails with ClassCastException when
 * invoked. Branches cover composer groups and remembered values, modifier building, slot and
 * change-list edits, load callbacks, capture-mode transitions, impression binding and a selection
 * sheet config.
 */
package kotlin.jvm.internal;

import X.Checkable2;
import X.LoggingContext;
import X.ViewerItemProvider;
import X.ListSink;
import X.SectionState;
import X.EventSheetController;
import X.SelectionUpdate;
import X.SheetConfig;
import X.SearchFragment2;
import X.DestinationHost;
import X.PositionProvider;
import X.ItemPosition;
import X.LoadListener;
import X.LoadResult2;
import X.LoadType;
import X.EffectHandler;
import X.ChangeList;
import X.Change;
import X.RememberHelper;
import X.CompositionLocals;
import X.ComposerImpl;
import X.SlotEditor;
import X.NodeStackImpl;
import X.Anchor;
import X.NodeStack;
import X.ChangeSink;
import X.NodeSetters;
import X.CoroutineContextHolder;
import X.ModifierHooks;
import X.NodeProperties;
import X.ComposerScope;
import X.ModifierChain;
import X.Event2;
import X.InspectableElement;
import X.RelocationModifier;
import X.RelocationRequest;
import X.SizedContentFactory;
import X.EmptyMarker;
import X.RelocationTarget;
import X.Preconditions;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.ArrayUtil;
import X.Function1;
import X.Function3;
import X.DefaultMap;
import X.ImpressionItems;
import X.ImpressionItemBuilder;
import X.BroadcastInfo3;
import X.EntryPoint4;
import X.MediaClip;
import X.ViewVisibility;
import X.GridItem;
import X.SectionAdapter;
import X.CaptureMode;
import X.LoadingIndicator;
import X.BoomerangEditController;
import X.VideoPlayer;
import X.ClipResult;
import X.CaptureState;
import X.ClipItem;

import android.app.Dialog;
import android.view.View;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl;
import androidx.compose.ui.platform.InspectableValueKt;

import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.igtv.destination.topic.IGTVTopicFragment;
import com.dalnera.igtv.destination.user.IGTVUserFragment;

import java.util.AbstractMap;
import java.util.List;

import kotlin.Unit;

/**
 * Every constructor passes 3 to LambdaBase and then sets exactly one id and one captured value.
 */
public class LambdaGroupingLambdaShape38S0100000 extends LambdaBase implements Function3 {
    /**
     * Chooses the invoke branch; being final, an instance runs the same body on every call.
     */
    public final int id;
    /**
     * Each branch from 0 to 19 reads this at call time and casts it to its own type, so
     * reassigning the public field changes what later calls act on.
     */
    public Object value;

    /**
     * The caller must pair the id with an object of the type that branch casts value to; this
     * constructor checks nothing.
     */
    public LambdaGroupingLambdaShape38S0100000(Object obj, int i) {
        super(3);
        this.id = i;
        this.value = obj;
    }

    public LambdaGroupingLambdaShape38S0100000(ZeroArgFunction function) {
        super(3);
        this.id = 4;
        this.value = function;
    }

    public LambdaGroupingLambdaShape38S0100000(Function1 function) {
        super(3);
        this.id = 8;
        this.value = function;
    }

    /**
     * Used for the controller branches, 11 (capture-mode change) and 12 (capture-state refresh),
     * which both cast value to BoomerangEditController.
     */
    public LambdaGroupingLambdaShape38S0100000(BoomerangEditController controller, int i) {
        super(3);
        this.id = i;
        this.value = controller;
    }

    public LambdaGroupingLambdaShape38S0100000(EventSheetController controller) {
        super(3);
        this.id = 19;
        this.value = controller;
    }

    public LambdaGroupingLambdaShape38S0100000(SearchFragment2 fragment) {
        super(3);
        this.id = 14;
        this.value = fragment;
    }

    public LambdaGroupingLambdaShape38S0100000(DestinationHost host) {
        super(3);
        this.id = 18;
        this.value = host;
    }

    public LambdaGroupingLambdaShape38S0100000(LoadListener listener) {
        super(3);
        this.id = 10;
        this.value = listener;
    }

    public LambdaGroupingLambdaShape38S0100000(Anchor anchor) {
        super(3);
        this.id = 5;
        this.value = anchor;
    }

    public LambdaGroupingLambdaShape38S0100000(Event2 modifier) {
        super(3);
        this.id = 9;
        this.value = modifier;
    }

    public LambdaGroupingLambdaShape38S0100000(SizedContentFactory factory) {
        super(3);
        this.id = 0;
        this.value = factory;
    }

    public LambdaGroupingLambdaShape38S0100000(RelocationTarget target) {
        super(3);
        this.id = 2;
        this.value = target;
    }

    /**
     * Id 1's branch itself creates a further instance through the RelocationTarget constructor, so
     * a single call uses both id 1 and id 2.
     */
    public LambdaGroupingLambdaShape38S0100000(BringIntoViewRequester requester) {
        super(3);
        this.id = 1;
        this.value = requester;
    }

    public LambdaGroupingLambdaShape38S0100000(IGTVDiscoverRecyclerFragment fragment) {
        super(3);
        this.id = 13;
        this.value = fragment;
    }

    public LambdaGroupingLambdaShape38S0100000(IGTVLiveChannelFragment fragment) {
        super(3);
        this.id = 15;
        this.value = fragment;
    }

    public LambdaGroupingLambdaShape38S0100000(IGTVTopicFragment fragment) {
        super(3);
        this.id = 16;
        this.value = fragment;
    }

    public LambdaGroupingLambdaShape38S0100000(IGTVUserFragment fragment) {
        super(3);
        this.id = 17;
        this.value = fragment;
    }

    /**
     * Id 3 pushes the array's elements onto a node stack in array order.
     */
    public LambdaGroupingLambdaShape38S0100000(Object[] objArr) {
        super(3);
        this.id = 3;
        this.value = objArr;
    }

    /**
     * Side-effect branches return Unit.INSTANCE directly, and branches 0, 2 and 19 return what
     * they build. Branches 1 and 8 assign result and break to the shared return at the end, and
     * ids outside 0–19 return null. The second argument of each Preconditions.checkParameter call
     * is the position of the checked argument, 0, 1 or 2.
     */
    @Override // X.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only branches 1 and 8 assign this, so no other branch may fall through to the final
        // return.
        Event2 result;
        switch (this.id) {
            case 0:
                // The first two arguments are unboxed to ints and passed after the function,
                // together with a fresh DefaultMap, so argument order differs from create's
                // parameter order.
                int first = ((Number) obj).intValue();
                int second = ((Number) obj2).intValue();
                Function1 function = (Function1) obj3;
                Preconditions.checkParameter(function, 2);
                return ((SizedContentFactory) this.value).create(new DefaultMap(), function, first, second);
            case 1:
                // The first argument is unused, and the third is unboxed only for its cast check.
                // Every startGroup below is closed by an endGroup before the break, so removing or
                // reordering one leaves the composer's groups unbalanced.
                Checkable2 checkable2 = (Checkable2) obj2;
                ((Number) obj3).intValue();
                checkable2.startGroup(-1614341944);
                checkable2.startGroup(-3687241);
                ComposerImpl composerImpl = (ComposerImpl) checkable2;
                Object remembered = composerImpl.rememberedValue();
                Object emptyMarker = EmptyMarker.EMPTY;
                // The EMPTY marker means nothing has been remembered at this slot yet, so the
                // RelocationRequest and its RelocationTarget are created once and the same pair is
                // returned on every later recomposition.
                if (remembered == emptyMarker) {
                    RelocationTarget relocationTarget = new RelocationTarget();
                    remembered = new RelocationRequest(relocationTarget);
                    composerImpl.updateRememberedValue(remembered);
                }
                checkable2.endGroup();
                RelocationRequest relocationRequest = (RelocationRequest) remembered;
                checkable2.startGroup(-1614341844);
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) this.value;
                // The effect is registered only for BringIntoViewRequesterImpl instances and is
                // keyed on the requester; any other requester gets no effect, but the modifier
                // below is still built.
                if (bringIntoViewRequester instanceof BringIntoViewRequesterImpl) {
                    EffectHandler.register(checkable2, bringIntoViewRequester, new LambdaGroupingLambdaShape3S0200000(relocationRequest, bringIntoViewRequester));
                }
                checkable2.endGroup();
                CoroutineContextHolder coroutineContextHolder = Event2.DEFAULT;
                RelocationTarget target = relocationRequest.target;
                Preconditions.checkParameter(target, 1);
                // The inspector-info lambda is allocated only when debug inspector info is
                // enabled; otherwise the shared NoInspectorInfo is used.
                Function1 function1 = InspectableValueKt.NoInspectorInfo;
                if (InspectableValueKt.isDebugInspectorInfoEnabled) {
                    function1 = new LambdaGroupingLambdaShape31S0100000(target);
                }
                // The third wrap argument is built through the RelocationTarget constructor, so
                // invoking it runs branch 2 with the remembered request's target.
                Event2 modifier = ModifierHooks.withCallback(ModifierChain.wrap(coroutineContextHolder, function1, new LambdaGroupingLambdaShape38S0100000(target)), new LambdaGroupingLambdaShape31S0100000(relocationRequest));
                checkable2.startGroup(-3687241);
                Object remembered2 = composerImpl.rememberedValue();
                // Same remember pattern as above, so the RelocationModifier is created once per
                // composition slot and wraps the same request.
                if (remembered2 == emptyMarker) {
                    remembered2 = new RelocationModifier(relocationRequest);
                    composerImpl.updateRememberedValue(remembered2);
                }
                checkable2.endGroup();
                // The remembered RelocationModifier is chained after the wrapped modifier, so it
                // comes last in the resulting chain.
                result = modifier.then((Event2) remembered2);
                checkable2.endGroup();
                break;
            case 2:
                // Registers an effect keyed on the view from LOCAL_VIEW, pairing it with the
                // captured target. The returned Event2.DEFAULT adds no modifier of its own.
                Checkable2 checkable22 = (Checkable2) obj2;
                ((Number) obj3).intValue();
                checkable22.startGroup(-711358161);
                View hostView = (View) checkable22.consume(CompositionLocals.LOCAL_VIEW);
                EffectHandler.register(checkable22, hostView, new LambdaGroupingLambdaShape3S0200000(hostView, (RelocationTarget) this.value));
                checkable22.endGroup();
                return Event2.DEFAULT;
            case 3:
                NodeStack nodeStack = (NodeStack) obj;
                Preconditions.checkParameter(nodeStack, 0);
                // Each element pushes the previous current onto the stack and becomes current. For
                // example, with current c and array [a, b], the stack gains c then a and current
                // ends as b. An empty array changes nothing, and the stack must be a
                // NodeStackImpl.
                for (Object element : (Object[]) this.value) {
                    NodeStackImpl nodeStackImpl = (NodeStackImpl) nodeStack;
                    nodeStackImpl.stack.add(nodeStackImpl.current);
                    nodeStackImpl.current = element;
                }
                return Unit.INSTANCE;
            case 4:
                // Only the third argument is used; value itself is appended to the sink's items,
                // so the sink must be a ChangeList.
                ChangeSink changeSink = (ChangeSink) obj3;
                Preconditions.checkParameter(changeSink, 2);
                Object change = this.value;
                ChangeList changeList = (ChangeList) changeSink;
                Preconditions.checkParameter(change, 0);
                changeList.items.add(change);
                return Unit.INSTANCE;
            case 5:
                // Moves the editor to the index it reports for the captured anchor before
                // returning.
                SlotEditor slotEditor = (SlotEditor) obj2;
                Preconditions.checkParameter(slotEditor, 1);
                Anchor anchor = (Anchor) this.value;
                Preconditions.checkParameter(anchor, 0);
                slotEditor.seek(slotEditor.anchorIndex(anchor));
                return Unit.INSTANCE;
            case 6:
                SlotEditor slotEditor2 = (SlotEditor) obj2;
                Preconditions.checkParameter(slotEditor2, 1);
                // Passes the captured value to the editor's updateValue unchanged; the first and
                // third arguments are ignored.
                slotEditor2.updateValue(this.value);
                return Unit.INSTANCE;
            case 7:
                ChangeSink changeSink2 = (ChangeSink) obj3;
                Preconditions.checkParameter(changeSink2, 2);
                // Unlike branch 4, this goes through the sink's record method, so any ChangeSink
                // works but value must be a Change.
                changeSink2.record((Change) this.value);
                return Unit.INSTANCE;
            case 8:
                Checkable2 checkable23 = (Checkable2) obj2;
                ((Number) obj3).intValue();
                checkable23.startGroup(-610209312);
                checkable23.startGroup(-3687241);
                ComposerImpl composerImpl2 = (ComposerImpl) checkable23;
                // The state is created with a null argument once and remembered; it is then cast
                // to ListSink and paired with the captured function in the lambda that the
                // InspectableElement wraps.
                Object state = composerImpl2.rememberedValue();
                if (state == EmptyMarker.EMPTY) {
                    state = RememberHelper.createState(null);
                    composerImpl2.updateRememberedValue(state);
                }
                checkable23.endGroup();
                CoroutineContextHolder coroutineContextHolder2 = Event2.DEFAULT;
                LambdaGroupingLambdaShape3S0200000 sinkLambda = new LambdaGroupingLambdaShape3S0200000((ListSink) state, (Function1) this.value);
                Function1 function12 = InspectableValueKt.NoInspectorInfo;
                if (InspectableValueKt.isDebugInspectorInfoEnabled) {
                    function12 = new LambdaGroupingLambdaShape31S0100000(sinkLambda, 40);
                }
                result = coroutineContextHolder2.then(new InspectableElement(sinkLambda, function12));
                checkable23.endGroup();
                break;
            case 9:
                // The modifier in value is resolved against the composer passed as the second
                // argument, and the result is applied to the scope's composer inside its own group
                // through NodeProperties.SET_MODIFIER.
                Checkable2 outerComposer = ((ComposerScope) obj).composer;
                Checkable2 checkable24 = (Checkable2) obj2;
                ((Number) obj3).intValue();
                Preconditions.checkParameter(outerComposer, 0);
                Event2 resolved = ModifierChain.resolve(checkable24, (Event2) this.value);
                outerComposer.startGroup(509942095);
                NodeSetters.apply(outerComposer, resolved, NodeProperties.SET_MODIFIER);
                outerComposer.endGroup();
                return Unit.INSTANCE;
            case 10:
                // The arguments arrive as (type, flag, result), but onLoaded takes (result, type,
                // flag), so the order here must be kept.
                LoadType loadType = (LoadType) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                LoadResult2 loadResult2 = (LoadResult2) obj3;
                Preconditions.checkParameter(loadType, 0);
                Preconditions.checkParameter(loadResult2, 2);
                ((LoadListener) this.value).onLoaded(loadResult2, loadType, booleanValue);
                return Unit.INSTANCE;
            case 11:
                Preconditions.checkParameter(obj, 0);
                Preconditions.checkParameter(obj2, 1);
                Preconditions.checkParameter(obj3, 2);
                // The modes are compared by identity. When the first argument is this mode, the
                // edit UI is entered; when the second is, onEditExited runs. If both match, both
                // steps run in that order.
                CaptureMode captureMode = CaptureMode.POST_CAPTURE_VIDEO_TO_BOOMERANG_EDIT;
                if (obj == captureMode) {
                    final BoomerangEditController controller = (BoomerangEditController) this.value;
                    // A ClipResult as the third argument is what makes the clip load below run.
                    final boolean hasClip = obj3 instanceof ClipResult;
                    ((Dialog) controller.progressDialog.getValue()).dismiss();
                    final LoadingIndicator loadingIndicator = (LoadingIndicator) controller.loadingIndicator.getValue();
                    if (loadingIndicator != null) {
                        loadingIndicator.dismiss(true);
                    }
                    // The progress dialog and loading indicator are dismissed before these checks,
                    // so a null cancel or done button throws after they are already gone; cancel
                    // is checked first.
                    View[] viewArr = new View[3];
                    viewArr[0] = controller.controlsStub.getView();
                    View view = controller.cancelButton;
                    if (view == null) {
                        Preconditions.throwUninitialized("cancelButton");
                        throw null;
                    }
                    viewArr[1] = view;
                    View view2 = controller.doneButton;
                    if (view2 != null) {
                        viewArr[2] = view2;
                        ViewVisibility.show(viewArr, true);
                        if (controller.secondaryControl != null) {
                            ViewVisibility.show(new View[]{controller.secondaryControlStub.getView()}, true);
                        }
                        IgdsMediaButton igdsMediaButton = controller.mediaButton;
                        if (igdsMediaButton != null) {
                            ViewVisibility.show(new View[]{igdsMediaButton}, true);
                        }
                        controller.owner.onEditStarted(controller);
                        // Requires a non-null boomerang clip, else IllegalStateException. The clip
                        // store gets a one-item list, the player loads the clip with 0 and true,
                        // then refresh runs; a null player throws before refresh.
                        if (hasClip) {
                            final MediaClip clip = controller.boomerangClip;
                            if (clip != null) {
                                controller.clipStore.setClips(ArrayUtil.toList(new ClipItem[]{new ClipItem(clip)}));
                                VideoPlayer videoPlayer = controller.videoPlayer;
                                if (videoPlayer != null) {
                                    videoPlayer.load(clip, 0, true);
                                    BoomerangEditController.refresh(controller);
                                } else {
                                    Preconditions.throwUninitialized("videoPlayer");
                                    throw null;
                                }
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                    } else {
                        Preconditions.throwUninitialized("doneButton");
                        throw null;
                    }
                }
                if (obj2 == captureMode) {
                    BoomerangEditController.onEditExited((BoomerangEditController) this.value);
                }
                return Unit.INSTANCE;
            case 12:
                Preconditions.checkParameter(obj2, 1);
                BoomerangEditController editController = (BoomerangEditController) this.value;
                // Refreshes only while the clip store is active and the second argument is
                // PRE_CAPTURE or UNINITIALIZED; the other arguments are not read.
                if (editController.clipStore.isActive()) {
                    if (obj2 == CaptureState.PRE_CAPTURE || obj2 == CaptureState.UNINITIALIZED) {
                        BoomerangEditController.refresh(editController);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                View view3 = (View) obj;
                int position3 = ((Number) obj2).intValue();
                // Branches 13, 14, 16 and 17 differ only in which fragment supplies the lazily
                // created SectionAdapter. The position arrives second but is passed last to
                // bindItem.
                ViewerItemProvider viewerItemProvider = (ViewerItemProvider) obj3;
                Preconditions.checkParameter(view3, 0);
                Preconditions.checkParameter(viewerItemProvider, 2);
                ((SectionAdapter) ((IGTVDiscoverRecyclerFragment) this.value).lazyLoader.getValue()).bindItem(view3, viewerItemProvider, position3);
                return Unit.INSTANCE;
            case 14:
                View view4 = (View) obj;
                int position4 = ((Number) obj2).intValue();
                ViewerItemProvider viewerItemProvider2 = (ViewerItemProvider) obj3;
                Preconditions.checkParameter(view4, 0);
                Preconditions.checkParameter(viewerItemProvider2, 2);
                ((SectionAdapter) ((SearchFragment2) this.value).impressionsTrackerLazy.getValue()).bindItem(view4, viewerItemProvider2, position4);
                return Unit.INSTANCE;
            case 15:
                View view5 = (View) obj;
                int intValue = ((Number) obj2).intValue();
                ViewerItemProvider viewerItemProvider3 = (ViewerItemProvider) obj3;
                Preconditions.checkParameter(view5, 0);
                Preconditions.checkParameter(viewerItemProvider3, 2);
                // Builds the impression here instead of calling bindItem, and ties it to this
                // position through PositionProvider.
                final int i = intValue;
                final SectionAdapter sectionAdapter = (SectionAdapter) ((IGTVLiveChannelFragment) this.value).impressionsTrackerLazy.getValue();
                ItemPosition itemPosition = new ItemPosition(i);
                final PositionProvider positionProvider = new PositionProvider(itemPosition);
                // The key is the item id, an underscore, then the broadcast id; for item 42 with
                // broadcast 7 it is "42_7", and with no broadcast StringBuilder appends null as
                // "null", giving "42_null".
                StringBuilder append = new StringBuilder().append((Object) viewerItemProvider3.getItemId()).append('_');
                BroadcastInfo3 broadcast = viewerItemProvider3.getBroadcast();
                ImpressionItemBuilder builder = ImpressionItems.create(viewerItemProvider3, positionProvider, append.append(broadcast != null ? broadcast.id : null).toString());
                // The adapter's own listener is added before the module's tracking listener, and
                // the built item is bound to the view through the viewpoint manager.
                builder.addListener(sectionAdapter.listener);
                builder.addListener(sectionAdapter.module.trackingListener);
                sectionAdapter.viewpointManager.bind(view5, builder.build());
                return Unit.INSTANCE;
            case 16:
                View view6 = (View) obj;
                int position6 = ((Number) obj2).intValue();
                ViewerItemProvider viewerItemProvider4 = (ViewerItemProvider) obj3;
                Preconditions.checkParameter(view6, 0);
                Preconditions.checkParameter(viewerItemProvider4, 2);
                ((SectionAdapter) ((IGTVTopicFragment) this.value).impressionsTrackerLazy.getValue()).bindItem(view6, viewerItemProvider4, position6);
                return Unit.INSTANCE;
            case 17:
                View view7 = (View) obj;
                int position7 = ((Number) obj2).intValue();
                ViewerItemProvider viewerItemProvider5 = (ViewerItemProvider) obj3;
                Preconditions.checkParameter(view7, 0);
                Preconditions.checkParameter(viewerItemProvider5, 2);
                ((SectionAdapter) ((IGTVUserFragment) this.value).impressionsTrackerLazy.getValue()).bindItem(view7, viewerItemProvider5, position7);
                return Unit.INSTANCE;
            case 18:
                View view8 = (View) obj;
                int position8 = ((Number) obj2).intValue();
                ViewerItemProvider viewerItemProvider6 = (ViewerItemProvider) obj3;
                Preconditions.checkParameter(view8, 0);
                Preconditions.checkParameter(viewerItemProvider6, 2);
                // Reads a plain field instead of a lazy value, so an unset tracker throws through
                // throwUninitialized instead of binding.
                SectionAdapter sectionAdapter2 = ((DestinationHost) this.value).impressionsTracker;
                if (sectionAdapter2 != null) {
                    sectionAdapter2.bindItem(view8, viewerItemProvider6, position8);
                    return Unit.INSTANCE;
                }
                Preconditions.throwUninitialized("impressionsTracker");
                throw null;
            case 19:
                int intValue2 = ((Number) obj).intValue();
                List list = (List) obj2;
                SelectionUpdate selectionUpdate = (SelectionUpdate) obj3;
                Preconditions.checkParameter(list, 1);
                Preconditions.checkParameter(selectionUpdate, 2);
                boolean selected = selectionUpdate.selected;
                // The GridItem spans the whole list, from 0 to its size; its hash code, as a
                // string, is the cache key, so grid items with equal hash codes share one
                // SectionState.
                GridItem gridItem = new GridItem(list, 0, list.size());
                AbstractMap abstractMap = ((EventSheetController) this.value).sectionCache;
                String valueOf = String.valueOf(gridItem.hashCode());
                Preconditions.checkNotNull(valueOf);
                Object obj6 = abstractMap.get(valueOf);
                // Get-or-create: the first call for a key stores a new SectionState, and later
                // calls reuse it, keeping earlier selection updates.
                if (obj6 == null) {
                    obj6 = new SectionState(gridItem);
                    abstractMap.put(valueOf, obj6);
                }
                SectionState sectionState = (SectionState) obj6;
                // The first argument is the index whose selection flag is set; the same index is
                // passed into the returned SheetConfig.
                sectionState.selectionTracker.update(intValue2, selected);
                return new SheetConfig(null, EntryPoint4.UPCOMING_EVENT_BOTTOM_SHEET, sectionState, new LoggingContext(null, null, null, null, null, "upcoming_event_bottom_sheet", null, null, null, null, null, 2046), gridItem, null, null, null, null, null, null, null, null, intValue2, 65504, false, false);
            // Ids without a branch return null instead of throwing.
            default:
                return null;
        }
        return result;
    }
}
