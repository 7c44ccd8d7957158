/*
 * Turns screen state updates into list and view changes, with one switch handling several screens.
 * The constructor stores a target object and an integer type, and onChanged uses the type to
 * decide how to cast both the target and the incoming value. Most branches build a fresh
 * view-model list from the state and submit it to an adapter owned by the target. A few branches
 * instead write fields on the target, toggle view visibility, or close a fragment. Two branches
 * assign the shared listAdapter local and leave the switch with break, so the single
 * notifyDataSetChanged call after the switch runs for them.
 */
package com.facebook.redex;

import X.AdapterUtils;
import X.ArStickerItem;
import X.ArSticker;
import X.ArStickersFragment;
import X.ArStickersState;
import X.ArStickersViewModel;
import X.ArrayUtils;
import X.BaseListAdapter;
import X.ChangeObserver;
import X.CollectionHelpers;
import X.CollectionSectionViewModel;
import X.CollectionUtils;
import X.CollectionsController;
import X.CollectionsFragment;
import X.CollectionsState;
import X.CoreUtils;
import X.CountUtils;
import X.DividerViewModel;
import X.EmptyMessageViewModel;
import X.EmptyStateViewModel;
import X.EntryListFragment;
import X.ErrorRowViewModel;
import X.FragmentUtils;
import X.GridItem;
import X.GridLayoutMode;
import X.GridRow;
import X.GridRowBuilder;
import X.HeaderStyle;
import X.ImageUtils;
import X.ItemListFragment;
import X.IteratorUtils;
import X.KotlinChecks;
import X.LazyValue;
import X.LearnMoreViewModel;
import X.ListChecks;
import X.ListFactory;
import X.ListStateBinder;
import X.LoadingRowViewModel;
import X.LoadingStyle;
import X.MediaGridRowViewModel;
import X.MediaGridState;
import X.MediaItem;
import X.MenuFragment;
import X.MenuState;
import X.OptionCountTracker;
import X.OptionHeaderItem;
import X.OptionItem;
import X.OptionListFragment;
import X.OptionPickerFragment;
import X.OptionsAdapter;
import X.OptionsClosedState;
import X.OptionsLoadedState;
import X.OptionsLoadingState;
import X.OptionsState;
import X.PrimaryOptionRow;
import X.PrimaryPlaceholderRow;
import X.ProductGroupRowViewModel;
import X.ProductItemRowViewModel;
import X.ProductRowState;
import X.ProductRowStrings;
import X.ProductSearchController;
import X.ProductSearchFragment;
import X.ProductSearchState;
import X.ReelHostUtils;
import X.ReelItemViewModel;
import X.ReelMediaController;
import X.ReelMediaFragment;
import X.ReelMediaState;
import X.ReelTrayController;
import X.ReelTrayFragment;
import X.ReelTrayState;
import X.ReelTrayViewModel;
import X.ResultListFragment;
import X.RowListFragment;
import X.RowPosition;
import X.RuntimeUtils;
import X.SecondaryOptionRow;
import X.SecondaryPlaceholderRow;
import X.SectionHeaderViewModel;
import X.SectionType;
import X.ShoppingSection;
import X.SpacerViewModel;
import X.TextRowViewModel;
import X.VariantConstants;
import X.ViewModelAdapter;
import X.ViewModelList;
import X.ViewModelListUtils;
import X.ViewUtils;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.reels.Reel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AnonObserverShape196S0100000_I1_26 implements ChangeObserver {
    // Selects which screen's state update this observer handles.
    public final int type;
    /**
     * Object the handler acts on. Depending on type it is a fragment, a binder, or an adapter, and
     * it is cast without checks on every call, so it must match the type given at construction or
     * a ClassCastException follows.
     */
    public Object target;

    /**
     * Pairs the target with the branch selector. Nothing is validated here: a type with no
     * matching case makes every onChanged call a no-op through the default branch.
     */
    public AnonObserverShape196S0100000_I1_26(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Set only by branches that break out of the switch. It is the adapter notified after the
        // switch; branches that return never reach that call.
        BaseListAdapter listAdapter;
        List list;
        Object adapterObject;
        ViewModelList viewModels;
        ViewModelAdapter viewModelAdapter;
        LazyValue lazyAdapter;
        switch (this.type) {
            case 0:
                {
                    // A null Reel is ignored and leaves the fragment's previous reel in place. A
                    // non-null reel is stored first, so the loader host refresh that follows sees
                    // the new value.
                    EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.target;
                    Reel reel = (Reel) obj;
                    if (reel != null) {
                        effectsPageFragment.reel = reel;
                        ReelHostUtils.refresh(effectsPageFragment.reelLoaderHost);
                        return;
                    }
                    return;
                }
            case 1:
                {
                    OptionsState state = (OptionsState) obj;
                    // Loading state shows a skeleton list: six primary placeholder rows and twelve
                    // secondary placeholder rows, each group joined to its own header item, before
                    // the real options arrive.
                    if (state instanceof OptionsLoadingState) {
                        OptionPickerFragment fragment = (OptionPickerFragment) this.target;
                        List headerList = CoreUtils.singletonList(new OptionHeaderItem(2131896169));
                        AbstractCollection primaryPlaceholders = CollectionHelpers.newArrayList(6);
                        int secondaryCount = 0;
                        int primaryCount = 0;
                        // A do-while with the counter raised before the check adds exactly six
                        // rows: the count goes 1 through 6 and the loop stops when it reaches 6.
                        do {
                            primaryCount++;
                            primaryPlaceholders.add(new PrimaryPlaceholderRow());
                        } while (primaryCount < 6);
                        List withPrimary = CollectionUtils.concat(primaryPlaceholders, headerList);
                        List withSecondaryHeader = CollectionUtils.concat(CoreUtils.singletonList(new OptionHeaderItem(2131887006)), withPrimary);
                        AbstractCollection secondaryPlaceholders = CollectionHelpers.newArrayList(12);
                        do {
                            secondaryCount++;
                            secondaryPlaceholders.add(new SecondaryPlaceholderRow());
                        } while (secondaryCount < 12);
                        List items = CollectionUtils.concat(secondaryPlaceholders, withSecondaryHeader);
                        OptionsAdapter optionsAdapter = fragment.adapter;
                        listAdapter = optionsAdapter;
                        // A missing adapter fails through throwNotInitialized. The throw null
                        // after it only satisfies the compiler's flow analysis.
                        if (listAdapter == null) {
                            RuntimeUtils.throwNotInitialized();
                            throw null;
                        }
                        // Only the items field is replaced here. The break that follows sends
                        // control to the notifyDataSetChanged call after the switch, which uses
                        // the adapter stored in listAdapter.
                        optionsAdapter.items = items;
                        break;
                    }
                    if (state instanceof OptionsLoadedState) {
                        OptionPickerFragment fragment = (OptionPickerFragment) this.target;
                        KotlinChecks.checkNotNull(state);
                        // Both the primary and the secondary lists are searched for the item whose
                        // id equals the stored selection id. When no id matches, the first item of
                        // that list is used instead, so the previews always have an item to show.
                        // For example, with selectedId "b" and products a, b, c, item b is chosen;
                        // with selectedId "z", item a is chosen.
                        OptionsLoadedState loadedState = (OptionsLoadedState) state;
                        List products = loadedState.products;
                        Iterator iterator = products.iterator();
                        Object secondaryMatch;
                        Object primaryMatch;
                        // secondaryMatch is reset to null on every pass, so it is still null when
                        // the secondary search starts. primaryMatch ends as the first match, or
                        // null if the iterator runs out.
                        do {
                            boolean hasNext = iterator.hasNext();
                            secondaryMatch = null;
                            if (!hasNext) {
                                primaryMatch = null;
                                break;
                            }
                            primaryMatch = iterator.next();
                        } while (!KotlinChecks.areEqual(((OptionItem) primaryMatch).id, loadedState.selectedId));
                        OptionItem selectedItem = (OptionItem) primaryMatch;
                        if (selectedItem == null) {
                            selectedItem = (OptionItem) CollectionUtils.first(products);
                        }
                        List secondaryProducts = loadedState.secondaryProducts;
                        Iterator secondaryIterator = secondaryProducts.iterator();
                        while (secondaryIterator.hasNext()) {
                            Object next = secondaryIterator.next();
                            if (KotlinChecks.areEqual(((OptionItem) next).id, loadedState.secondaryId)) {
                                secondaryMatch = next;
                                break;
                            }
                        }
                        OptionItem foundSecondary = (OptionItem) secondaryMatch;
                        OptionItem secondaryItem = foundSecondary == null ? (OptionItem) CollectionUtils.first(secondaryProducts) : foundSecondary;
                        ((ShimmerFrameLayout) fragment.shimmerView.getValue()).stopShimmer();
                        ViewUtils.getView(fragment.emptyView).setVisibility(8);
                        // Loads the preview images from the chosen primary and secondary items.
                        // Because of the fallback above, these use the first item whenever no id
                        // matched.
                        ImageUtils.loadImage(fragment, (IgImageView) fragment.primaryImageView.getValue(), selectedItem.imageUrl);
                        ImageUtils.loadImage(fragment, (IgImageView) fragment.secondaryImageView.getValue(), secondaryItem.imageUrl);
                        List headerList = CoreUtils.singletonList(new OptionHeaderItem(2131896169));
                        AbstractCollection primaryRows = ListFactory.newSizedArrayList(products);
                        // Each row records whether its item's id equals the selection id. If ids
                        // repeat, more than one row can be marked selected.
                        for (OptionItem item : (List<OptionItem>) products) {
                            boolean selected = KotlinChecks.areEqual(loadedState.selectedId, item.id);
                            primaryRows.add(new PrimaryOptionRow(item, selected));
                        }
                        List withPrimary = CollectionUtils.concat(primaryRows, headerList);
                        List withSecondaryHeader = CollectionUtils.concat(CoreUtils.singletonList(new OptionHeaderItem(2131887006)), withPrimary);
                        AbstractCollection secondaryRows = ListFactory.newSizedArrayList(secondaryProducts);
                        for (OptionItem item : (List<OptionItem>) secondaryProducts) {
                            boolean selected = KotlinChecks.areEqual(loadedState.secondaryId, item.id);
                            secondaryRows.add(new SecondaryOptionRow(item, selected));
                        }
                        List items = CollectionUtils.concat(secondaryRows, withSecondaryHeader);
                        OptionsAdapter optionsAdapter = fragment.adapter;
                        if (optionsAdapter == null) {
                            RuntimeUtils.throwNotInitialized();
                            throw null;
                        }
                        optionsAdapter.items = items;
                        // This branch notifies the adapter itself and returns, so it never reaches
                        // the shared notify after the switch.
                        optionsAdapter.notifyDataSetChanged();
                        // Counts go to the listener right away when the tracker is bound.
                        // Otherwise they are kept as pending values for later. For example, 3
                        // primary and 5 secondary products give onCountsChanged(3, 5), or
                        // pendingCount 3 and pendingOtherCount 5 if not yet bound.
                        OptionCountTracker tracker = fragment.pendingCountTracker;
                        int size = products.size();
                        int size2 = secondaryProducts.size();
                        if (tracker.isBound) {
                            CountUtils.getCountListener(tracker.host).onCountsChanged(size, size2);
                            return;
                        }
                        tracker.pendingCount = size;
                        tracker.pendingOtherCount = size2;
                        return;
                    }
                    // A closed state closes the target fragment. Any other OptionsState subtype is
                    // silently ignored.
                    if (state instanceof OptionsClosedState) {
                        FragmentUtils.close((Fragment) this.target);
                        return;
                    }
                    return;
                }
            // In these three types the target is the adapter itself, not a fragment, and the
            // incoming list is submitted unchanged.
            case 2:
            case 3:
            case 4:
                list = (List) obj;
                adapterObject = this.target;
                AdapterUtils.submitItems((ViewModelAdapter) adapterObject, list);
                return;
            case 5:
                {
                    // The null check runs before the cast target is used, so a null state fails at
                    // once with a parameter error.
                    ArStickersState stickersState = (ArStickersState) obj;
                    KotlinChecks.checkParameterNotNull(stickersState, 0);
                    ArStickersFragment fragment = (ArStickersFragment) this.target;
                    ViewModelAdapter stickerAdapter = fragment.adapter;
                    // The adapter is checked before any items are built, so a missing adapter
                    // fails even when there are no stickers.
                    if (stickerAdapter == null) {
                        RuntimeUtils.throwNotInitialized();
                        throw null;
                    }
                    ViewModelList stickerViewModels = ViewModelListUtils.newList();
                    Iterable iterable = stickersState.stickers;
                    ArrayList stickerItems = ListFactory.newArrayListFor(iterable);
                    // Each sticker is wrapped with its selection status taken from the fragment's
                    // view model at this moment. The model is read inside the loop, so a missing
                    // model fails only when at least one sticker exists.
                    for (ArSticker sticker : (Iterable<ArSticker>) iterable) {
                        ArStickersViewModel model = fragment.model;
                        if (model == null) {
                            KotlinChecks.throwUninitialized("arStickersViewModel");
                            throw null;
                        }
                        boolean selected = model.isSelected(sticker);
                        stickerItems.add(new ArStickerItem(sticker, selected));
                    }
                    stickerViewModels.addAll(stickerItems);
                    stickerAdapter.submit(stickerViewModels);
                    return;
                }
            case 6:
                {
                    MenuState menuState = (MenuState) obj;
                    MenuFragment menuFragment = (MenuFragment) this.target;
                    KotlinChecks.checkNotNull(menuState);
                    ViewModelAdapter menuAdapter = menuFragment.menuAdapter;
                    if (menuAdapter == null) {
                        KotlinChecks.throwUninitialized("menuAdapter");
                        throw null;
                    }
                    // The items are submitted before the selection is stored on the fragment.
                    // Anything reading selection during the submit still sees the previous value.
                    menuAdapter.submit(menuState.items);
                    menuFragment.selection = menuState.selection;
                    return;
                }
            case 7:
                {
                    DataClassGroupingCSuperShape0S0110000 listState = (DataClassGroupingCSuperShape0S0110000) obj;
                    // A flagged state shows only the title view and hides the subtitle, action,
                    // icon and list views. The payload is not read in this case. Each view is
                    // optional and is skipped when null.
                    if (listState.isFlagged) {
                        ListStateBinder binder = (ListStateBinder) this.target;
                        View titleView = binder.titleView;
                        if (titleView != null) {
                            titleView.setVisibility(View.VISIBLE);
                        }
                        View subtitleView = binder.subtitleView;
                        if (subtitleView != null) {
                            subtitleView.setVisibility(View.GONE);
                        }
                        View actionView = binder.actionView;
                        if (actionView != null) {
                            actionView.setVisibility(View.GONE);
                        }
                        View iconView = binder.iconView;
                        if (iconView != null) {
                            iconView.setVisibility(View.GONE);
                        }
                        View listView = binder.listView;
                        if (listView != null) {
                            listView.setVisibility(View.GONE);
                            return;
                        }
                        return;
                    }
                    // A state that is not flagged hides the title and treats the payload as the
                    // list of items. Subtitle, action and icon visibility come from
                    // CoreUtils.toVisibility with 1 when the list is empty and 0 otherwise. The
                    // list view is shown only when items exist.
                    ListStateBinder binder = (ListStateBinder) this.target;
                    List items = (List) listState.payload;
                    View titleView = binder.titleView;
                    int gone = View.GONE;
                    if (titleView != null) {
                        titleView.setVisibility(View.GONE);
                    }
                    View subtitleView = binder.subtitleView;
                    if (subtitleView != null) {
                        subtitleView.setVisibility(CoreUtils.toVisibility(items.isEmpty() ? 1 : 0));
                    }
                    View actionView = binder.actionView;
                    if (actionView != null) {
                        actionView.setVisibility(CoreUtils.toVisibility(items.isEmpty() ? 1 : 0));
                    }
                    View iconView = binder.iconView;
                    if (iconView != null) {
                        iconView.setVisibility(CoreUtils.toVisibility(items.isEmpty() ? 1 : 0));
                    }
                    View listView = binder.listView;
                    if (listView != null) {
                        listView.setVisibility(CollectionHelpers.isNotEmpty(items) ? View.VISIBLE : gone);
                    }
                    LazyValue adapterLazy = binder.adapterLazy;
                    // The same lazily created adapter is read twice: once as a ViewModelAdapter to
                    // submit the items, and once as a BaseListAdapter for the notify after the
                    // switch, which the break reaches.
                    AdapterUtils.submitItems((ViewModelAdapter) adapterLazy.getValue(), items);
                    listAdapter = (BaseListAdapter) adapterLazy.getValue();
                    break;
                }
            case 8:
                {
                    ReelTrayState trayState = (ReelTrayState) obj;
                    ReelTrayController controller = (ReelTrayController) ((ReelTrayFragment) this.target).holderLazy.getValue();
                    KotlinChecks.checkNotNull(trayState);
                    // All reel ids are gathered first, so each ReelItemViewModel gets the full id
                    // list of the tray alongside its own reel.
                    viewModels = ViewModelListUtils.newList();
                    Iterable reels = trayState.reels;
                    ArrayList reelIds = ListFactory.newSizedArrayList(reels);
                    Iterator iterator = reels.iterator();
                    while (iterator.hasNext()) {
                        reelIds.add(IteratorUtils.nextReel(iterator).getId());
                    }
                    ArrayList reelItems = ListFactory.newSizedArrayList(reels);
                    Iterator reelIterator = reels.iterator();
                    while (reelIterator.hasNext()) {
                        Reel reel = IteratorUtils.nextReel(reelIterator);
                        reelItems.add(new ReelItemViewModel(reel, reelIds));
                    }
                    // The load-more row is added only when at least one reel exists and the state
                    // reports more pages. isLoading is passed as 1 or 0. An empty tray submits an
                    // empty list.
                    if (CollectionHelpers.isNotEmpty(reelItems)) {
                        viewModels.addAll(reelItems);
                        if (trayState.hasMore) {
                            ViewModelListUtils.addLoadMoreRow(viewModels, trayState.isLoading ? 1 : 0);
                        }
                    }
                    viewModelAdapter = controller.adapter;
                    viewModelAdapter.submit(viewModels);
                    return;
                }
            case 9:
                {
                    // Builds a two-part screen. The top part is a reel tray section with a header,
                    // followed by either an empty state or the tray. The bottom part is a media
                    // grid section with its own header. A divider keyed "bottom_divider" separates
                    // the two parts.
                    ReelMediaState mediaState = (ReelMediaState) obj;
                    ReelMediaController controller = (ReelMediaController) ((ReelMediaFragment) this.target).holderLazy.getValue();
                    KotlinChecks.checkNotNull(mediaState);
                    ViewModelList mediaViewModels = ViewModelListUtils.newList();
                    ReelTrayState reelTray = mediaState.reelTray;
                    boolean empty = reelTray.reels.isEmpty();
                    Context context = controller.context;
                    String title = CoreUtils.getString(context, 2131888756);
                    String actionText;
                    HeaderStyle headerStyle;
                    // The header gets an action label and the controller's default header style
                    // only when reels exist. An empty tray gets a plain header with both set to
                    // null.
                    if (!empty) {
                        actionText = context.getString(2131888755);
                        headerStyle = controller.defaultHeaderStyle;
                    } else {
                        actionText = null;
                        headerStyle = null;
                    }
                    mediaViewModels.add(new SectionHeaderViewModel(headerStyle, title, actionText));
                    // The empty state appears only when the tray is empty and not loading. An
                    // empty tray that is still loading still gets a ReelTrayViewModel.
                    if (empty && !reelTray.isLoading) {
                        String emptyTitle = CoreUtils.getString(context, 2131888762);
                        String emptySubtitle = CoreUtils.getString(context, 2131888761);
                        Integer style = VariantConstants.SECONDARY;
                        mediaViewModels.add(new EmptyStateViewModel(emptyTitle, style, emptySubtitle));
                    } else {
                        mediaViewModels.add(new ReelTrayViewModel(reelTray));
                    }
                    mediaViewModels.add(new DividerViewModel("bottom_divider"));
                    String mediaTitle = CoreUtils.getString(context, 2131888760);
                    mediaViewModels.add(new SectionHeaderViewModel(null, mediaTitle, null));
                    MediaGridState gridState = mediaState.items;
                    KotlinChecks.checkParameterNotNull(gridState, 0);
                    ArrayList rows = ListFactory.newArrayList();
                    Integer variant = VariantConstants.SECONDARY;
                    GridLayoutMode layoutMode = GridLayoutMode.DEFAULT;
                    GridRowBuilder rowBuilder = new GridRowBuilder(layoutMode, variant);
                    List mediaItems = gridState.items;
                    Iterator iterator = mediaItems.iterator();
                    // Media items that toGridItem turns into null are skipped. The builder groups
                    // the rest into rows, and build must run before getRowCount and getRow are
                    // read.
                    while (iterator.hasNext()) {
                        GridItem gridItem = MediaItem.toGridItem(((MediaItem) iterator.next()).media);
                        if (gridItem != null) {
                            rowBuilder.addItem(gridItem);
                        }
                    }
                    rowBuilder.build();
                    int rowCount = rowBuilder.getRowCount();
                    int nextIndex;
                    for (int index = 0; index < rowCount; index = nextIndex) {
                        nextIndex = index + 1;
                        GridRow row = rowBuilder.getRow(index);
                        RowPosition position = new RowPosition();
                        boolean showHeader = gridState.showHeader;
                        // A row is marked last only when showHeader is false and it is the final
                        // row. For example, three rows with showHeader false give last flags
                        // false, false, true. With showHeader true, every flag is false.
                        boolean isLast = true;
                        if (showHeader || index != rowBuilder.getRowCount() - 1) {
                            isLast = false;
                        }
                        position.set(index, isLast);
                        rows.add(new MediaGridRowViewModel(position, row));
                    }
                    // When grid rows exist, they are added and, if showHeader is set, a load-more
                    // row follows with showFooter as its 1/0 flag. With no rows, showFooter adds a
                    // loading row. Otherwise an empty state is added only when the raw item list
                    // is empty. If items exist but none produced a grid item, nothing is added
                    // below the header.
                    if (ListChecks.isNotEmpty(rows)) {
                        mediaViewModels.addAll(rows);
                        if (gridState.showHeader) {
                            ViewModelListUtils.addLoadMoreRow(mediaViewModels, gridState.showFooter ? 1 : 0);
                        }
                    } else if (gridState.showFooter) {
                        LoadingStyle loadingStyle = LoadingStyle.ONE_BY_ONE;
                        mediaViewModels.add(new LoadingRowViewModel(loadingStyle));
                    } else if (mediaItems.isEmpty()) {
                        String emptyTitle = CoreUtils.getString(context, 2131888759);
                        String emptySubtitle = CoreUtils.getString(context, 2131888758);
                        Integer emptyStyle = VariantConstants.PRIMARY;
                        mediaViewModels.add(new EmptyStateViewModel(emptyTitle, emptyStyle, emptySubtitle));
                    }
                    controller.adapter.submit(mediaViewModels);
                    return;
                }
            case 10:
                list = (List) obj;
                // In cases 10 to 13 and 16 the target is a fragment whose lazily created adapter
                // is fetched and given the list unchanged. Only the fragment class differs from
                // case to case.
                lazyAdapter = ((ItemListFragment) this.target).adapterLazy;
                adapterObject = lazyAdapter.getValue();
                AdapterUtils.submitItems((ViewModelAdapter) adapterObject, list);
                return;
            case 11:
                list = (List) obj;
                lazyAdapter = ((ResultListFragment) this.target).adapterLazy;
                adapterObject = lazyAdapter.getValue();
                AdapterUtils.submitItems((ViewModelAdapter) adapterObject, list);
                return;
            case 12:
                list = (List) obj;
                lazyAdapter = ((EntryListFragment) this.target).adapterLazy;
                adapterObject = lazyAdapter.getValue();
                AdapterUtils.submitItems((ViewModelAdapter) adapterObject, list);
                return;
            case 13:
                list = (List) obj;
                lazyAdapter = ((OptionListFragment) this.target).adapterLazy;
                adapterObject = lazyAdapter.getValue();
                AdapterUtils.submitItems((ViewModelAdapter) adapterObject, list);
                return;
            case 14:
                {
                    CollectionsState collectionsState = (CollectionsState) obj;
                    CollectionsController controller = (CollectionsController) ((CollectionsFragment) this.target).viewModelLazy.getValue();
                    KotlinChecks.checkNotNull(collectionsState);
                    viewModels = ViewModelListUtils.newList();
                    // An error state shows only an error row with the state's message, and no
                    // load-more row.
                    if (collectionsState.isError) {
                        String message = collectionsState.message;
                        viewModels.add(new ErrorRowViewModel(message));
                    } else {
                        List sections = collectionsState.sections;
                        // No sections gives a single empty-message row. Otherwise only sections
                        // whose type maps to SECTION_TYPE_COLLECTION become rows, and the
                        // load-more row is still added even when no section matches.
                        if (sections.isEmpty()) {
                            String emptyText = controller.resources.getString(2131895341);
                            viewModels.add(new EmptyMessageViewModel(emptyText, null));
                        } else {
                            for (ShoppingSection section : (List<ShoppingSection>) sections) {
                                if (SectionType.fromValue(section.type) == SectionType.SECTION_TYPE_COLLECTION) {
                                    viewModels.add(new CollectionSectionViewModel(section));
                                }
                            }
                            ViewModelListUtils.addLoadMoreRow(viewModels, collectionsState.hasMore ? 1 : 0);
                        }
                    }
                    viewModelAdapter = controller.adapter;
                    viewModelAdapter.submit(viewModels);
                    return;
                }
            case 15:
                {
                    ProductSearchState searchState = (ProductSearchState) obj;
                    ProductSearchController controller = (ProductSearchController) ((ProductSearchFragment) this.target).viewModelLazy.getValue();
                    ViewModelList searchViewModels = ViewModelListUtils.newList();
                    // An empty title both adds the learn-more block at the top and turns off the
                    // empty-results message below. A non-empty title is passed into every product
                    // row and also serves as the error row's text.
                    String title = searchState.title;
                    boolean empty = title.isEmpty();
                    if (empty) {
                        searchViewModels.add(new LearnMoreViewModel());
                        searchViewModels.add(new DividerViewModel("learn_more_section_divider_key"));
                        String learnMoreText = controller.resources.getString(2131897614);
                        KotlinChecks.checkParameterNotNull(learnMoreText, 1);
                        // The row key comes from formatting three arguments with the pattern
                        // "%s_%s_%s:". putPair fills the array using the learn-more text, and the
                        // third slot is set to null before formatting.
                        Object[] formatArgs = ArrayUtils.newArgsArray();
                        ViewUtils.putPair(learnMoreText, null, formatArgs);
                        formatArgs[2] = null;
                        String rowKey = RuntimeUtils.format(null, "%s_%s_%s:", formatArgs);
                        searchViewModels.add(new TextRowViewModel(null, null, null, null, rowKey, learnMoreText, null, null, null, null));
                        searchViewModels.add(new SpacerViewModel());
                    }
                    // The error state shows the title as an error row and skips all sections and
                    // the load-more row. Any learn-more block added above stays in place.
                    if (searchState.isErrorState) {
                        searchViewModels.add(new ErrorRowViewModel(title));
                    } else {
                        if (!empty && searchState.sections.isEmpty()) {
                            String emptyText = controller.resources.getString(2131896401);
                            searchViewModels.add(new EmptyMessageViewModel(emptyText, null));
                        }
                        // Each section gets its own string set, and its row is marked selected
                        // when the section id is in selectedIds. Only the two listed type strings
                        // produce rows; sections of any other type are skipped.
                        for (ShoppingSection section : (List<ShoppingSection>) searchState.sections) {
                            ProductRowStrings rowStrings = new ProductRowStrings(2131899127, 2131899128, 2131899130, 2131899132, 2131899133, 2131899131);
                            boolean selected = searchState.selectedIds.contains(section.id);
                            ProductRowState rowState = new ProductRowState(null, selected, true);
                            String sectionType = section.type;
                            if (sectionType.equals("product_item_list_item")) {
                                searchViewModels.add(new ProductItemRowViewModel(rowStrings, rowState, section, title, false));
                                continue;
                            }
                            if (sectionType.equals("product_group_list_item")) {
                                searchViewModels.add(new ProductGroupRowViewModel(rowStrings, rowState, section, title));
                            }
                        }
                        // In the non-error path the load-more row is always added, with hasMore
                        // passed as 1 or 0, even when the list has no sections.
                        ViewModelListUtils.addLoadMoreRow(searchViewModels, searchState.hasMore ? 1 : 0);
                    }
                    controller.adapter.submit(searchViewModels);
                    return;
                }
            case 16:
                list = (List) obj;
                lazyAdapter = ((RowListFragment) this.target).adapterLazy;
                adapterObject = lazyAdapter.getValue();
                AdapterUtils.submitItems((ViewModelAdapter) adapterObject, list);
                return;
            // Unknown types return here without changing any adapter.
            default:
                return;
        }
        // Reached only through break, which happens in the loading-options branch and the
        // non-flagged list-state branch. Both of them set listAdapter first.
        listAdapter.notifyDataSetChanged();
    }
}
