/*
 * Routes a view click to one of many unrelated handlers, chosen by the mode fixed at construction,
 * using three untyped object slots whose meaning depends on that mode. The three constructors fill
 * the slots in mode-specific orders, and onClick casts them back to the types its branch expects.
 * A slot layout and a mode must therefore agree, or a ClassCastException follows at click time.
 * Most branches wrap their work between PerfTracer.begin and PerfTracer.end, pairing the returned
 * token with a branch-specific end marker. Branches that break share the single end call after the
 * switch; the rest end their own trace and return, or never start one.
 */
package com.facebook.redex;

import X.AccountType;
import X.ActionItem;
import X.ActionRowDelegate;
import X.ActionRowModel;
import X.ActionSource;
import X.ActivityNavigator;
import X.BaseViewHolder;
import X.ButtonRowDelegate;
import X.ButtonRowModel;
import X.ClickableItem;
import X.CollectionHolder;
import X.EffectLogger;
import X.EffectPreviewEntryPoint;
import X.EffectPreviewLauncher;
import X.EffectRowBinder;
import X.EffectRowModel;
import X.FragmentHost;
import X.IdGenerator;
import X.Intents;
import X.ItemClickDelegate;
import X.ItemViewHolder;
import X.ItemsEmptiedEvent;
import X.LinkLauncher;
import X.LinkRowDelegate;
import X.LinkRowHolder;
import X.LinkRowModel;
import X.LinkTarget;
import X.MapQueryRowModel;
import X.MediaItem;
import X.MediaMapPinController;
import X.MediaRowDelegate;
import X.MediaRowModel;
import X.Option;
import X.OptionGroup;
import X.OptionListener;
import X.OptionRow;
import X.PerfTracer;
import X.Preconditions;
import X.PreviewItem;
import X.PreviewItemViewHolder;
import X.PreviewItemsAdapter;
import X.PreviewLogger;
import X.PreviewSession;
import X.PrimaryRowHolder;
import X.ProductButtonBinder;
import X.ProductButtonState;
import X.ProductClickCallback;
import X.ProductCollectionDelegate;
import X.ProductRowDelegate;
import X.ProductRowHolder;
import X.ProductRowModel;
import X.ProductStateStore;
import X.ReplyDelegate;
import X.ReplyModel;
import X.RowBinder;
import X.RowCallback;
import X.RowClickHandler;
import X.RowModel;
import X.RowState;
import X.RowViewHolder;
import X.SecondaryRowHolder;
import X.SelectableItem;
import X.SelectableRow;
import X.SelectionGroup;
import X.SelectionHandler;
import X.SelectionOption;
import X.SessionActionHandler;
import X.StringUtils;
import X.TaskKey;
import X.TextFormatter;
import X.TextRowDelegate;
import X.TextRowModel;
import X.ThreadItem;
import X.ToggleRowDelegate;
import X.ToggleRowModel;
import X.UriParser;
import X.UserSession;
import X.ViewHolders;
import X.ViewSwapAnimatorListener;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.fragment.AccountTypeSelectionV2Fragment;
import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;
import com.dalnera.tagging.activity.TaggingActivity;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.ui.widget.gallery.GalleryView;

/**
 * One listener class serves many click sites; an instance holds only the mode and three public,
 * non-final slots, and the branches read those slots when the click arrives rather than at
 * construction.
 */
public class AnonCListenerShape13S0300000_I1_10 implements View.OnClickListener {
    // Selects which click behaviour this shared listener runs.
    public final int mode;
    /**
     * Third slot; depending on mode it holds a row model, item, holder, context, source, layout,
     * session or animator.
     */
    public Object third;
    /**
     * First slot; in most modes it carries the delegate, fragment, binder or handler that receives
     * the click, but modes 6, 7, 26 and 27 put a row model here, modes 19 and 20 put the action
     * item here, and mode 37 puts an animator here.
     */
    public Object first;
    /**
     * Second slot; commonly the view holder, session, group or source passed alongside the first,
     * and in modes 19 and 20 the thread item that receives the action.
     */
    public Object second;

