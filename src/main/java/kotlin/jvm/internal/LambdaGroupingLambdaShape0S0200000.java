/*
 * Holds one zero-argument callable whose action is chosen by an integer case code, drawn from many
 * unrelated UI, data, analytics and channel jobs. Each constructor stores the code in A02 and two
 * captured values in A00 and A01, and invoke() switches on the code, casts the two values to the
 * types that case expects and runs it. Some constructors take the code as an argument so one
 * signature can serve several related cases. Which slot gets which value differs from constructor
 * to constructor, so a constructor and the case it selects must agree on that layout. Side-effect
 * cases return Unit.INSTANCE, others return a built object, and an unknown code returns null.
 */
package kotlin.jvm.internal;

import app.AccessibilityApi28;
import app.ActionLogger4;
import app.ActionLoggerHolder;
import app.AddressFields;
import app.AdsBaseFragment;
import X.AnalyticsEvent4;
import app.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import app.AnalyticsModuleHost;
import app.ApiRequest;
import app.ApiRequestBuilder;
import app.ArgumentHead;
import X.ArgumentList;
import app.ArgumentTail;
import X.AsyncResult;
import app.AttachStateListener;
import app.AttachedView;
import app.BadgeStyle;
import app.BottomSheetBuilder;
import app.BottomSheetBuilder2;
import app.BottomSheetController2;
import X.BottomSheetController4;
import app.BottomSheetNavigator;
import app.CacheFileKey;
import X.CachePolicy;
import app.CachedFile;
import app.CallCandidatesController;
import app.CallbackTarget;
import app.CandidateBinder;
import app.CandidateClickListener;
import app.CandidateFilter;
import app.CandidatesAdapter;
import X.ChannelFlowStore;
import app.CharSequenceIterator;
import app.ChunkItemDefault;
import app.ChunkItemPresent;
import X.ClickDelegate;
import app.ClipPreviewRenderer;
import app.ClipPreviewState;
import app.ClipTrim;
import X.ClipsHost;
import X.ClipsNavUtils;
import app.ClipsPreviewController;
import app.ClipsPreviewFragment;
import X.CollectionUtils;
import X.ComposerImpl;
import app.ComposerReplyBinding;
import app.ComposerReplyListener;
import app.ComposerReplyModule;
import app.ComposerState2;
import app.ContactInfoFlow;
import X.CoroutineScope;
import app.DataSource;
import app.DecoderConfig;
import app.DecoderErrorRunnable;
import app.DecoderSurface;
import app.DirectThreadStore;
import app.DirectThreadTarget;
import app.DraftTextResolver;
import app.DrawableTinter;
import app.EcpFormState;
import X.EcpViewModel;
import app.EffectsBrowseCache;
import app.EffectsBrowseFetcher;
import app.EffectsBrowseRepository;
import app.EffectsBrowseRequest;
import app.EffectsCache;
import app.EffectsCacheFactory;
import app.EffectsPageFetcher;
import app.EffectsPageModel2;
import app.EffectsPageRequest;
import app.EffectsRepository;
import app.EffectsSearchCache;
import app.EffectsSearchFetcher;
import app.EffectsSearchRepository;
import app.EffectsSearchRequest;
import app.EffectsSectionRepository;
import app.EffectsSectionRequest;
import app.EntryPoint3;
import app.EntryPointInfo;
import X.ErrorLogger;
import X.ErrorState3;
import X.EventBus4;
import X.EventFormState;
import app.EventListener;
import app.ExperimentGate;
import X.ExperimentManager;
import app.ExploreConfig;
import app.ExplorePrefetchScheduler;
import app.ExploreRequestBuilder;
import app.ExploreResponse;
import app.ExploreStatCallback;
import app.ExploreStatListener;
import X.FeatureFlags;
import X.FeedEntry;
import app.FeedMediaViewHolder;
import app.FieldListener;
import app.FieldListenerRegistration;
import app.FormFieldRegistration;
import app.FormRenderer;
import app.Function1;
import app.Function2;
import app.FundraiserSheetContent;
import X.FundraiserType;
import app.GridMediaViewHolder;
import app.GroupKind;
import app.GroupSlots;
import app.HeaderViewFactory;
import app.HubUpsellController;
import X.IdProvider;
import app.IgtvViewHolder;
import X.IgtvViewerController;
import X.ImpressionTracker;
import app.IndexedSegment;
import app.InjectedShareRow;
import app.IntConstants;
import X.IntRange;
import app.ItemCollection;
import app.ItemHolder;
import app.ItemSink;
import X.ItemViewHolder;
import app.ItemWrapper2;
import X.LambdaBase;
import app.LayerCommand;
import X.LayerView;
import X.LayoutManager;
import app.LayoutManagerUtils;
import X.LazyHolder;
import app.ListDelegate;
import app.ListSink;
import app.ListUtils;
import app.LithoViewHolder;
import app.LivePreCaptureController;
import app.LoadError;
import app.LoadErrorException;
import X.MainThreadExecutor;
import X.MapCapacity;
import X.MediaActionHandler;
import app.MediaController;
import X.MediaEvent;
import X.MediaItem2;
import X.MediaListStore;
import app.MediaReplyBinding;
import app.MediaReplyListener;
import app.MediaReplyModule;
import X.MediaStore;
import X.MediaTag;
import app.MonetizationPlugin;
import app.MsysThreadStore;
import X.NavigationHandler;
import app.NoOpConsumer;
import X.NuxFragment;
import X.ObservableSource;
import app.OtcOptionBinder;
import app.OutputParams;
import app.OverlayContext;
import X.OverlayListener;
import app.OverlayViewHolder;
import app.PagedSourceKey;
import app.PanelState;
import app.ParserContext;
import X.PlaybackListener;
import app.PlaybackListenerGroups;
import app.Preconditions;
import app.PrefetchJobBuilder;
import app.PrefetchScheduler;
import app.PreviewBackgroundDrawable;
import app.ProductActionListener;
import X.ProductActionRequest;
import X.ProductFeedListener;
import X.ProductFeedPayload;
import app.ProductPickerBuilder;
import app.ProductPickerDelegate;
import X.ProfileStateProvider;
import app.ProgressSource;
import app.ReactionListener;
import app.ReactionModule;
import app.ReactionRegistration;
import app.ReactionTracker;
import app.RecipeSheetConfig;
import app.RecipeSheetController;
import app.RecipeSheetPagingSource;
import app.RecipeSheetRequest;
import X.RecyclerFragment;
import app.ReelMediaViewHolder;
import app.RenderParams;
import app.RenderParamsFactory;
import app.ReplyControls;
import app.ReplyEventDispatcher;
import app.ResourceReleaser;
import app.ResponseParser;
import X.RingStyle;
import app.ScopeHandle;
import app.ScrollAxisRange;
import app.ScrollObservation;
import X.SegmentHolder;
import app.SegmentTimeline;
import app.SegmentedTimelineController;
import X.SelectionHolder;
import app.SessionKey;
import X.SessionProvider;
import app.SessionViewModel;
import app.SessionViewModelFactory;
import X.ShareClickHandler;
import X.ShareEvent;
import X.ShareLogger;
import app.ShareRowEvent;
import app.ShareRowGroup;
import app.ShareRowState;
import X.ShareSheetController;
import app.ShareSource;
import app.ShareUpdate;
import app.ShippingAddressItem;
import X.ShoppingManager;
import X.ShoppingTaggingGate;
import app.SlotReader;
import app.SoundWaveController;
import app.SoundWaveSession;
import app.SoundWaveTimer;
import app.SoundWaveTimerHost;
import X.StateListener;
import app.StateListenerRegistration;
import app.StickerCallbacks;
import app.StickerComponentModel;
import app.StickerReplyModule;
import app.StickerReplyViewBinder;
import app.StoryDraft;
import app.StreamItem;
import app.StreamResult;
import app.StreamValue;
import X.StubHolder;
import app.SuccessResult;
import app.SuggestedUsersAdapter;
import X.SuggestedUsersController;
import app.SuggestedUsersSheetController;
import app.Surface2;
import app.SuspendContext;
import app.TagClickEvent;
import app.TaggingSettings;
import app.TaggingSettingsStore;
import app.TextReplyBinding;
import app.TextReplyListener;
import app.TextReplyModule;
import X.TextUtilsCompat;
import app.ThreadItem;
import X.ThreadKeys;
import app.ThreadRecipientsController;
import app.ThreadRecipientsHolder;
import app.ThreadSubscriptionController;
import app.ThreadTarget;
import app.ThreadTargetType;
import app.Timeline;
import X.TimelineController;
import app.TimerEventListener;
import app.TimerStateListener;
import X.TrackedEvent;
import X.TypeIntrinsics;
import X.UriParser2;
import app.UserSession;
import app.UserTag;
import app.VideoDecoder;
import app.VideoDecoderPipeline;
import app.ViewFactory;
import X.ViewHandle;
import X.ViewModel;
import app.ViewModelProviderHelper;
import X.ViewModelStoreOwner;
import app.ViewStubWrapper;
import app.ZeroArgFunction;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.opengl.EGLContext;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.litho.LithoView;
import com.facebook.redex.IDxAModuleShape6S0000000_2_I1;
import com.facebook.redex.IDxComparatorShape3S0000000_2_I1;
import com.facebook.redex.IDxConsumerShape13S0200000_4_I1;
import com.facebook.redex.IDxFunctionShape0S0000100_4_I1;
import com.calrovex.form.view.FormLayout;
import com.calrovex.shippingaddress.model.ShippingAddress;
import com.fbpay.logging.LoggingContext;
import com.dalnera.androie.R;
import com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.monetization.impl.MonetizationFragmentFactoryImpl;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState;

import java.io.File;
import java.text.BreakIterator;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.PriorityQueue;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;

public class LambdaGroupingLambdaShape0S0200000 extends LambdaBase implements ZeroArgFunction
{
    /**
     * Case code read by invoke(). It is final and set once in a constructor, so an instance
     * performs the same job on every call. A value that matches no case reaches the default
     * branch, and invoke() then returns null instead of throwing.
     */
    public final int A02;
    /**
     * Second captured value. Its type depends on A02, and invoke() casts it without any check, so
     * a constructor that stores the wrong type here fails with a ClassCastException only when the
     * function runs, not when it is built.
     */
    public Object A01;
    /**
     * First captured value, cast per case like A01. For cases 0 and 1 it holds the flag source.
     * For the channel cases (17, 18, 20, 29 to 33, 49 to 53) it is the object cast to
     * ChannelFlowStore that receives the offered value.
     */
    public Object A00;

    // True when the lazy flag is set, otherwise the result of the fallback function
    public final Boolean A00(){
        boolean result;
        // The flag is read first, and the fallback is invoked only when the flag is false. When
        // the flag is true the fallback and any side effects it has are skipped entirely, and the
        // result is true without calling it.
        if(!(Boolean) ((ListSink) A00).getValue()){
            result = (Boolean) ((ZeroArgFunction) A01).invoke();
        }
        else{
            result = true;
        }
        return result;
    }