    /**
     * Account type constructor: the fragment always goes to first, which is the only slot modes 0
     * and 1 read; mode 0 stores firstGroup in second and secondGroup in third, and any other mode
     * swaps them.
     */
    public AnonCListenerShape13S0300000_I1_10(ViewGroup firstGroup, ViewGroup secondGroup,
            AccountTypeSelectionV2Fragment fragment, int mode) {
        this.mode = mode;
        first = fragment;
        if (mode != 0) {
            third = firstGroup;
            second = secondGroup;
        } else {
            second = firstGroup;
            third = secondGroup;
        }
    }

    /**
     * Dispatches on mode: each branch casts the slots to its own types and performs its action;
     * the view argument is read only by mode 37, and an unknown mode returns without tracing.
     */
    @Override
    public final void onClick(View view) {
        // token and endMarker are assigned by every branch that breaks, so the shared end call
        // after the switch always has both; the other three pairs belong to branches that close
        // their own trace before returning.
        int token;
        int endMarker;
        int productToken;
        int productEndMarker;
        int localToken;
        int localEndMarker;
        int previewToken;
        int previewEndMarker;
        switch (mode) {
            case 0:
                {
                    // The token returned here is handed to PerfTracer.end with this branch's end
                    // marker after the switch.
                    token = PerfTracer.begin(-1429329876);
                    AccountTypeSelectionV2Fragment fragment = (AccountTypeSelectionV2Fragment) first;
                    // Reports the business choice by string before updating the fragment's
                    // selected type, then enables the next button, since a type is now chosen.
                    AccountTypeSelectionV2Fragment.onAccountTypeSelected(fragment, "business");
                    fragment.selectedAccountType = AccountType.BUSINESS;
                    fragment.nextButton.setEnabled(true);
                    // Unchecks the creator radio button so the two options stay exclusive;
                    // setChecked runs only when that button is currently on.
                    if (fragment.mCreatorRadioButton.isChecked()) {
                        fragment.mCreatorRadioButton.setChecked(false);
                    }
                    endMarker = -1732841013;
                    break;
                }
            case 1:
                {
                    token = PerfTracer.begin(-965094887);
                    AccountTypeSelectionV2Fragment fragment = (AccountTypeSelectionV2Fragment) first;
                    // Mirror of mode 0 for the creator choice, storing MEDIA_CREATOR and clearing
                    // the business radio button instead.
                    AccountTypeSelectionV2Fragment.onAccountTypeSelected(fragment, "creator");
                    fragment.selectedAccountType = AccountType.MEDIA_CREATOR;
                    fragment.nextButton.setEnabled(true);
                    if (fragment.mBusinessRadioButton.isChecked()) {
                        fragment.mBusinessRadioButton.setChecked(false);
                    }
                    endMarker = 1150146633;
                    break;
                }
            case 2:
                // Second holds the selection handler and third the item passed to select; no other
                // slot is read.
                token = PerfTracer.begin(1837210917);
                ((SelectionHandler) second).select((SelectableItem) third);
                endMarker = 2114891790;
                break;
            case 3:
                {
                    // Hands the delegate a callback built from the holder in second, the binder in
                    // first and the row itself, so the delegate can reach them after handling the
                    // product click; this branch ends its own trace and returns.
                    productToken = PerfTracer.begin(1980158450);
                    ProductRowModel row = (ProductRowModel) third;
                    ProductRowDelegate delegate = row.delegate;
                    Product product = row.product;
                    ProductButtonBinder binder = (ProductButtonBinder) first;
                    ProductRowHolder holder = (ProductRowHolder) second;
                    delegate.onProductClick(product, new ProductClickCallback(holder, binder, row));
                    productEndMarker = 617170837;
                    PerfTracer.end(productEndMarker, productToken);
                    return;
                }
            case 4:
                {
                    // Order matters: the delegate is notified first and the session's state store
                    // is queried afterwards, so the rebound button reflects whatever the store
                    // holds after the delegate has run, combined with the holder's button config.
                    productToken = PerfTracer.begin(-923585010);
                    ProductRowModel row = (ProductRowModel) third;
                    ProductRowDelegate delegate = row.delegate;
                    Product product = row.product;
                    delegate.onProductButtonClick(product);
                    ProductButtonBinder binder = (ProductButtonBinder) first;
                    boolean active = ProductStateStore.getInstance(row.session).contains(product);
                    binder.bind(ProductButtonState.create(((ProductRowHolder) second).getButtonConfig(), active));
                    productEndMarker = 1849649604;
                    PerfTracer.end(productEndMarker, productToken);
                    return;
                }
            // Runs without tracing: the handler in first performs its action with the session from
            // second and the context from third.
            case 5:
                ((SessionActionHandler) first).perform((UserSession) second, (Context) third);
                return;
            case 6:
                // Modes 6 and 7 differ only in holder type and trace tags; both forward the
                // holder's item from third and the row model from first to the binder's listener.
                token = PerfTracer.begin(2014608273);
                ((RowBinder) second).listener.onRowClick(((PrimaryRowHolder) third).item, (RowModel) first);
                endMarker = 952782329;
                break;
            case 7:
                token = PerfTracer.begin(624918495);
                ((RowBinder) second).listener.onRowClick(((SecondaryRowHolder) third).item, (RowModel) first);
                endMarker = -1765538277;
                break;
            case 8:
                {
                    // Formats the holder's model text with argument 1, then opens the link with
                    // the context from first and the owner and source taken from the target in
                    // third.
                    localToken = PerfTracer.begin(2070681881);
                    String text = TextFormatter.format(((LinkRowHolder) second).model.text, 1);
                    Context context = (Context) first;
                    LinkTarget target = (LinkTarget) third;
                    LinkLauncher.open(context, target.owner, target.source, text);
                    localEndMarker = 1160567732;
                    PerfTracer.end(localEndMarker, localToken);
                    return;
                }
            case 9:
                {
                    // Delegate in first, item in second, holder in third; the third argument of
                    // onItemClick is always null here.
                    localToken = PerfTracer.begin(1278637464);
                    ItemClickDelegate delegate = (ItemClickDelegate) first;
                    ItemViewHolder holder = (ItemViewHolder) third;
                    delegate.onItemClick((ClickableItem) second, holder, null);
                    localEndMarker = -1155837345;
                    PerfTracer.end(localEndMarker, localToken);
                    return;
                }
            // Modes 10 and 11 share one untraced path: log a tap event carrying the effect id,
            // then open the effect preview anchored in the holder's item view.
            case 10:
            case 11:
                {
                    EffectRowBinder binder = (EffectRowBinder) first;
                    BaseViewHolder holder = (BaseViewHolder) second;
                    EffectRowModel model = (EffectRowModel) third;
                    EffectLogger logger = binder.logger;
                    LocationArEffect effect = model.effect;
                    String effectId = effect.effectId;
                    // The effect id is null-checked before it is set on the logged event and
                    // reused as the preview's effect id.
                    Preconditions.checkParameterNotNull(effectId, 0);
                    USLEBaseShape0S0000000 event = EffectLogger.createEvent(logger, "instagram_map_effect_netego_preview_tap");
                    event.setEffectId(effectId);
                    event.log();
                    EffectPreviewLauncher launcher = binder.previewLauncher;
                    Context context = ViewHolders.getContext(holder);
                    String previewEffectId = effect.effectId;
                    // IdGenerator.newId is called on every tap, so each preview launch receives
                    // its own freshly generated id alongside the effect id.
                    String previewId = IdGenerator.newId();
                    FragmentHost module = binder.module;
                    EffectPreviewEntryPoint entryPoint = EffectPreviewEntryPoint.MAP_NETEGO;
                    // The binder's module is passed in two parameter positions, with the
                    // MAP_NETEGO entry point and the holder's item view cast to ViewGroup.
                    launcher.openPreview(context, (ViewGroup) holder.itemView, module, module, entryPoint, previewEffectId, previewId);
                    return;
                }
            case 12:
                {
                    token = PerfTracer.begin(-1463701737);
                    LocationDetailFragment fragment = (LocationDetailFragment) second;
                    MediaItem item = (MediaItem) third;
                    // Reaches the pin controller through the parent fragment, which must be a
                    // MediaMapFragment; requireParentFragment throws an IllegalStateException when
                    // the fragment has no parent.
                    MediaMapPinController pinController = ((MediaMapFragment) fragment.requireParentFragment()).pinController;
                    MediaMapPin pin = fragment.pin;
                    // The contact tap is logged before the intent starts, so the event is recorded
                    // even if no activity handles the intent.
                    MediaMapPinController.createEvent(fragment.analyticsModule, pinController, pin, "instagram_map_location_detail_tap_contact").log();
                    // Trims the phone number before building the URI; for example "  12345 "
                    // becomes "tel:12345", which is set as the data of a DIAL intent.
                    String uri = StringUtils.concat("tel:", item.getPhoneNumber().trim());
                    Intent intent = Intents.create("android.intent.action.DIAL");
                    intent.setData(UriParser.parse(uri));
                    ActivityNavigator.startActivity(intent, fragment);
                    endMarker = 465190262;
                    break;
                }
            case 13:
                {
                    token = PerfTracer.begin(1799445142);
                    LocationDetailFragment fragment = (LocationDetailFragment) second;
                    MediaItem item = (MediaItem) third;
                    MediaMapPinController pinController = ((MediaMapFragment) fragment.requireParentFragment()).pinController;
                    MediaMapPin pin = fragment.pin;
                    // Logs the same contact event name as mode 12 through the same parent fragment
                    // path.
                    MediaMapPinController.createEvent(fragment.analyticsModule, pinController, pin, "instagram_map_location_detail_tap_contact").log();
                    // The email is concatenated without trimming and the mailto URI is set on a
                    // SENDTO intent started from the fragment.
                    String uri = StringUtils.concat("mailto:", item.getEmail());
                    Intent intent = Intents.create("android.intent.action.SENDTO");
                    intent.setData(UriParser.parse(uri));
                    ActivityNavigator.startActivity(intent, fragment);
                    endMarker = -272656598;
                    break;
                }
            case 14:
                {
                    token = PerfTracer.begin(157184781);
                    // The option in first and the group in second go to the listener of the row in
                    // third.
                    OptionListener listener = ((OptionRow) third).listener;
                    OptionGroup group = (OptionGroup) second;
                    listener.onOptionSelected((Option) first, group);
                    endMarker = 647134231;
                    break;
                }
            case 15:
                {
                    previewToken = PerfTracer.begin(-934285209);
                    PreviewItemViewHolder holder = (PreviewItemViewHolder) second;
                    // getBindingAdapterPosition returns -1 when the holder is no longer bound to
                    // an adapter position; then the tap is ignored, but the trace still ends.
                    if (holder.getBindingAdapterPosition() != -1) {
                        PreviewItem item = (PreviewItem) third;
                        View contentView;
                        String description;
                        // Type 0 logs a primary tap and labels the content view with the primary
                        // label; type 1 logs a secondary tap that also carries the adapter's
                        // section index and uses the secondary label; any other type does nothing.
                        switch (item.type.intValue()) {
                            case 0:
                                {
                                    PreviewItemsAdapter adapter = (PreviewItemsAdapter) first;
                                    PreviewLogger logger = adapter.logger;
                                    // Both branches pass the session id, the fixed "preview"
                                    // source, the session's source id, this logging position and
                                    // the session index to the logger.
                                    int position = PreviewItemsAdapter.getLoggingPosition(adapter, item);
                                    PreviewSession session = adapter.session;
                                    int index = session.index;
                                    logger.logPrimaryTap(item, session.sessionId, "preview", session.sourceId, position, index);
                                    contentView = holder.contentView;
                                    description = item.primaryContent.label;
                                    contentView.setContentDescription(description);
                                    break;
                                }
                            case 1:
                                {
                                    PreviewItemsAdapter adapter = (PreviewItemsAdapter) first;
                                    PreviewLogger logger = adapter.logger;
                                    int position = PreviewItemsAdapter.getLoggingPosition(adapter, item);
                                    PreviewSession session = adapter.session;
                                    int index = session.index;
                                    int sectionIndex = adapter.sectionIndex;
                                    logger.logSecondaryTap(item, session.sessionId, "preview", session.sourceId, position, index, sectionIndex);
                                    contentView = holder.contentView;
                                    description = item.secondaryContent.getLabel();
                                    contentView.setContentDescription(description);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    previewEndMarker = 2143148369;
                    PerfTracer.end(previewEndMarker, previewToken);
                    return;
                }
            case 16:
                {
                    previewToken = PerfTracer.begin(769262893);
                    // Same -1 guard as mode 15: an unbound holder skips removal and logging but
                    // still ends the trace.
                    int bindingAdapterPosition = ((BaseViewHolder) second).getBindingAdapterPosition();
                    if (bindingAdapterPosition != -1) {
                        PreviewItemsAdapter adapter = (PreviewItemsAdapter) first;
                        // Removes by position from the adapter's list; when the removed entry is a
                        // PreviewItem it is also dropped from the session's selected items,
                        // keeping the two collections in step.
                        Object removed = adapter.items.remove(bindingAdapterPosition);
                        if (removed instanceof PreviewItem) {
                            adapter.session.selectedItems.remove(removed);
                        }
                        // When getItemCount reports 0, an emptied event is posted instead of a
                        // removal notice; for example, with one item at position 0 the removal
                        // leaves a count of 0, so only the event is posted.
                        if (adapter.getItemCount() == 0) {
                            adapter.eventBus.post(new ItemsEmptiedEvent());
                        } else {
                            adapter.notifyItemRemoved(bindingAdapterPosition);
                        }
                        // Logging runs after the removal, so getLoggingPosition is computed with
                        // the item already gone from the list; type 0 and type 1 log a primary or
                        // secondary removal, and other types log nothing.
                        PreviewItem item = (PreviewItem) third;
                        switch (item.type.intValue()) {
                            case 0:
                                {
                                    PreviewLogger logger = adapter.logger;
                                    int position = PreviewItemsAdapter.getLoggingPosition(adapter, item);
                                    PreviewSession session = adapter.session;
                                    int index = session.index;
                                    logger.logPrimaryRemove(item, session.sessionId, "preview", session.sourceId, position, index);
                                    break;
                                }
                            case 1:
                                {
                                    PreviewLogger logger = adapter.logger;
                                    int position = PreviewItemsAdapter.getLoggingPosition(adapter, item);
                                    PreviewSession session = adapter.session;
                                    int index = session.index;
                                    logger.logSecondaryRemove(item, session.sessionId, "preview", session.sourceId, position, index);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    previewEndMarker = -403766521;
                    PerfTracer.end(previewEndMarker, previewToken);
                    return;
                }
            case 17:
                {
                    token = PerfTracer.begin(-1426792502);
                    // Modes 17 and 18 read the thread item from first, the source from second and
                    // the action item from third, matching the layout the ThreadItem constructor
                    // stores for these modes.
                    ThreadItem listener = (ThreadItem) first;
                    ActionSource source = (ActionSource) second;
                    listener.onItemAction((ActionItem) third, source);
                    endMarker = -64298706;
                    break;
                }
            case 18:
                {
                    token = PerfTracer.begin(1613250020);
                    ThreadItem listener = (ThreadItem) first;
                    ActionSource source = (ActionSource) second;
                    listener.onItemAction((ActionItem) third, source);
                    endMarker = -325329354;
                    break;
                }
            case 19:
                {
                    token = PerfTracer.begin(560399865);
                    // Modes 19 and 20 read the same three values from rotated slots: thread item
                    // in second, source in third and action item in first, as that constructor's
                    // default layout stores them.
                    ThreadItem listener = (ThreadItem) second;
                    ActionSource source = (ActionSource) third;
                    listener.onItemAction((ActionItem) first, source);
                    endMarker = -154768688;
                    break;
                }
            case 20:
                {
                    token = PerfTracer.begin(-260059951);
                    ThreadItem listener = (ThreadItem) second;
                    ActionSource source = (ActionSource) third;
                    listener.onItemAction((ActionItem) first, source);
                    endMarker = 1170888530;
                    break;
                }
            case 21:
                {
                    // Untraced; the option in second and the group in third go to the row's
                    // listener in group-then-option order.
                    SelectableRow row = (SelectableRow) first;
                    SelectionOption option = (SelectionOption) second;
                    SelectionGroup group = (SelectionGroup) third;
                    row.listener.onSelected(group, option);
                    return;
                }
            // Modes 22 to 25 dispatch to row delegates in first without tracing, with the model in
            // second and the holder in third; modes 24 and 25 pass the holder before the model.
            case 22:
                ((ButtonRowDelegate) first).onButtonClick((ButtonRowModel) second, (RowViewHolder) third);
                return;
            case 23:
                ((LinkRowDelegate) first).onLinkClick((LinkRowModel) second, (RowViewHolder) third);
                return;
            case 24:
                {
                    ToggleRowDelegate delegate = (ToggleRowDelegate) first;
                    ToggleRowModel model = (ToggleRowModel) second;
                    delegate.onPrimaryClick((RowViewHolder) third, model);
                    return;
                }
            case 25:
                {
                    ToggleRowDelegate delegate = (ToggleRowDelegate) first;
                    ToggleRowModel model = (ToggleRowModel) second;
                    delegate.onSecondaryClick((RowViewHolder) third, model);
                    return;
                }
            case 26:
                {
                    token = PerfTracer.begin(334414993);
                    ActionRowDelegate delegate = (ActionRowDelegate) second;
                    // The delegate in second may be null; then nothing is called, but the trace
                    // still ends after the switch.
                    if (delegate != null) {
                        delegate.onActionClick((ActionRowModel) first, (RowViewHolder) third);
                    }
                    endMarker = 2044551065;
                    break;
                }
            case 27:
                {
                    token = PerfTracer.begin(-766171891);
                    ActionRowDelegate delegate = (ActionRowDelegate) second;
                    if (delegate != null) {
                        ActionRowModel model = (ActionRowModel) first;
                        RowViewHolder holder = (RowViewHolder) third;
                        // onBeforeAction runs before onActionConfirmed, and both are skipped
                        // together when the delegate is null.
                        delegate.onBeforeAction();
                        delegate.onActionConfirmed(model, holder);
                    }
                    endMarker = 186985938;
                    break;
                }
            case 28:
                {
                    token = PerfTracer.begin(1392896981);
                    MediaRowDelegate delegate = (MediaRowDelegate) first;
                    // Same null guard as modes 26 and 27, here on the delegate in first.
                    if (delegate != null) {
                        delegate.onMediaClick((MediaRowModel) second, (RowViewHolder) third);
                    }
                    endMarker = -2040066530;
                    break;
                }
            case 29:
                token = PerfTracer.begin(-1401724380);
                ((TextRowDelegate) first).onTextClick((TextRowModel) second, (RowViewHolder) third);
                endMarker = 410246924;
                break;
            case 30:
                {
                    token = PerfTracer.begin(-949478539);
                    // The fragment in first must sit under a MediaMapFragment parent; the query
                    // from the model in second is applied there as its value and type.
                    Fragment fragment = (Fragment) first;
                    MapQuery query = ((MapQueryRowModel) second).query;
                    ((MediaMapFragment) fragment.getParentFragment()).applyQuery(query.value, query.type);
                    endMarker = -113154105;
                    break;
                }
            case 31:
                {
                    token = PerfTracer.begin(-395185334);
                    ReplyDelegate delegate = (ReplyDelegate) first;
                    String id = ((ReplyModel) third).id;
                    // The reply id from third is null-checked before it is passed with the task
                    // key from second; mode 32 repeats this for the secondary click.
                    Preconditions.checkNotNull(id);
                    delegate.onPrimaryClick((TaskKey) second, id);
                    endMarker = 496447189;
                    break;
                }
            case 32:
                {
                    token = PerfTracer.begin(-1285383665);
                    ReplyDelegate delegate = (ReplyDelegate) first;
                    String id = ((ReplyModel) third).id;
                    Preconditions.checkNotNull(id);
                    delegate.onSecondaryClick((TaskKey) second, id);
                    endMarker = 1037916195;
                    break;
                }
            case 33:
                // The delegate in first receives the collection from third and the holder from
                // second, in that order.
                token = PerfTracer.begin(2065788568);
                ((ProductCollectionDelegate) first).onCollectionClick((ProductCollection) third, (CollectionHolder) second);
                endMarker = -926005230;
                break;
            case 34:
                {
                    token = PerfTracer.begin(-1208086716);
                    TagsInteractiveLayout layout = (TagsInteractiveLayout) third;
                    MediaSuggestedProductTag tag = (MediaSuggestedProductTag) second;
                    // The tag from second is added to the layout in third before the activity in
                    // first is told about it.
                    layout.addTag(tag);
                    ((TaggingActivity) first).onTagAdded(tag);
                    endMarker = 513215318;
                    break;
                }
            case 35:
                {
                    token = PerfTracer.begin(1606178946);
                    ((GalleryView) third).getSelectedItems();
                    endMarker = -97211611;
                    break;
                }
            case 36:
                {
                    localToken = PerfTracer.begin(-1163220421);
                    UserSession session = (UserSession) third;
                    RowState state = (RowState) first;
                    // The session in third and the state in first go to the click handler, with
                    // the state's target passed separately alongside the state itself, and the
                    // callback from second.
                    RowClickHandler.handleClick(session, state.target, state, (RowCallback) second);
                    localEndMarker = 1523734046;
                    PerfTracer.end(localEndMarker, localToken);
                    return;
                }
            case 37:
                {
                    localToken = PerfTracer.begin(-918862881);
                    // Each click builds a new AnimatorSet that plays the animators from third and
                    // first together; its listener gets the view in second and the clicked view,
                    // making this the only branch that reads the view argument.
                    AnimatorSet animatorSet = new AnimatorSet();
                    View otherView = (View) second;
                    animatorSet.addListener(new ViewSwapAnimatorListener(otherView, view));
                    animatorSet.playTogether((Animator) third, (Animator) first);
                    animatorSet.start();
                    localEndMarker = -1175289706;
                    PerfTracer.end(localEndMarker, localToken);
                    return;
                }
            default:
                // Unknown modes return without starting a trace.
                return;
        }
        // Shared end call for every branch that breaks; it uses the token and marker that branch
        // assigned.
        PerfTracer.end(endMarker, token);
    }

    /**
     * Thread item constructor: modes 17 and 18 store listener, source and item in first, second
     * and third; any other mode stores item, listener and source there, the layout modes 19 and 20
     * read, so mode 19 puts the action item in first.
     */
    public AnonCListenerShape13S0300000_I1_10(ThreadItem listener, ActionItem item, ActionSource source, int mode) {
        this.mode = mode;
        switch (mode) {
            case 17:
            case 18:
                first = listener;
                second = source;
                third = item;
                break;
            default:
                second = listener;
                third = source;
                first = item;
                break;
        }
    }

    /**
     * Stores the values directly; the parameters are ordered third, first, second, so callers pass
     * the third slot's value before the first's.
     */
    public AnonCListenerShape13S0300000_I1_10(int mode, Object thirdValue, Object firstValue, Object secondValue) {
        this.mode = mode;
        third = thirdValue;
        first = firstValue;
        second = secondValue;
    }
}