    /**
     * Runs the job picked by A02. The switch keeps no state between calls. Any state that carries
     * over lives in the captured objects a case writes back to, such as the last scroll offsets
     * that case 7 stores on its observation.
     */
    @Override
    public final Object invoke(){
        // Declared outside the switch because case 39 fills it as its result and the default
        // branch returns it as null.
        AbstractMap map;
        switch(A02){
            case 0:
            case 1:
                // Both codes share the helper above. The ListSink constructor puts the flag in A00
                // and the fallback in A01 only for these two codes, which is the layout the helper
                // reads.
                return A00();
            case 2:
                // Case 2 adds a base and an offset picked by useExternal. Example: with
                // useExternal false, base 3 and fraction 50000, the result is 3 + 50000 / 100000 =
                // 3.5. With useExternal true, the result is the external progress plus 1.0, and
                // the LazyHolder is resolved only in that branch.
                return Float.valueOf(((((IntRange)A00).useExternal ? ((ProgressSource) ((LazyHolder)A01).getValue()).getProgress() : ((IntRange)A00).getBase())+(((IntRange)A00).useExternal ? 1.0f : ((IntRange)A00).getFraction() / 100000.0f)));
            case 3: {
                // Case 3 applies the same rule as A00() with the slots swapped. For codes other
                // than 0 and 1, the ListSink constructor stores the flag in A01 and the fallback
                // in A00. The fallback runs only when the flag is false, and its Boolean decides
                // the result.
                boolean result = false;
                if(!(Boolean) ((ListSink) A01).getValue()){
                    if(((Boolean) ((ZeroArgFunction) A00).invoke()).booleanValue()){
                        result = true;
                    }
                }
                else{
                    result = true;
                }
                return result;
            }
            case 4: {
                Function2 content = (Function2) A00;
                ComposerImpl composer = (ComposerImpl) A01;
                // With content present, the call is wrapped in a group keyed 200, and its arity is
                // checked against 2 before it is invoked with the composer and 1. endGroup has to
                // follow the invocation so the group started here is the one closed.
                if(content != null){
                    ComposerImpl.startGroup(composer, GroupKind.GROUP, null, 200, false);
                    TypeIntrinsics.checkFunctionArity(content, 2);
                    content.invoke(composer, 1);
                    ComposerImpl.endGroup(composer, false);
                }
                else if(composer.pendingStack.isEmpty()){
                    composer.nodeIndex += composer.reader.skipGroup();
                }
                else{
                    SlotReader reader = composer.reader;
                    int current = reader.current;
                    int end = reader.end;
                    int key = 0;
                    // When the reader is at or past its end, the key stays 0 and the slot stays
                    // null instead of being read from the array. The key comes from the int at
                    // current*5, so the code treats group records in this array as five ints
                    // apart.
                    if(current < end){
                        key = reader.slots[current*5];
                    }
                    Object slot = null;
                    if(current < end){
                        slot = SlotReader.slotObject(reader, reader.slots, current);
                    }
                    Object groupKey = reader.readKey();
                    // The slot, key and group key are captured before reader.advance() and passed
                    // again to exitNode. The enter and exit calls therefore describe the same
                    // group even though the reader has moved on between them.
                    ComposerImpl.enterNode(composer, slot, groupKey, key);
                    ComposerImpl.recordSlots(composer, null, GroupSlots.groupData(reader.slots, reader.current));
                    ComposerImpl.realign(composer);
                    reader.advance();
                    ComposerImpl.exitNode(composer, slot, groupKey, key);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemCollection items = (ItemCollection) A01;
                ItemSink sink = (ItemSink) A00;
                // Case 5 forwards every item to the sink in the collection's iteration order. An
                // empty collection forwards nothing and still returns Unit.
                for(Object item : items){
                    sink.accept(item);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LayerView layerView = (LayerView) A01;
                LayerCommand command = (LayerCommand) A00;
                ViewHandle handle = layerView.handle;
                // Case 6 applies the command to the view directly when it has no handle. Otherwise
                // the command goes through the handle and the view's own apply is not called.
                if(handle == null){
                    layerView.apply(command);
                }
                else{
                    handle.apply(command);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                float deltaX = 0.0f;
                ScrollObservation observation = (ScrollObservation) A00;
                ScrollAxisRange horizontal = observation.horizontal;
                ScrollAxisRange vertical = observation.vertical;
                Number oldX = observation.oldX;
                Number oldY = observation.oldY;
                // The delta for an axis is computed only when that axis has a range and a previous
                // value. On the first observation, when oldX is still null, deltaX stays 0.
                // Example: oldX 10 and a current value of 25 give deltaX 15, which triggers the
                // events below.
                if((horizontal != null) && oldX != null){
                    deltaX = ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue();
                }
                float deltaY = 0.0f;
                if((vertical != null) && oldY != null){
                    deltaY = ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue();
                }
                // Events are sent only when at least one axis actually moved. Repeated calls with
                // unchanged positions produce no accessibility traffic but still refresh the
                // stored old values below.
                if((deltaX != 0.0f) || (deltaY != 0.0f)){
                    AndroidComposeViewAccessibilityDelegateCompat delegate = (AndroidComposeViewAccessibilityDelegateCompat) A01;
                    // The semantics node id is mapped to the delegate's virtual view id once. That
                    // id is used both for the A09 call and for the event created by A0O, so both
                    // refer to the same node.
                    int virtualViewId = AndroidComposeViewAccessibilityDelegateCompat.A00(delegate, observation.semanticsNodeId);
                    AndroidComposeViewAccessibilityDelegateCompat.A09(delegate, 1,virtualViewId, 2048,8);
                    AccessibilityEvent event = delegate.A0O(virtualViewId, 4096);
                    // Position and maximum are set only for axes that exist. The float values are
                    // truncated to int, so a scroll value of 12.9 is reported as 12.
                    if(horizontal != null){
                        event.setScrollX((int) ((Number) horizontal.value.invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) horizontal.maxValue.invoke()).floatValue());
                    }
                    if(vertical != null){
                        event.setScrollY((int) ((Number) vertical.value.invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) vertical.maxValue.invoke()).floatValue());
                    }
                    // AccessibilityEvent accepts scroll deltas only from API level 28. On older
                    // devices the event is still sent with its positions but without deltas. The
                    // deltas are truncated toward zero like the positions.
                    if(Build.VERSION.SDK_INT >= 28){
                        AccessibilityApi28.setScrollDelta(event, (int) deltaX,(int) deltaY);
                    }
                    AndroidComposeViewAccessibilityDelegateCompat.A05(event, delegate);
                }
                // The old values are stored after every call, whether or not an event was sent, so
                // the next delta is measured from this call. They are cast to Float, so the
                // range's value function must return a Float here.
                if(horizontal != null){
                    observation.oldX = (Float) horizontal.value.invoke();
                }
                if(vertical != null){
                    observation.oldY = (Float) vertical.value.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((View) A01).removeOnAttachStateChangeListener((AttachStateListener) A00);
                return Unit.INSTANCE;
            case 9: {
                CharSequence charSequence = (CharSequence) A00;
                TextPaint textPaint = (TextPaint) A01;
                // Both inputs must be non-null. The numbers passed are the parameter positions
                // reported if the check fails.
                Preconditions.checkNotNullParameter(charSequence, 0);
                Preconditions.checkNotNullParameter(textPaint, 1);
                // A line-break iterator built from the paint's text locale finds break
                // opportunities by that language's rules, not simply at spaces.
                BreakIterator lineIterator = BreakIterator.getLineInstance(textPaint.getTextLocale());
                int length = charSequence.length();
                lineIterator.setText(new CharSequenceIterator(charSequence, length));
                IDxComparatorShape3S0000000_2_I1 comparator = new IDxComparatorShape3S0000000_2_I1(0);
                PriorityQueue priorityQueue = new PriorityQueue(10, comparator);
                // next() returns BreakIterator.DONE, which is -1, when no boundary is left. Empty
                // text ends the loop at once with an empty queue, and the measured width is then
                // 0.0f.
                int next = lineIterator.next();
                int start = 0;
                // Keep the ten longest line-break segments
                while(next != -1){
                    boolean add = true;
                    // Once ten segments are held, the queue head is compared with the new
                    // segment's length. If the head is null or at least as long, the new segment
                    // is dropped, so ties keep the existing entry. Otherwise the head is polled
                    // and the new one added, which holds the size at ten.
                    if(priorityQueue.size() >= 10){
                        Pair shortest = (Pair) priorityQueue.peek();
                        if(shortest == null || (((Number) shortest.getSecond()).intValue()-((Number) shortest.getFirst()).intValue()) >= next - start){
                            add = false;
                        }
                        else{
                            priorityQueue.poll();
                        }
                    }
                    if(add){
                        priorityQueue.add(new Pair(Integer.valueOf(start), Integer.valueOf(next)));
                    }
                    // start moves to the boundary just used, so segments are contiguous. For "ab
                    // cde f" the pairs are (0,3), (3,7) and (7,8), each running from one break
                    // opportunity to the next.
                    int following = lineIterator.next();
                    start = next;
                    next = following;
                }
                float maxWidth = 0.0f;
                // Only the kept segments are measured. The result is the largest desired width
                // among them, so the selection is by character count, while the returned value is
                // a pixel width from the paint.
                for(Pair pair : (PriorityQueue<Pair>) priorityQueue){
                    maxWidth = Math.max(maxWidth, Layout.getDesiredWidth(charSequence, ((Number) pair.getFirst()).intValue(),((Number) pair.getSecond()).intValue(), textPaint));
                }
                return Float.valueOf(maxWidth);
            }
            case 10: {
                PagedSourceKey sourceKey = (PagedSourceKey) A00;
                RecipeSheetConfig config = ((RecipeSheetController) A01).config;
                UserSession session = config.userSession;
                String mediaId = config.mediaId;
                CoroutineScope coroutineScope = config.scope;
                RecipeSheetRequest request = config.request;
                // A new remote data source is built on every call from the controller's current
                // config, so each invocation yields a new paging source bound to the captured key
                // rather than reusing one.
                RecipeSheetRemoteRelatedClipsDataSource dataSource = new RecipeSheetRemoteRelatedClipsDataSource(request, session, mediaId, coroutineScope);
                return new RecipeSheetPagingSource(dataSource,sourceKey);
            }
            case 11: {
                UserSession session = (UserSession) A01;
                // Case 11 builds an analytics event builder for the captured module and session.
                // Nothing is logged here; the caller receives the builder.
                return AnalyticsEventBuilder2.forModule((IDxAModuleShape6S0000000_2_I1) A00,session);
            }
            case 12: {
                // Case 12 fetches the session from the provider when the function runs, not when
                // it is built, so it uses whatever session the provider holds at call time.
                UserSession session = (UserSession) ((SessionProvider) A01).get(SessionKey.INSTANCE);
                return AnalyticsEventBuilder2.forModule((AnalyticsModuleHost) A00,session);
            }
            case 13: {
                EcpViewModel ecpViewModel = (EcpViewModel) A01;
                ShippingAddress shippingAddress = (ShippingAddress) A00;
                // The submit event is logged before the null check on the address, so it is
                // recorded even when no address is supplied.
                EcpViewModel.logEvent(ecpViewModel, "user_edit_credential_submit",
                    "use_shipping_address_from_alert_dialog");
                if(shippingAddress != null){
                    String fullName = shippingAddress.fullName;
                    List nameParts = null;
                    String trimmedName;
                    if(fullName != null && (trimmedName = UriParser2.trim(fullName).toString()) != null
                            && !TextUtilsCompat.isBlank(trimmedName)
                            && !(nameParts = UriParser2.split(trimmedName, new char[]{' '})).isEmpty()){
                        nameParts.get(0);
                    }
                    if(nameParts != null && nameParts.size() > 1){
                        nameParts.get(1);
                    }
                    // The six address lines of the selected shipping address become one
                    // AddressFields value. That value is applied both as the item's address and as
                    // the override below.
                    String addressLine1 = shippingAddress.addressLine1;
                    String addressLine2 = shippingAddress.addressLine2;
                    String city = shippingAddress.city;
                    String state = shippingAddress.state;
                    String postalCode = shippingAddress.postalCode;
                    String country = shippingAddress.country;
                    AddressFields addressFields = new AddressFields(addressLine1, addressLine2, city,
                        state, postalCode, country);
                    EcpFormState formState = ecpViewModel.formState;
                    DataSource formData = formState.formData;
                    // The current form item comes from the latest posted value. A missing result
                    // or wrapper leaves it null, and then the instanceof test fails and nothing is
                    // updated.
                    AsyncResult result = (AsyncResult) formData.getValue();
                    IdProvider currentItem = null;
                    if(result != null){
                        ItemWrapper2 wrapper = (ItemWrapper2) result.data;
                        if(wrapper != null){
                            currentItem = (IdProvider) wrapper.item;
                        }
                    }
                    // Only a shipping-address item is updated; any other current item is left as
                    // it is.
                    if(currentItem instanceof ShippingAddressItem){
                        ShippingAddressItem addressItem = (ShippingAddressItem) currentItem;
                        if(addressItem != null){
                            ContactInfoFlow contactInfoFlow = addressItem.flow;
                            boolean selected = addressItem.isSelected();
                            // A new item is built with the same flow and selection instead of
                            // modifying the existing one. Its address and the override map both
                            // receive the new fields under the item's id.
                            ShippingAddressItem updatedItem = new ShippingAddressItem(contactInfoFlow, selected);
                            updatedItem.address = addressFields;
                            formState.overrides.put(updatedItem.getId(),addressFields);
                            // When hasChanged reports a difference against the current value, the
                            // error entry for this id is set to null. A prior validation error for
                            // the field therefore no longer applies once the address is replaced.
                            if(EcpFormState.hasChanged(updatedItem, formState, formState.currentValue(updatedItem))){
                                formState.errors.put(updatedItem.getId(), null);
                            }
                            // Position and title are read again from the form data and copied into
                            // the new wrapper. The posted success value then differs from the
                            // previous one only in its item.
                            AsyncResult positionResult = (AsyncResult) formData.getValue();
                            Integer position = null;
                            if(positionResult != null){
                                ItemWrapper2 positionWrapper = (ItemWrapper2) positionResult.data;
                                if(positionWrapper != null){
                                    position = positionWrapper.position;
                                }
                            }
                            AsyncResult titleResult = (AsyncResult) formData.getValue();
                            String title = null;
                            if(titleResult != null){
                                ItemWrapper2 titleWrapper = (ItemWrapper2) titleResult.data;
                                if(titleWrapper != null){
                                    title = titleWrapper.title;
                                }
                            }
                            formData.postValue(AsyncResult.success(new ItemWrapper2(position,updatedItem, title)));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Case 14 renders the captured form layout with the captured renderer and returns
                // Unit.
                FormRenderer.render((FormRenderer)A01, (FormLayout) A00);
                return Unit.INSTANCE;
            case 15: {
                HubUpsellController controller = (HubUpsellController) A01;
                LoggingContext context = controller.loggingContext;
                // The logging context must be set before this case runs. If it is missing,
                // throwUninitialized is called, and the throw null after it ensures the branch
                // cannot continue past the check.
                if(context == null){
                    Preconditions.throwUninitialized("loggingContext");
                    throw null;
                }
                HubUpsellController.logScreen(controller, context, "pin_upsell", null);
                ExperimentManager.verifyHost();
                throw new UnsupportedOperationException("HubProvider not implemented for Instagram");
            }
            case 16: {
                ClickDelegate delegate = (ClickDelegate) A00;
                NuxFragment nuxFragment = (NuxFragment) A01;
                // The container is null-checked at each read. A view holder is created for it, its
                // itemView is appended to that same container, and the holder is returned so the
                // caller keeps a reference to it.
                FrameLayout container = nuxFragment.otcOptionContainer;
                if(container == null){
                    Preconditions.throwUninitialized("otcOptionContainer");
                    throw null;
                }
                ItemViewHolder holder = delegate.createViewHolder(container);
                ViewGroup viewGroup = nuxFragment.otcOptionContainer;
                if(viewGroup == null){
                    Preconditions.throwUninitialized("otcOptionContainer");
                    throw null;
                }
                viewGroup.addView(holder.itemView);
                return holder;
            }
            case 17: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                LoadError error = (LoadError)A01;
                // The load error is wrapped in an exception inside an error state before being
                // offered. The channel is not closed here, so later values can still follow.
                LoadErrorException exception = new LoadErrorException(error);
                channel.offer(new ErrorState3(exception));
                return Unit.INSTANCE;
            }
            case 18: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                Object value = A01;
                // Case 18 wraps the captured value in a success result and offers it, leaving the
                // channel open for later values.
                channel.offer(new SuccessResult(value));
                return Unit.INSTANCE;
            }
            case 19:
                // The listener is removed from this session's event bus only for the TrackedEvent
                // type. Registrations of the same listener for other types are not touched.
                EventBus4.getInstance((UserSession) A01).removeListener((EventListener) A00, TrackedEvent.class);
                return Unit.INSTANCE;
            case 20:
            case 53: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                Object value = A01;
                // Cases 20 and 53 offer the raw value without wrapping it, after confirming it is
                // not null.
                Preconditions.checkNotNull(value);
                channel.offer(value);
                return Unit.INSTANCE;
            }
            case 21: {
                // The argument list is built as [head, tail]: the head from A01 at index 0 and the
                // tail from A00 at index 1.
                ArrayList arguments = new ArrayList();
                Object head = A01;
                if(arguments.size() > 0){
                    throw new IllegalArgumentException("Arguments must be continuous");
                }
                arguments.add(0, head);
                Object tail = A00;
                if(arguments.size() > 1){
                    throw new IllegalArgumentException("Arguments must be continuous");
                }
                arguments.add(1, tail);
                return new ArgumentList(arguments);
            }
            case 22:
                // Case 22 opens the captured feed entry through the clips host and returns Unit.
                ClipsNavUtils.openFeedEntry((ClipsHost)A00, (FeedEntry) A01);
                return Unit.INSTANCE;
            case 23:
                // The navigation handler is called with a one-element argument array holding null,
                // and its result is returned unchanged.
                return ClipsNavUtils.handleNavigation((ClipsHost)A01, (NavigationHandler) A00, new Object[]{null});
            case 24: {
                SoundWaveSession session = ((SoundWaveController) A01).session;
                Object listener = A00;
                // Case 24 removes the captured listener from the session dispatcher's event
                // listeners only. Its state listeners are handled by case 25.
                session.dispatcher.eventListeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 25: {
                SoundWaveSession session = ((SoundWaveController) A01).session;
                Object listener = A00;
                // Case 25 is the same removal as case 24, applied to the dispatcher's state
                // listeners.
                session.dispatcher.stateListeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 26: {
                SoundWaveTimer timer = ((SoundWaveTimerHost) A01).timer;
                TimerEventListener soundWaveTimerEvent = (TimerEventListener) A00;
                // Case 26 unregisters the timer event listener from the timer owned by the
                // captured host.
                timer.listeners.removeListener(soundWaveTimerEvent);
                return Unit.INSTANCE;
            }
            case 27: {
                UserSession session = (UserSession) A01;
                EffectsPageModel2 effectsPageModel = (EffectsPageModel2) A00;
                // The same cache-policy constant is passed to the fetcher and to the cache
                // factory, so the network side and the cache side of the repository use one
                // policy.
                EffectsPageRequest request = new EffectsPageRequest(effectsPageModel, session);
                Integer cachePolicy = IntConstants.FOURTH;
                EffectsPageFetcher fetcher = new EffectsPageFetcher(session, request, cachePolicy);
                EffectsCache cache = EffectsCacheFactory.create(session, new CachePolicy(cachePolicy));
                return new EffectsRepository(cache,fetcher);
            }
            case 28: {
                ShareSheetController controller = (ShareSheetController) A01;
                // The share event is logged with the controller's current session id, which is
                // read at call time.
                ShareLogger logger = controller.logger;
                String sessionId = controller.sessionId;
                logger.logShare((ShareEvent) A00, sessionId);
                return Unit.INSTANCE;
            }
            case 29:
            case 30:
                ((ChannelFlowStore) A00).offer(((ShareEvent) A01).payload);
                return Unit.INSTANCE;
            case 31:
            case 32:
            case 33:
                ((ChannelFlowStore) A00).offer(A01);
                return Unit.INSTANCE;
            case 34: {
                // Case 34 returns a new stroke-style paint each call. Its width comes from the
                // ring style and its color from the context's resources.
                Paint paint = new Paint(1);
                Context context = (Context) A00;
                RingStyle ringStyle = (RingStyle) A01;
                paint.setColor(context.getColor(R.color.black));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ringStyle.strokeWidth);
                return paint;
            }
            case 35: {
                Paint paint = new Paint(1);
                Context context = (Context) A00;
                RingStyle ringStyle = (RingStyle) A01;
                // Case 35 differs from 34 in color and in the explicit anti-alias setting.
                paint.setColor(context.getColor(R.color.igds_icon_on_color));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ringStyle.strokeWidth);
                paint.setAntiAlias(true);
                return paint;
            }
            case 36:
                // The preview background takes its corner radius from the captured view at call
                // time, so a later radius change on the view is reflected in each new drawable.
                return new PreviewBackgroundDrawable((Context) A00,((SoundSyncPreviewView) A01).cornerRadius);
            case 37: {
                FragmentActivity activity = (FragmentActivity) (Activity) A00;
                UserSession session = (UserSession) A01;
                BottomSheetController2 navigator = new BottomSheetController2(activity,session);
                // The plugin is loaded before the fragment factory is created. Fragment and
                // animation flag are set on the controller before commit, so the committed sheet
                // uses them.
                MonetizationPlugin.ensureLoaded();
                MonetizationFragmentFactoryImpl monetizationFragmentFactoryImpl = new MonetizationFragmentFactoryImpl();
                navigator.fragment = monetizationFragmentFactoryImpl.createFragment(session,
                    "incentive_platform","not_eligible", false);
                navigator.animate = true;
                navigator.commit();
                return Unit.INSTANCE;
            }
            case 38: {
                Activity activity = (Activity) A00;
                UserSession userSession = (UserSession) A01;
                EntryPoint3 entryPoint = EntryPoint3.PARTNER_PROGRAM_LEARN_MORE;
                // Case 38 opens a learn-more sheet for the partner-program entry point, pointed at
                // a fixed help page. The module name is set before launch so it is attached to
                // that launch.
                BottomSheetBuilder builder = new BottomSheetBuilder(activity, userSession, entryPoint,
                    "https://help.dalnera.com/331274061770840");
                builder.setModuleName("FundedContentAdapter");
                builder.launch();
                return Unit.INSTANCE;
            }
            case 39: {
                Iterable iterable = (Iterable) A01;
                File directory = (File) A00;
                // Capacity starts from the list size, or 10 when the size is not known, and passes
                // through mapCapacity. Any result below 16 is raised to 16. LinkedHashMap keeps
                // the keys in the order they were iterated.
                int capacity = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                map = new LinkedHashMap<>(initialCapacity);
                for(CacheFileKey key : (Iterable<CacheFileKey>) iterable){
                    Preconditions.checkNotNullParameter(directory, 0);
                    Preconditions.checkNotNullParameter(key, 1);
                    String fileName = key.fileName;
                    // Each key maps to a file named by its fileName inside the captured directory.
                    // A key equal to an earlier one replaces that entry, so the map holds at most
                    // one file per distinct key.
                    File file = new File(directory, fileName);
                    map.put(key, new CachedFile(file));
                }
                return map;
            }
            case 40: {
                Iterable rows = ((ShareRowGroup) A01).rows;
                ShareRowState rowState = (ShareRowState) A00;
                // Every injected row in the group is bound to the same captured state, in the
                // group's iteration order.
                for(InjectedShareRow injectedShareRow : (Iterable<InjectedShareRow>) rows){
                    injectedShareRow.bind(rowState);
                }
                return Unit.INSTANCE;
            }
            case 41: {
                Context context = ((ReplyControls) A00).host.context;
                // The reply host's context must be non-null. The sticker model, item holder and
                // callbacks are read from the module when the binder is created.
                Preconditions.checkNotNull(context);
                StickerReplyModule module = (StickerReplyModule) A01;
                StickerComponentModel stickerComponentModel = module.stickerModel;
                ItemHolder itemHolder = module.itemHolder;
                StickerCallbacks callbacks = module.callbacks;
                return new StickerReplyViewBinder(context,itemHolder,stickerComponentModel,callbacks);
            }
            case 42: {
                TextReplyModule module = (TextReplyModule) A01;
                ReplyEventDispatcher dispatcher = module.dispatcher;
                TextReplyListener listener = (TextReplyListener) A00;
                // The listener is registered on the module's dispatcher before the binding is
                // returned. The binding holds both the listener and the module.
                dispatcher.addListener(listener);
                return new TextReplyBinding(listener,module);
            }
            case 43: {
                MediaReplyModule module = (MediaReplyModule) A01;
                ReplyEventDispatcher dispatcher = module.dispatcher;
                MediaReplyListener listener = (MediaReplyListener) A00;
                // Case 43 follows the same order as case 42 for media replies: register on the
                // dispatcher first, then return a binding holding listener and module.
                dispatcher.addListener(listener);
                return new MediaReplyBinding(listener,module);
            }
            case 44: {
                ComposerReplyModule module = (ComposerReplyModule) A01;
                ReplyEventDispatcher dispatcher = module.dispatcher;
                ComposerReplyListener listener = (ComposerReplyListener) A00;
                // Case 44 follows the same pattern for composer replies.
                dispatcher.addListener(listener);
                return new ComposerReplyBinding(listener,module);
            }
            case 45: {
                ComposerReplyModule module = (ComposerReplyModule) A01;
                // With a draft present, the resolved draft text must be non-null, otherwise an
                // IllegalStateException is thrown. Without a draft, an empty builder is returned,
                // so callers get a StringBuilder in both non-error paths.
                if(ComposerReplyModule.hasDraft(module)){
                    ItemHolder itemHolder = module.itemHolder;
                    ReplyControls controls = (ReplyControls) A00;
                    String draft = DraftTextResolver.resolveDraft(controls.getSession(),itemHolder, module.recipient);
                    if(draft == null){
                        throw new IllegalStateException("Required value was null.");
                    }
                    return new StringBuilder(draft);
                }
                return new StringBuilder();
            }
            case 46: {
                EventFormState eventFormState = (EventFormState) A00;
                FieldListener fieldListener = (FieldListener) A01;
                // The field listener is added before the registration is returned. The
                // registration holds the form state and the listener.
                eventFormState.addFieldListener(fieldListener);
                return new FieldListenerRegistration(eventFormState,fieldListener);
            }
            case 47: {
                EventFormState eventFormState = (EventFormState) A00;
                StateListener stateListener = (StateListener) A01;
                // Case 47 is the state-listener counterpart of case 46, with the same order and a
                // registration holding both.
                eventFormState.addStateListener(stateListener);
                return new StateListenerRegistration(eventFormState,stateListener);
            }
            case 48: {
                ReactionModule module = (ReactionModule) A01;
                ReactionTracker tracker = module.tracker;
                // With no tracker, the listener is not added anywhere, yet a registration holding
                // the listener and module is still returned.
                if(tracker != null){
                    Object listener = A00;
                    Preconditions.checkNotNullParameter(listener, 0);
                    tracker.listeners.add(listener);
                }
                return new ReactionRegistration((ReactionListener)A00,module);
            }
            case 49: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                Object value = A01;
                // Cases 49 to 52 offer one wrapped value and then close the channel with no cause,
                // so each of them produces exactly one item followed by completion.
                channel.offer(new ChunkItemPresent(value));
                channel.close(null);
                return Unit.INSTANCE;
            }
            case 50: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                Object value = A01;
                channel.offer(new ChunkItemDefault(value));
                channel.close(null);
                return Unit.INSTANCE;
            }
            case 51: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                Object value = A01;
                channel.offer(new ErrorState3(value));
                channel.close(null);
                return Unit.INSTANCE;
            }
            case 52: {
                ChannelFlowStore channel = (ChannelFlowStore)A00;
                Object value = A01;
                channel.offer(new SuccessResult(value));
                channel.close(null);
                return Unit.INSTANCE;
            }
            case 54: {
                ResourceReleaser releaser = (ResourceReleaser) A01;
                // The releaser is released first and reset second, and this order is kept for
                // every call.
                ResourceReleaser.release(releaser);
                ResourceReleaser.reset(releaser);
                return Unit.INSTANCE;
            }
            case 55: {
                PlaybackListenerGroups listenerGroups = (PlaybackListenerGroups) A01;
                PlaybackListener listener = (PlaybackListener) A00;
                // Case 55 removes the listener only from the start-listener group; case 56 does
                // the same for the end-listener group.
                listenerGroups.startListeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 56: {
                PlaybackListenerGroups listenerGroups = (PlaybackListenerGroups) A01;
                PlaybackListener listener = (PlaybackListener) A00;
                listenerGroups.endListeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 57: {
                VideoDecoderPipeline pipeline = (VideoDecoderPipeline) A01;
                // An EGL context must be available from the pipeline's provider. The decoder
                // surface is created at the requested output size and stored on the pipeline
                // before the decoder is built.
                Object eglContextObject = pipeline.eglContextProvider.get();
                Preconditions.checkNotNull(eglContextObject);
                EGLContext eglContext = (EGLContext) eglContextObject;
                OutputParams outputParams = (OutputParams) A00;
                int width = outputParams.width;
                int height = outputParams.height;
                DecoderSurface surface = pipeline.surface = new DecoderSurface(eglContext, width, height);
                try{
                    Context context = pipeline.context;
                    DecoderConfig decoderConfig = VideoDecoder.DEFAULT_CONFIG;
                    File file = new File(outputParams.path);
                    // Duration is converted from milliseconds to microseconds for the decoder. For
                    // example, 2500 ms becomes 2,500,000 µs. The decoder starts at 0 and receives
                    // an empty input list.
                    long durationUs = outputParams.durationMs * 1000L;
                    RenderParams renderParams = RenderParamsFactory.create(pipeline.config);
                    List inputs = Collections.emptyList();
                    pipeline.decoder = new VideoDecoder(context, surface, renderParams, decoderConfig,
                        file, inputs, width, height, 0L, durationUs, false);
                }
                catch(RuntimeException e){
                    ErrorLogger.logException("VideoDecoderPipelineImpl", e);
                    pipeline.release();
                    MainThreadExecutor.post(new DecoderErrorRunnable(pipeline, e));
                }
                return Unit.INSTANCE;
            }
            case 58: {
                SuggestedUsersController controller = (SuggestedUsersController) A01;
                // Case 58 builds a suggested-users adapter from the controller's context and
                // impression tracker, with the captured list delegate.
                return new SuggestedUsersAdapter(controller.context,(ListDelegate) A00,controller.impressionTracker);
            }
            case 59: {
                ViewModelStoreOwner ownerProducer = (ViewModelStoreOwner)A01;
                UserSession session = (UserSession) A00;
                // The view model is fetched through a factory bound to the captured session,
                // scoped to the captured store owner, and checked to be non-null before it is
                // returned.
                SessionViewModelFactory factory = new SessionViewModelFactory(session);
                ViewModel viewModel = new ViewModelProviderHelper(factory, ownerProducer).get(SessionViewModel.class);
                Preconditions.checkNotNull(viewModel);
                return viewModel;
            }
            case 60: {
                LivePreCaptureController controller = (LivePreCaptureController) A01;
                View view = (View) A00;
                UserSession userSession = controller.userSession;
                AnalyticsEventBuilder2 builder = AnalyticsEventBuilder2.forModule(controller.analyticsModule, userSession);
                // A fundraiser-begin event is logged with the pre-live source and the
                // live-for-charity type before the sheet is shown, so the event is recorded even
                // if showing the sheet later fails.
                AnalyticsEvent4 analyticsEvent = builder.newEvent(builder.client, "ig_cg_create_fundraiser_begin");
                AnalyticsEvent5 event = new USLEBaseEvent(analyticsEvent);
                event.addString("source_name", "pre_live");
                event.addEnum(FundraiserType.IG_LIVE_FOR_CHARITY, "fundraiser_type");
                event.log();
                // The sheet fills the full height, dismisses on an outside touch, uses a
                // translucent black background and is anchored to the captured view.
                BottomSheetBuilder2 sheetBuilder = new BottomSheetBuilder2(userSession);
                sheetBuilder.sheetContent = new FundraiserSheetContent(view);
                sheetBuilder.dismissOnOutsideTouch = true;
                sheetBuilder.heightRatio = 1.0f;
                sheetBuilder.backgroundColor = view.getContext().getColor(R.color.black_70_transparent);
                sheetBuilder.anchorView = view;
                BottomSheetController4 sheet = sheetBuilder.build();
                BottomSheetController4.show(controller.activity, controller.sheetContainer, sheet);
                return Unit.INSTANCE;
            }
            case 61: {
                LivePreCaptureController controller = (LivePreCaptureController) A01;
                PanelState panelState = controller.panelState;
                PanelState none = PanelState.NONE;
                // The panel is reset to NONE only when it is not already NONE. The captured
                // callback is then invoked in every case.
                if(panelState != none){
                    LivePreCaptureController.setPanelState(none,controller);
                }
                ((ZeroArgFunction) A00).invoke();
                return Unit.INSTANCE;
            }
            case 62: {
                LivePreCaptureController controller = (LivePreCaptureController) A01;
                UserSession userSession = controller.userSession;
                Surface2 surface = Surface2.LIVE_BROADCAST_COMPOSER;
                // When the tagging gate is on for the live broadcast composer surface, the tagging
                // feed opens. Otherwise the product picker fallback below is used.
                if(ShoppingTaggingGate.isEnabled(userSession,surface)){
                    ShoppingManager shoppingManager = ShoppingManager.INSTANCE;
                    Fragment pickerFragment = controller.fragment;
                    FragmentActivity activity = pickerFragment.requireActivity();
                    String moduleName = controller.analyticsModule.getModuleName();
                    Preconditions.checkNotNull(moduleName);
                    Integer cameraEntryPointParam = IntConstants.SECOND;
                    String entryPoint = ((EntryPointInfo) controller.entryPointInfo.getValue()).entryPoint;
                    Preconditions.checkNotNullParameter(entryPoint, 4);
                    ShoppingTaggingFeedClientState taggingFeedSurfaceState = new ShoppingTaggingFeedClientState();
                    AbstractCollection collection = controller.brandedContentTags;
                    if(collection != null){
                        int capacity = CollectionUtils.collectionSizeOrDefault(collection, 10);
                        AbstractCollection sponsorIds = new ArrayList(capacity);
                        // Sponsor ids from the branded content tags pass through a set, so repeats
                        // are dropped. Tags from sponsors A, B and A give the two ids A and B.
                        // Without tags, no sponsor ids are set.
                        for(BrandedContentTag brandedContentTag : (AbstractCollection<BrandedContentTag>) collection){
                            sponsorIds.add(brandedContentTag.sponsorId);
                        }
                        taggingFeedSurfaceState.setSponsorIds(ListUtils.toList(ListUtils.toSet(sponsorIds)));
                    }
                    // A new random client session id is generated on every invocation, so each
                    // opening of the tagging feed is tracked separately.
                    String clientSessionId = UUID.randomUUID().toString();
                    Preconditions.checkNotNull(clientSessionId);
                    shoppingManager.openTaggingFeed(pickerFragment, activity, null, userSession,
                        new ShoppingTaggingFeedArguments(null, surface, taggingFeedSurfaceState, null, null,
                        cameraEntryPointParam, moduleName, entryPoint, clientSessionId, null, null, null, null,
                        true, false), null, false, true);
                }
                else{
                    // The fallback picker takes its maximum tag count and multi-select setting
                    // from the stored tagging settings. Search is enabled and the controller
                    // serves as the picker's delegate.
                    TaggingSettings settings = TaggingSettingsStore.get(userSession);
                    String moduleName = controller.analyticsModule.getModuleName();
                    String entryPoint = ((EntryPointInfo) controller.entryPointInfo.getValue()).entryPoint;
                    boolean allowMultiple = settings.allowMultiple;
                    int maxTags = settings.maxTags;
                    ProductPickerBuilder pickerBuilder = new ProductPickerBuilder(userSession,surface, moduleName, entryPoint, maxTags, true, allowMultiple);
                    pickerBuilder.showSearch = true;
                    pickerBuilder.delegate = new ProductPickerDelegate(controller);
                    Fragment fragment = pickerBuilder.build();
                    BottomSheetNavigator navigator = BottomSheetNavigator.Companion.from(controller.activity);
                    // The picker is presented only when a bottom-sheet navigator exists for the
                    // activity. Otherwise it is built and then dropped without being shown.
                    if(navigator != null){
                        BottomSheetNavigator.present(fragment,navigator, 30, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 63: {
                SuggestedUsersSheetController controller = (SuggestedUsersSheetController) A01;
                return new SuggestedUsersAdapter(controller.context,(ListDelegate) A00,controller.impressionTracker);
            }
            case 64:
                ((StoryDraftsStore) A01).drafts.remove(A00);
                return Unit.INSTANCE;
            case 65: {
                SegmentedTimelineController controller = (SegmentedTimelineController) A01;
                SegmentTimeline timeline = (SegmentTimeline) ((TimelineController) controller).timeline;
                SegmentHolder segment = (SegmentHolder) A00;
                // The segment is added to the timeline before any scrolling. The scroll happens
                // only when the feature flag, which must be non-null, is true.
                timeline.addSegment(segment);
                Boolean enabled = FeatureFlags.isEnabled(controller.settings);
                Preconditions.checkNotNull(enabled);
                if(enabled){
                    SegmentedTimelineController.scrollToSegment(controller, segment);
                }
                return Unit.INSTANCE;
            }
            case 66: {
                Timeline timeline = ((TimelineController) A01).timeline;
                int index = ((IndexedSegment) (SegmentHolder) A00).getIndex();
                // The segment's index is read once and used for both the removal and the removal
                // notice, so both refer to the same position.
                timeline.removeAt(index);
                timeline.notifyRemoved(index);
                return Unit.INSTANCE;
            }
            case 67: {
                Context context = ((View) A00).getContext();
                IDxAModuleShape6S0000000_2_I1 module = new IDxAModuleShape6S0000000_2_I1(26);
                OverlayContext overlayContext = (OverlayContext) A01;
                OverlayListener listener = new OverlayListener(overlayContext);
                // The selection holder receives the view's context, a new analytics module and an
                // overlay listener built from the captured overlay context.
                return new SelectionHolder(context,module,listener);
            }
            case 68: {
                UserSession userSession = ((OverlayContext) A01).userSession;
                View view = (View) A00;
                // Case 68 builds an overlay view holder for the captured view with the overlay
                // context's session.
                return new OverlayViewHolder(view,userSession,true);
            }
            case 69:
                ((ProductActionListener) A00).onAction((ProductActionRequest) A01);
                return Unit.INSTANCE;
            case 70:
                ((ProductFeedListener) A00).onPayload((ProductFeedPayload) A01);
                return Unit.INSTANCE;
            case 71:
                // Case 71 resolves the media item for the captured session and returns the result.
                return ((MediaItem2) A00).resolveFor((UserSession) A01);
            case 72: {
                ThreadRecipientsController controller = (ThreadRecipientsController) A01;
                ThreadRecipientsHolder holder = controller.threadStore.recipientsHolder;
                long threadId = ThreadKeys.from((ThreadItem) A00).threadId;
                // The recipients stream is mapped with the thread id taken from the thread item.
                // The resulting source is subscribed through the controller's subscription holder
                // with a consumer that does nothing.
                ObservableSource source = holder.recipients.map(new IDxFunctionShape0S0000100_4_I1(threadId, 11));
                controller.subscriptions.subscribe(new NoOpConsumer(), source);
                return Unit.INSTANCE;
            }
            case 73: {
                Context context = ((View) A00).getContext();
                ViewStub viewStub = new ViewStub(context);
                viewStub.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView = ((FeedMediaViewHolder) A01).imageView;
                // The cover stub is inserted at the index right after the main image view, so it
                // draws above that image and below any later children. If the main image is not a
                // child, indexOfChild returns -1 and the stub goes in at index 0.
                igProgressImageView.addView(viewStub, igProgressImageView.indexOfChild(igProgressImageView.mainImageView) + 1);
                return new StubHolder(viewStub);
            }
            case 74: {
                Context context = ((View) A00).getContext();
                ViewStub viewStub = new ViewStub(context);
                viewStub.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView = ((ReelMediaViewHolder) A01).imageView;
                igProgressImageView.addView(viewStub, igProgressImageView.indexOfChild(igProgressImageView.mainImageView) + 1);
                // Case 74 differs from cases 73 and 75 only in wrapping the stub in a
                // ViewStubWrapper before handing it to the holder.
                StubHolder stubHolder = new StubHolder((ViewStubWrapper) new ViewStubWrapper(viewStub));
                return stubHolder;
            }
            case 75: {
                Context context = ((View) A00).getContext();
                ViewStub viewStub = new ViewStub(context);
                viewStub.setLayoutResource(R.layout.media_overlay_blurred_cover);
                IgProgressImageView igProgressImageView = ((GridMediaViewHolder) A01).imageView;
                igProgressImageView.addView(viewStub, igProgressImageView.indexOfChild(igProgressImageView.mainImageView) + 1);
                return new StubHolder(viewStub);
            }
            case 76:
                // Case 76 forwards the captured media event to the media controller and returns
                // Unit.
                MediaController.handle((MediaController) A01,(MediaEvent) A00);
                return Unit.INSTANCE;
            case 77:
                // The registry resolves a handler from the captured share source and object, and
                // that result is returned directly.
                return ((ShareHandlerRegistryAccess.registry())).resolve((ShareSource) A01,A00);
            case 78: {
                CallCandidatesController controller = (CallCandidatesController) A01;
                UserSession userSession = controller.userSession;
                IDxAModuleShape6S0000000_2_I1 module = new IDxAModuleShape6S0000000_2_I1(27);
                CandidateClickListener clickListener = new CandidateClickListener(controller);
                CandidateBinder binder = new CandidateBinder(controller);
                // The candidates grid uses one column when the controller mode equals FIRST and
                // three columns for any other mode.
                int columns = controller.mode == IntConstants.FIRST ? 1 : 3;
                ShareSource direct = ShareSource.VIDEO_CALL_EVENT;
                CandidateFilter filter = new CandidateFilter(controller);
                ProfileStateProvider provider = (ProfileStateProvider) A00;
                // The adapter is built with a new module, a filter, a click listener and a binder,
                // all tied to the controller, plus the video-call share source and the captured
                // profile provider.
                return new CandidatesAdapter(module,filter,provider, clickListener, binder, null, null, direct, userSession, "direct_rtc_call_candidates", 0, columns, false,
                    false, true, false, false, false, false, false, false);
            }
            case 79: {
                ThreadSubscriptionController controller = (ThreadSubscriptionController) A01;
                ThreadRecipientsHolder holder = controller.threadStore.recipientsHolder;
                ThreadItem threadItem = (ThreadItem) A00;
                long threadId = ((MsysThreadKey) threadItem).threadId;
                ObservableSource source = holder.recipients.map(new IDxFunctionShape0S0000100_4_I1(threadId, 11));
                // Case 79 uses the same recipients mapping as case 72, but takes the thread id
                // from an MsysThreadKey cast and subscribes with a consumer bound to the
                // controller and the thread item.
                controller.subscriptions.subscribe(new IDxConsumerShape13S0200000_4_I1(controller, 3, threadItem), source);
                return Unit.INSTANCE;
            }
            case 80: {
                ThreadTargetType targetType = ((DirectShareTarget)A00).threadTarget;
                Preconditions.checkNotNull(targetType);
                UserSession session = (UserSession) A01;
                Preconditions.checkNotNullParameter(session, 1);
                // The store is chosen by the target's type: a DirectThreadTarget gives the direct
                // store and a ThreadTarget the msys store. Any other type throws
                // IllegalStateException.
                if(targetType instanceof DirectThreadTarget){
                    return DirectThreadStore.getInstance(session);
                }
                if(targetType instanceof ThreadTarget){
                    MsysThreadStore store = MsysThreadStore.getInstance(session);
                    Preconditions.checkNotNull(store);
                    return store;
                }
                throw new IllegalStateException("Unknown ThreadTargetType");
            }
            case 81: {
                UserSession userSession = (UserSession) A01;
                EffectsPageModel2 effectsPageModel = (EffectsPageModel2) A00;
                // Case 81 builds the section repository with the SECOND cache-policy constant,
                // passing it to both the fetcher and the cache as case 27 does.
                EffectsSectionRequest request = new EffectsSectionRequest(effectsPageModel, userSession);
                Integer cachePolicy = IntConstants.SECOND;
                EffectsPageFetcher fetcher = new EffectsPageFetcher(userSession, request, cachePolicy);
                EffectsCache cache = EffectsCacheFactory.create(userSession, new CachePolicy(cachePolicy));
                return new EffectsSectionRepository(cache,fetcher);
            }
            case 82: {
                ExplorePrefetchScheduler scheduler = (ExplorePrefetchScheduler) A01;
                UserSession userSession = scheduler.userSession;
                Context context = (Context) A00;
                Preconditions.checkNotNullParameter(userSession, 0);
                Preconditions.checkNotNullParameter(context, 1);
                ExploreStatListener statListener = new ExploreStatListener(userSession,context);
                String requestId = UUID.randomUUID().toString();
                ExploreRequestBuilder requestBuilder = new ExploreRequestBuilder(userSession);
                requestBuilder.path = ExploreConfig.get().endpoint;
                requestBuilder.sessionId = requestId;
                requestBuilder.prefetch = true;
                requestBuilder.background = true;
                requestBuilder.cacheOnly = true;
                // A TTL of -1 is passed through unchanged. Any other value is multiplied by 1000,
                // so 600 becomes 600000.
                long cacheTtl = ExploreStatListener.cacheTtl;
                if(cacheTtl != -1){
                    cacheTtl *= 1000;
                }
                requestBuilder.maxAge = cacheTtl;
                ApiRequest prefetchRequest = requestBuilder.build();
                Preconditions.checkNotNullParameter(userSession, 0);
                ExploreRequestBuilder fallbackBuilder = new ExploreRequestBuilder(userSession);
                fallbackBuilder.path = ExploreConfig.get().endpoint;
                UserSession builderSession = fallbackBuilder.userSession;
                // The fallback request is built directly from the second builder's session and
                // path, with its own method, cache policy, priority and a parser for the explore
                // response type.
                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(builderSession, -2);
                apiRequestBuilder.setMethod(IntConstants.FOURTH);
                apiRequestBuilder.setCachePolicy(fallbackBuilder.cachePolicy);
                ParserContext parserContext = new ParserContext(builderSession);
                apiRequestBuilder.parser = new ResponseParser(parserContext, ExploreResponse.class);
                apiRequestBuilder.setPath(fallbackBuilder.path);
                apiRequestBuilder.setPriority(IntConstants.THIRD);
                ApiRequest fallbackRequest = apiRequestBuilder.build();
                ExploreStatCallback exploreStatCallback = new ExploreStatCallback(statListener);
                // Both experiment values come from the same experiment, with defaults of false and
                // 3 hours when no value applies. Both are checked to be non-null before they are
                // copied into the job.
                Boolean shiftEnabled = (Boolean) ExperimentGate.getValue(userSession, false, "ig_android_launcher_explore_prefetch_hour_shift",
                    "is_enabled", 36323856977302769L);
                Number hoursShift = (Number) ExperimentGate.getValue(userSession, 3L, "ig_android_launcher_explore_prefetch_hour_shift",
                    "hours_shift", 36605331953945398L);
                PrefetchScheduler prefetchScheduler = PrefetchScheduler.getInstance(userSession);
                PrefetchJobBuilder jobBuilder = new PrefetchJobBuilder(prefetchScheduler,prefetchRequest, "explore_prefetch");
                jobBuilder.fallbackRequest = fallbackRequest;
                jobBuilder.enabled = true;
                jobBuilder.callback = exploreStatCallback;
                // The scheduler's prefetch interval is cast to int, which truncates any fractional
                // part or larger range.
                jobBuilder.interval = (int) scheduler.getPrefetchInterval(userSession);
                Preconditions.checkNotNull(shiftEnabled);
                jobBuilder.shiftEnabled = shiftEnabled;
                Preconditions.checkNotNull(hoursShift);
                jobBuilder.hourShift = hoursShift.longValue();
                // The job is scheduled only after the fallback request, callback, interval and
                // hour shift are set, so the scheduled job carries all of them.
                jobBuilder.schedule();
                return Unit.INSTANCE;
            }
            case 83: {
                HeaderViewFactory factory = (HeaderViewFactory) A01;
                // Case 83 creates the title view in the captured parent and requires it to be
                // non-null.
                View view = factory.titleFactory.createView(factory.context, (ViewGroup) A00);
                Preconditions.checkNotNull(view);
                return view;
            }
            case 84: {
                HeaderViewFactory factory = (HeaderViewFactory) A01;
                ViewFactory avatarFactory = factory.avatarFactory;
                Context context = factory.context;
                ViewGroup parent = (ViewGroup) A00;
                View view;
                // When the lazy flag is true, a LithoView is created and tagged with its own
                // holder. Otherwise the avatar factory builds the view in the parent.
                if((Boolean) factory.useLitho.getValue()){
                    LithoView lithoView = new LithoView(context);
                    view = lithoView;
                    view.setTag(new LithoViewHolder(lithoView));
                }
                else{
                    view = avatarFactory.createView(context, parent);
                }
                Preconditions.checkNotNull(view);
                return view;
            }
            case 85: {
                HeaderViewFactory factory = (HeaderViewFactory) A01;
                // Case 85 returns the subtitle view from the subtitle factory.
                return factory.subtitleFactory.createView(factory.context, (ViewGroup) A00);
            }
            case 86: {
                HeaderViewFactory factory = (HeaderViewFactory) A01;
                // Cases 86 and 87 follow the same pattern as the title case for the action and
                // footer factories, each checked to be non-null.
                View view = factory.actionFactory.createView(factory.context, (ViewGroup) A00);
                Preconditions.checkNotNull(view);
                return view;
            }
            case 87: {
                HeaderViewFactory factory = (HeaderViewFactory) A01;
                View view = factory.footerFactory.createView(factory.context, (ViewGroup) A00);
                Preconditions.checkNotNull(view);
                return view;
            }
            case 88: {
                ShareClickHandler handler = (ShareClickHandler) A01;
                EventFormState formState = handler.formState;
                FieldListener fieldListener = (FieldListener) A00;
                formState.addFieldListener(fieldListener);
                // The field listener is added to the handler's form state before a registration
                // holding the handler and the listener is returned.
                return new FormFieldRegistration(handler,fieldListener);
            }
            case 89: {
                // Both the store and its cached media store must be non-null, and so must the
                // logger resolved from the holder's lazy value.
                MediaListStore mediaListStore = MediaListStore.getInstance((UserSession) A00);
                Preconditions.checkNotNull(mediaListStore);
                MediaStore mediaStore = mediaListStore.cache.store;
                Preconditions.checkNotNull(mediaStore);
                ActionLogger4 logger = (ActionLogger4) ((ActionLoggerHolder) A01).logger.getValue();
                Preconditions.checkNotNull(logger);
                return new MediaActionHandler(mediaStore,logger);
            }
            case 90: {
                UserSession userSession = (UserSession) A01;
                AdsBaseFragment adsFragment = (AdsBaseFragment) A00;
                // Case 90 builds an action logger for the captured fragment and session, with its
                // remaining three arguments null.
                return new ActionLogger4(adsFragment,userSession,null, null, null);
            }
            case 91:
                ((Function1) A01).invoke(A00);
                return Unit.INSTANCE;
            case 92:
            case 93:
                ((Function1) A00).invoke(A01);
                return Unit.INSTANCE;
            case 94:
                // Case 94 returns the verified-profile drawable tinted with the badge style's
                // color, using the view's context.
                return DrawableTinter.tint(((View) A00).getContext(),R.drawable.verified_profile, ((BadgeStyle) A01).color);
            case 95: {
                ClipsPreviewController controller = (ClipsPreviewController) A01;
                ClipInfo clipInfo = ((ComposerState2) controller.getState().value).pendingMedia.clipInfo;
                Preconditions.checkNotNull(clipInfo);
                PendingMedia pendingMedia = ((ComposerState2) controller.getState().value).pendingMedia;
                Context context = (Context) A00;
                UserSession session = controller.getSession();
                // The aspect ratio uses float division of width by height. A 1080 by 1920 clip
                // gives 0.5625. A zero height yields Infinity, or NaN when the width is also zero,
                // rather than an exception.
                float aspectRatio = (float) clipInfo.width / clipInfo.height;
                ClipPreviewRenderer renderer = new ClipPreviewRenderer(context,pendingMedia, session, aspectRatio);
                float previewAspectRatio = (float) clipInfo.width / clipInfo.height;
                int startMs = clipInfo.startMs;
                int endMs = clipInfo.endMs;
                // The trim is derived from the same clip info whose start and end milliseconds are
                // passed beside it.
                ClipTrim trim = ClipTrim.from(clipInfo);
                return new ClipPreviewState(renderer,trim, previewAspectRatio,startMs,endMs);
            }
            case 96: {
                RecyclerFragment fragment = (RecyclerFragment) A01;
                LayoutManager layoutManager = fragment.layoutManager;
                if(layoutManager == null){
                    Preconditions.throwUninitialized("layoutManager");
                    throw null;
                }
                // Both ends come from the layout manager, which is null-checked at each read. The
                // loop visits first to last inclusive, so first 2 and last 4 visit 2, 3 and 4, and
                // first greater than last visits none.
                int firstPosition = LayoutManagerUtils.firstVisiblePosition(layoutManager);
                LayoutManager lastLayoutManager = fragment.layoutManager;
                if(lastLayoutManager == null){
                    Preconditions.throwUninitialized("layoutManager");
                    throw null;
                }
                int lastPosition = LayoutManagerUtils.lastVisiblePosition(lastLayoutManager);
                if(firstPosition <= lastPosition){
                    int position = firstPosition;
                    while(true){
                        RecyclerView recyclerView = fragment.recyclerView;
                        if(recyclerView == null){
                            Preconditions.throwUninitialized("recyclerView");
                            throw null;
                        }
                        ItemViewHolder holder = recyclerView.A0N(position);
                        // Only IGTV holders bound to the captured viewer controller are rebound
                        // with its current media. Other holders at visible positions are left
                        // alone.
                        if((holder instanceof IgtvViewHolder)){
                            IgtvViewHolder igtvViewHolder = (IgtvViewHolder) holder;
                            if(igtvViewHolder != null){
                                IgtvViewerController igtvViewerController = (IgtvViewerController) A00;
                                if(igtvViewHolder.isBoundTo(igtvViewerController)){
                                    MediaItem2 media = igtvViewerController.getMedia();
                                    Preconditions.checkNotNull(media);
                                    igtvViewHolder.bindMedia(media);
                                }
                            }
                        }
                        if(position != lastPosition){
                            position += 1;
                        }
                        else{
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 97: {
                MediaTag tag = ((TagClickEvent) A00).tag;
                // Only user tags open a profile, with the tagged-user source. Any other kind of
                // media tag is ignored.
                if(tag instanceof UserTag){
                    ((IGTVViewer4Fragment) A01).openProfile(((UserTag) tag).user, "igtv_viewer_tagged_user");
                }
                return Unit.INSTANCE;
            }
            case 98: {
                UserSession userSession = (UserSession) A01;
                EffectsPageModel2 effectsPageModel = (EffectsPageModel2) A00;
                Preconditions.checkNotNullParameter(userSession, 0);
                Preconditions.checkNotNullParameter(effectsPageModel, 1);
                // Case 98 builds a search repository: the fetcher uses the THIRD cache-policy
                // constant and a search cache holds the session.
                EffectsSearchRequest request = new EffectsSearchRequest(effectsPageModel, userSession);
                Integer cachePolicy = IntConstants.THIRD;
                EffectsSearchFetcher fetcher = new EffectsSearchFetcher(request, userSession, cachePolicy);
                EffectsSearchCache cache = new EffectsSearchCache(userSession);
                return new EffectsSearchRepository(fetcher,cache);
            }
            case 99: {
                UserSession userSession = (UserSession) A01;
                EffectsPageModel2 effectsPageModel = (EffectsPageModel2) A00;
                Preconditions.checkNotNullParameter(userSession, 0);
                Preconditions.checkNotNullParameter(effectsPageModel, 1);
                // Case 99 is the browse counterpart of case 98, with the same constant and a
                // browse cache.
                EffectsBrowseRequest request = new EffectsBrowseRequest(effectsPageModel, userSession);
                Integer cachePolicy = IntConstants.THIRD;
                EffectsBrowseFetcher fetcher = new EffectsBrowseFetcher(request, userSession, cachePolicy);
                EffectsBrowseCache cache = new EffectsBrowseCache(userSession);
                return new EffectsBrowseRepository(cache,fetcher);
            }
            default:
                // Any code without a case returns null, so a constructor given an unhandled code
                // yields a function that does nothing.
                map = null;
                return map;
        }
    }

    public LambdaGroupingLambdaShape0S0200000(ViewModelStoreOwner owner, UserSession userSession){
        super(0);
        this.A02 = 59;
        this.A01 = owner;
        this.A00 = userSession;
    }

    public LambdaGroupingLambdaShape0S0200000(UserSession userSession, AdsBaseFragment adsBaseFragment){
        super(0);
        this.A02 = 90;
        this.A01 = userSession;
        this.A00 = adsBaseFragment;
    }

    public LambdaGroupingLambdaShape0S0200000(EventListener listener, UserSession userSession){
        super(0);
        this.A02 = 19;
        this.A01 = userSession;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(StreamItem item, SuspendContext context){
        super(0);
        this.A02 = 53;
        this.A00 = context;
        this.A01 = item;
    }

    /**
     * The code passed in chooses which channel case handles the value. The context goes in A00,
     * the slot the channel cases offer into, and the value goes in A01.
     */
    public LambdaGroupingLambdaShape0S0200000(StreamValue value, SuspendContext context, int i){
        super(0);
        this.A02 = i;
        this.A00 = context;
        this.A01 = value;
    }

    public LambdaGroupingLambdaShape0S0200000(StreamResult result, SuspendContext context){
        super(0);
        this.A02 = 18;
        this.A00 = context;
        this.A01 = result;
    }

    /**
     * The code passed in selects the case. The effects cases read the session from A01 and the
     * page model from A00, which matches this layout.
     */
    public LambdaGroupingLambdaShape0S0200000(EffectsPageModel2 effectsPageModel, UserSession userSession, int i){
        super(0);
        this.A02 = i;
        this.A01 = userSession;
        this.A00 = effectsPageModel;
    }

    public LambdaGroupingLambdaShape0S0200000(ListDelegate listDelegate, SuggestedUsersController controller){
        super(0);
        this.A02 = 58;
        this.A01 = controller;
        this.A00 = listDelegate;
    }

    public LambdaGroupingLambdaShape0S0200000(ListDelegate listDelegate, SuggestedUsersSheetController controller){
        super(0);
        this.A02 = 63;
        this.A01 = controller;
        this.A00 = listDelegate;
    }

    public LambdaGroupingLambdaShape0S0200000(ProfileStateProvider provider, CallCandidatesController controller){
        super(0);
        this.A02 = 78;
        this.A01 = controller;
        this.A00 = provider;
    }

    public LambdaGroupingLambdaShape0S0200000(MediaItem2 mediaItem2, UserSession userSession){
        super(0);
        this.A02 = 71;
        this.A00 = mediaItem2;
        this.A01 = userSession;
    }

    public LambdaGroupingLambdaShape0S0200000(ActionLoggerHolder loggerHolder, UserSession userSession){
        super(0);
        this.A02 = 89;
        this.A00 = userSession;
        this.A01 = loggerHolder;
    }

    public LambdaGroupingLambdaShape0S0200000(ScopeHandle scopeHandle, ResourceReleaser releaser){
        super(0);
        this.A02 = 54;
        this.A00 = scopeHandle;
        this.A01 = releaser;
    }

    public LambdaGroupingLambdaShape0S0200000(EventFormState eventFormState, StateListener stateListener){
        super(0);
        this.A02 = 47;
        this.A00 = eventFormState;
        this.A01 = stateListener;
    }

    public LambdaGroupingLambdaShape0S0200000(EventFormState eventFormState, FieldListener fieldListener){
        super(0);
        this.A02 = 46;
        this.A00 = eventFormState;
        this.A01 = fieldListener;
    }

    /**
     * The code passed in selects how the load error is handled. The error sits in A01 and the
     * context in A00, as in case 17.
     */
    public LambdaGroupingLambdaShape0S0200000(LoadError loadError, SuspendContext context, int i){
        super(0);
        this.A02 = i;
        this.A00 = context;
        this.A01 = loadError;
    }

    public LambdaGroupingLambdaShape0S0200000(ClipsHost clipsHost, NavigationHandler navigationHandler){
        super(0);
        this.A02 = 23;
        this.A01 = clipsHost;
        this.A00 = navigationHandler;
    }

    public LambdaGroupingLambdaShape0S0200000(ClipsHost clipsHost, FeedEntry feedEntry){
        super(0);
        this.A02 = 22;
        this.A00 = clipsHost;
        this.A01 = feedEntry;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareSource shareSource, Object obj){
        super(0);
        this.A02 = 77;
        this.A01 = shareSource;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape0S0200000(MediaController mediaController, MediaEvent mediaEvent){
        super(0);
        this.A02 = 76;
        this.A01 = mediaController;
        this.A00 = mediaEvent;
    }

    public LambdaGroupingLambdaShape0S0200000(LivePreCaptureController controller, ZeroArgFunction callback){
        super(0);
        this.A02 = 61;
        this.A01 = controller;
        this.A00 = callback;
    }

    /**
     * The code passed in selects the start or end listener group. Cases 55 and 56 read the groups
     * from A01 and the listener from A00.
     */
    public LambdaGroupingLambdaShape0S0200000(PlaybackListener listener, PlaybackListenerGroups listenerGroups, int i){
        super(0);
        this.A02 = i;
        this.A01 = listenerGroups;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(SoundWaveController controller, TimerEventListener listener){
        super(0);
        this.A02 = 24;
        this.A01 = controller;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(SoundWaveController controller, TimerStateListener listener){
        super(0);
        this.A02 = 25;
        this.A01 = controller;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(TrackedEvent event, SuspendContext context){
        super(0);
        this.A02 = 20;
        this.A00 = context;
        this.A01 = event;
    }

    public LambdaGroupingLambdaShape0S0200000(SoundWaveTimerHost timerHost, TimerEventListener listener){
        super(0);
        this.A02 = 26;
        this.A01 = timerHost;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(SessionProvider sessionProvider, AnalyticsModuleHost moduleHost){
        super(0);
        this.A02 = 12;
        this.A01 = sessionProvider;
        this.A00 = moduleHost;
    }

    public LambdaGroupingLambdaShape0S0200000(OutputParams outputParams, VideoDecoderPipeline pipeline){
        super(0);
        this.A02 = 57;
        this.A01 = pipeline;
        this.A00 = outputParams;
    }

    public LambdaGroupingLambdaShape0S0200000(StoryDraft storyDraft, StoryDraftsStore storyDraftsStore){
        super(0);
        this.A02 = 64;
        this.A01 = storyDraftsStore;
        this.A00 = storyDraft;
    }

    /**
     * The code passed in selects add or remove. Cases 65 and 66 read the controller from A01 and
     * the segment from A00.
     */
    public LambdaGroupingLambdaShape0S0200000(SegmentedTimelineController controller, SegmentHolder segmentHolder, int i){
        super(0);
        this.A02 = i;
        this.A01 = controller;
        this.A00 = segmentHolder;
    }

    /**
     * For code 91 the function goes in A01 and the target in A00. Every other code gets the
     * reverse layout, which is what cases 92 and 93 expect.
     */
    public LambdaGroupingLambdaShape0S0200000(CallbackTarget callbackTarget, Function1 function1, int i){
        super(0);
        this.A02 = i;
        if(91 - i != 0){
            this.A00 = function1;
            this.A01 = callbackTarget;
        }
        else{
            this.A01 = function1;
            this.A00 = callbackTarget;
        }
    }

    /**
     * Codes 0 and 1 keep the flag in A00 and the fallback in A01. Other codes, such as 3, swap
     * them, and case 3 reads that swapped layout.
     */
    public LambdaGroupingLambdaShape0S0200000(ListSink flag, ZeroArgFunction fallback, int i){
        super(0);
        this.A02 = i;
        switch(i){
            case 0:
            case 1:
                this.A00 = flag;
                this.A01 = fallback;
                break;
            default:
                this.A01 = flag;
                this.A00 = fallback;
                break;
        }
    }

    public LambdaGroupingLambdaShape0S0200000(ProductFeedListener listener, ProductFeedPayload payload){
        super(0);
        this.A02 = 70;
        this.A00 = listener;
        this.A01 = payload;
    }

    public LambdaGroupingLambdaShape0S0200000(ProductActionListener listener, ProductActionRequest request){
        super(0);
        this.A02 = 69;
        this.A00 = listener;
        this.A01 = request;
    }

    public LambdaGroupingLambdaShape0S0200000(ArgumentHead head, ArgumentTail tail){
        super(0);
        this.A02 = 21;
        this.A01 = head;
        this.A00 = tail;
    }

    public LambdaGroupingLambdaShape0S0200000(IgtvViewerController igtvViewerController, IGTVViewer4Fragment iGTVViewer4Fragment){
        super(0);
        this.A02 = 96;
        this.A01 = iGTVViewer4Fragment;
        this.A00 = igtvViewerController;
    }

    public LambdaGroupingLambdaShape0S0200000(ReactionListener listener, ReactionModule module){
        super(0);
        this.A02 = 48;
        this.A01 = module;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(RecipeSheetController controller, PagedSourceKey sourceKey){
        super(0);
        this.A02 = 10;
        this.A01 = controller;
        this.A00 = sourceKey;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareRowState rowState, SuspendContext context){
        super(0);
        this.A02 = 33;
        this.A00 = context;
        this.A01 = rowState;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareUpdate update, SuspendContext context){
        super(0);
        this.A02 = 31;
        this.A00 = context;
        this.A01 = update;
    }

    /**
     * The code passed in selects the share case. Cases 29 and 30 offer the event's payload from
     * A01 into A00.
     */
    public LambdaGroupingLambdaShape0S0200000(ShareEvent event, SuspendContext context, int i){
        super(0);
        this.A02 = i;
        this.A00 = context;
        this.A01 = event;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareEvent event, ShareSheetController controller){
        super(0);
        this.A02 = 28;
        this.A01 = controller;
        this.A00 = event;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareRowGroup rowGroup, ShareRowState rowState){
        super(0);
        this.A02 = 40;
        this.A01 = rowGroup;
        this.A00 = rowState;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareRowEvent rowEvent, SuspendContext context){
        super(0);
        this.A02 = 32;
        this.A00 = context;
        this.A01 = rowEvent;
    }

    public LambdaGroupingLambdaShape0S0200000(TextReplyListener listener, TextReplyModule module){
        super(0);
        this.A02 = 42;
        this.A01 = module;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(MediaReplyListener listener, MediaReplyModule module){
        super(0);
        this.A02 = 43;
        this.A01 = module;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(ThreadSubscriptionController controller, ThreadItem threadItem){
        super(0);
        this.A02 = 79;
        this.A01 = controller;
        this.A00 = threadItem;
    }

    public LambdaGroupingLambdaShape0S0200000(ThreadRecipientsController controller, ThreadItem threadItem){
        super(0);
        this.A02 = 72;
        this.A01 = controller;
        this.A00 = threadItem;
    }

    public LambdaGroupingLambdaShape0S0200000(ComposerReplyListener listener, ComposerReplyModule module){
        super(0);
        this.A02 = 44;
        this.A01 = module;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(EcpViewModel ecpViewModel, ShippingAddress shippingAddress){
        super(0);
        this.A02 = 13;
        this.A01 = ecpViewModel;
        this.A00 = shippingAddress;
    }

    public LambdaGroupingLambdaShape0S0200000(OtcOptionBinder optionBinder, NuxFragment nuxFragment){
        super(0);
        this.A02 = 16;
        this.A00 = optionBinder;
        this.A01 = nuxFragment;
    }

    public LambdaGroupingLambdaShape0S0200000(FormRenderer formRenderer, FormLayout formLayout){
        super(0);
        this.A02 = 14;
        this.A01 = formRenderer;
        this.A00 = formLayout;
    }

    public LambdaGroupingLambdaShape0S0200000(ReplyControls controls, StickerReplyModule module){
        super(0);
        this.A02 = 41;
        this.A00 = controls;
        this.A01 = module;
    }

    public LambdaGroupingLambdaShape0S0200000(ReplyControls controls, ComposerReplyModule module){
        super(0);
        this.A02 = 45;
        this.A01 = module;
        this.A00 = controls;
    }

    public LambdaGroupingLambdaShape0S0200000(ShareClickHandler shareClickHandler, FieldListener fieldListener){
        super(0);
        this.A02 = 88;
        this.A01 = shareClickHandler;
        this.A00 = fieldListener;
    }

    public LambdaGroupingLambdaShape0S0200000(AttachedView attachedView, AttachStateListener listener){
        super(0);
        this.A02 = 8;
        this.A01 = attachedView;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape0S0200000(ItemSink sink, ItemCollection items){
        super(0);
        this.A02 = 5;
        this.A01 = items;
        this.A00 = sink;
    }

    public LambdaGroupingLambdaShape0S0200000(ComposerImpl composerImpl, Function2 function2){
        super(0);
        this.A02 = 4;
        this.A00 = function2;
        this.A01 = composerImpl;
    }

    public LambdaGroupingLambdaShape0S0200000(IntRange intRange, LazyHolder lazyHolder){
        super(0);
        this.A02 = 2;
        this.A00 = intRange;
        this.A01 = lazyHolder;
    }

    public LambdaGroupingLambdaShape0S0200000(LayerCommand command, LayerView layerView){
        super(0);
        this.A02 = 6;
        this.A01 = layerView;
        this.A00 = command;
    }

    /**
     * The code passed in selects the sheet to open. Cases 37 and 38 read the activity from A00 and
     * the session from A01.
     */
    public LambdaGroupingLambdaShape0S0200000(Activity activity, UserSession userSession, int i){
        super(0);
        this.A02 = i;
        this.A00 = activity;
        this.A01 = userSession;
    }

    public LambdaGroupingLambdaShape0S0200000(Context context, ExplorePrefetchScheduler scheduler){
        super(0);
        this.A02 = 82;
        this.A01 = scheduler;
        this.A00 = context;
    }

    /**
     * The code passed in selects the paint variant. Cases 34 and 35 read the context from A00 and
     * the ring style from A01.
     */
    public LambdaGroupingLambdaShape0S0200000(Context context, RingStyle ringStyle, int i){
        super(0);
        this.A02 = i;
        this.A00 = context;
        this.A01 = ringStyle;
    }

    public LambdaGroupingLambdaShape0S0200000(Context context, ClipsPreviewFragment previewFragment){
        super(0);
        this.A02 = 95;
        this.A01 = previewFragment;
        this.A00 = context;
    }

    public LambdaGroupingLambdaShape0S0200000(Context context, SoundSyncPreviewView soundSyncPreviewView){
        super(0);
        this.A02 = 36;
        this.A00 = context;
        this.A01 = soundSyncPreviewView;
    }

    /**
     * The parameters arrive in the reverse order to their slots: the text goes to A00 and the
     * paint to A01, as case 9 reads them.
     */
    public LambdaGroupingLambdaShape0S0200000(TextPaint textPaint, CharSequence charSequence){
        super(0);
        this.A02 = 9;
        this.A00 = charSequence;
        this.A01 = textPaint;
    }

    public LambdaGroupingLambdaShape0S0200000(View view, ReelMediaViewHolder viewHolder){
        super(0);
        this.A02 = 74;
        this.A00 = view;
        this.A01 = viewHolder;
    }

    public LambdaGroupingLambdaShape0S0200000(View view, GridMediaViewHolder viewHolder){
        super(0);
        this.A02 = 75;
        this.A00 = view;
        this.A01 = viewHolder;
    }

    /**
     * The code passed in selects the live pre-capture action. The controller sits in A01 and the
     * second value in A00, which case 60 casts to a View.
     */
    public LambdaGroupingLambdaShape0S0200000(View view, LivePreCaptureController controller, int i){
        super(0);
        this.A02 = i;
        this.A01 = controller;
        this.A00 = view;
    }

    public LambdaGroupingLambdaShape0S0200000(View view, OverlayContext overlayContext){
        super(0);
        this.A02 = 67;
        this.A00 = view;
        this.A01 = overlayContext;
    }

    public LambdaGroupingLambdaShape0S0200000(View view, OverlayContext overlayContext, int i){
        super(0);
        this.A02 = 68;
        this.A01 = overlayContext;
        this.A00 = view;
    }

    public LambdaGroupingLambdaShape0S0200000(View view, BadgeStyle badgeStyle){
        super(0);
        this.A02 = 94;
        this.A00 = view;
        this.A01 = badgeStyle;
    }

    public LambdaGroupingLambdaShape0S0200000(View view, FeedMediaViewHolder viewHolder){
        super(0);
        this.A02 = 73;
        this.A00 = view;
        this.A01 = viewHolder;
    }

    public LambdaGroupingLambdaShape0S0200000(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat, ScrollObservation observation){
        super(0);
        this.A02 = 7;
        this.A00 = observation;
        this.A01 = androidComposeViewAccessibilityDelegateCompat;
    }

    /**
     * The code passed in selects the header part to create. Cases 83 to 87 use A00 as the parent
     * ViewGroup and read the factory from A01.
     */
    public LambdaGroupingLambdaShape0S0200000(ConstraintLayout constraintLayout, HeaderViewFactory factory, int i){
        super(0);
        this.A02 = i;
        this.A01 = factory;
        this.A00 = constraintLayout;
    }

    public LambdaGroupingLambdaShape0S0200000(RecyclerView recyclerView, HubUpsellController controller){
        super(0);
        this.A02 = 15;
        this.A01 = controller;
        this.A00 = recyclerView;
    }

    public LambdaGroupingLambdaShape0S0200000(IDxAModuleShape6S0000000_2_I1 iDxAModuleShape6S0000000_2_I1, UserSession userSession){
        super(0);
        this.A02 = 11;
        this.A01 = userSession;
        this.A00 = iDxAModuleShape6S0000000_2_I1;
    }

    public LambdaGroupingLambdaShape0S0200000(IGTVViewer4Fragment iGTVViewer4Fragment, TagClickEvent tagClickEvent){
        super(0);
        this.A02 = 97;
        this.A00 = tagClickEvent;
        this.A01 = iGTVViewer4Fragment;
    }

    public LambdaGroupingLambdaShape0S0200000(DirectShareTarget directShareTarget, UserSession userSession){
        super(0);
        this.A02 = 80;
        this.A00 = directShareTarget;
        this.A01 = userSession;
    }

    /**
     * The list goes in A01 and is iterated as cache file keys by case 39. The directory goes in
     * A00 and is the parent for each cached file.
     */
    public LambdaGroupingLambdaShape0S0200000(File file, List list){
        super(0);
        this.A02 = 39;
        this.A01 = list;
        this.A00 = file;
    }
}
