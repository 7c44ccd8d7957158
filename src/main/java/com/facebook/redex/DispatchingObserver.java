/*
 * Routes change notifications to UI widgets and controllers. Each instance is built with an
 * integer kind and a receiver object. onChanged casts the receiver and the incoming value to the
 * types that kind expects, then applies the update. Handlers cover autocomplete fields, tab
 * pagers, pending media edits, clip viewer and playback fragments, upload and composer screens, a
 * cart, a counter and a live picture-in-picture view. The only state is the fixed kind and the
 * target, so nothing carries over between calls. The kind must match both types, because a
 * mismatched non-null value or receiver fails with a ClassCastException at the cast.
 */
package com.facebook.redex;

import X.ProfileEditFragment;
import X.SearchFragment;
import X.ArIntegrationFragment;
import X.CartController;
import X.CartFragmentHost;
import X.ActionBarController;
import X.SelectionState3;
import X.ClipsStateController;
import X.ClipsPlaybackFragment;
import X.ClipsOverlayFragment;
import X.ClipsOverlayController;
import X.AutoAdvanceController;
import X.VideoPlayerController;
import X.LivePipState;
import X.AutoCompleteState;
import X.PagingState;
import X.LithoItemDefinition;
import X.OverlayRequest;
import X.PlaybackRequest;
import X.AutoCompleteListener;
import X.ConfirmButtonHolder;
import X.AutoCompleteHolder;
import X.IntConstants;
import X.Preconditions;
import X.ModuleDispatcher;
import X.TextUtilsCompat;
import X.ActivityUtil;
import X.ChangeObserver;
import X.BottomSheetController3;
import X.AsyncResult;
import X.ToastHelper3;
import X.BroadcastViewModel;
import X.SegmentIndex;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleAccessor;
import X.ListUtil;
import X.SearchState;
import X.MediaEditHolder;
import X.CounterHolder;
import X.TabPagerAdapter;
import X.TabsHolder;
import X.ComposerState2;
import X.ComposerHolder;
import X.TabBarHolder;
import X.IgtvUploadFragment;
import X.IgtvCreationSettings;
import X.ProcessingController;
import X.BroadcastHolder;
import X.AudioMixingDelegate;
import X.EventHelper;
import X.ActivityHelper;
import X.ActivityHelper3;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0010000;
import com.calrovex.form.view.BaseAutoCompleteTextView;
import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment;
import com.dalnera.igtv.model.IGTVCreationToolsResponse;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.video.live.mvvm.view.IgLiveViewerPipView;

import java.util.List;
import java.util.Map;

// One observer class shared by many call sites; kind selects the handler and target is its receiver.
public class DispatchingObserver implements ChangeObserver {
    /**
     * Selects the branch in onChanged. It is fixed for the life of the observer, and a value with
     * no matching case makes every notification a no-op.
     */
    public final int kind;
    /**
     * Receiver of the update. It is declared as Object and cast per kind, so the caller must pass
     * an instance of the type that kind's branch casts to.
     */
    public Object target;

    /**
     * Generic constructor used by most kinds. It stores the receiver without checking that its
     * type fits the kind.
     */
    public DispatchingObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Typed overload for the clips viewer fragment. Every kind, whether 17 to 21 or any other
     * value, stores the fragment as the target, so this behaves like the generic constructor.
     */
    public DispatchingObserver(ClipsViewerFragment clipsViewerFragment, int i) {
        this.kind = i;
        switch (i) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                this.target = clipsViewerFragment;
                break;
            default:
                this.target = clipsViewerFragment;
                break;
        }
    }

    /**
     * Applies one notification value to the target. A few kinds (6, 11, 16, 18, 19, 25, 28, 35)
     * ignore the value and only act on the target.
     */
    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        // Locals are declared ahead of the switch and some are reused across cases, because all
        // cases share one scope.
        int i2;
        AutoCompleteListener autoCompleteListener;
        String str;
        boolean z4;
        AutoCompleteState autoCompleteState;
        String str2;
        TextView textView;
        switch (this.kind) {
            case 0:
            case 1:
                ((AutoCompleteHolder) this.target).autoCompleteTextView.setText((String) obj);
                return;
            case 2:
                ((AutoCompleteHolder) this.target).autoCompleteTextView.addTextChangedListener((TextWatcher) obj);
                BaseAutoCompleteTextView baseAutoCompleteTextView = ((AutoCompleteHolder) this.target).autoCompleteTextView;
                // Resetting the text to its own contents makes TextView run its watchers, so the
                // newly added watcher sees the current text at once.
                baseAutoCompleteTextView.setText(baseAutoCompleteTextView.getText());
                return;
            case 3:
                ((AutoCompleteHolder) this.target).autoCompleteTextView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(((Number) obj).intValue())});
                BaseAutoCompleteTextView baseAutoCompleteTextView2 = ((AutoCompleteHolder) this.target).autoCompleteTextView;
                baseAutoCompleteTextView2.setText(baseAutoCompleteTextView2.getText());
                return;
            case 4:
                autoCompleteState = (AutoCompleteState) obj;
                // A non-null state wires in its adapter, item click listener and completion
                // listener together. A null state clears all three so that no stale suggestions
                // remain.
                if (autoCompleteState != null) {
                    ((AutoCompleteHolder) this.target).autoCompleteTextView.setAdapter(autoCompleteState.adapter);
                    ((AutoCompleteHolder) this.target).autoCompleteTextView.setOnItemClickListener(autoCompleteState.itemClickListener);
                    BaseAutoCompleteTextView baseAutoCompleteTextView3 = ((AutoCompleteHolder) this.target).autoCompleteTextView;
                    autoCompleteListener = autoCompleteState.autoCompleteListener;
                    baseAutoCompleteTextView3.autoCompleteListener = autoCompleteListener;
                    return;
                }
                ((AutoCompleteHolder) this.target).autoCompleteTextView.setAdapter(null);
                ((AutoCompleteHolder) this.target).autoCompleteTextView.setOnItemClickListener(null);
                // Reuses the variable declared under case 2, which is legal because switch cases
                // share one block.
                baseAutoCompleteTextView = ((AutoCompleteHolder) this.target).autoCompleteTextView;
                baseAutoCompleteTextView.autoCompleteListener = null;
                return;
            case 5:
                // Reads the number carried in the async result. A null value leaves the button as
                // it is.
                Number number = (Number) ((AsyncResult) obj).value;
                if (number != null) {
                    ConfirmButtonHolder confirmButtonHolder = (ConfirmButtonHolder) this.target;
                    Button button = confirmButtonHolder.confirmButton;
                    // The button and the view context must both be set before this kind fires. If
                    // either is missing, the helper reports which one, and the throw null stops
                    // execution if the helper returns.
                    if (button == null) {
                        Preconditions.throwUninitialized("confirmButton");
                        throw null;
                    }
                    ContextThemeWrapper contextThemeWrapper = confirmButtonHolder.viewContext;
                    if (contextThemeWrapper == null) {
                        Preconditions.throwUninitialized("viewContext");
                        throw null;
                    }
                    BundleAccessor.styleButton(contextThemeWrapper, button, number.intValue());
                    return;
                }
                return;
            case 6:
                // Ignores the value and hides the bottom sheet of the target's activity, passing
                // true to hide. With no sheet controller, nothing happens.
                BottomSheetController3 bottomSheetController = EventHelper.getBottomSheetController(ActivityHelper.getActivity(this.target));
                if (bottomSheetController != null) {
                    bottomSheetController.hide(true);
                    return;
                }
                return;
            case 7:
                // The value is converted to an int and used as a string resource id, so it must
                // name an existing string.
                ToastHelper3.show(((Fragment) this.target).requireContext(), ((Fragment) this.target).requireContext().getString(AnalyticsHelper2.toInt(obj)));
                return;
            case 8:
                TabsHolder tabsHolder = (TabsHolder) this.target;
                // The new tab list is stored on the holder and shared with the adapter before
                // notifyDataSetChanged, so the pager rebuilds from the same list.
                tabsHolder.tabs = (List) obj;
                TabPagerAdapter tabPagerAdapter = tabsHolder.adapter;
                tabPagerAdapter.tabs = tabsHolder.tabs;
                tabPagerAdapter.notifyDataSetChanged();
                TabsHolder.updateTabs(tabsHolder, tabsHolder.viewModel.getSelectedTab());
                // In mode 16 the tab at index 1 is always the one picked. Otherwise the view
                // model's selected tab is used, and a null tab ends the update.
                TabLayout.Tab tab = tabsHolder.tabLayout.getTabAt(tabsHolder.mode == 16 ? 1 : tabsHolder.viewModel.getSelectedTab());
                if (tab != null) {
                    // When the first tab is picked while the search query is empty, the tab is not
                    // selected. Instead any pending tab number goes to the search selector, and
                    // with no pending tab nothing more happens.
                    if (tab == tabsHolder.tabLayout.getTabAt(0)) {
                        SearchState searchState = tabsHolder.viewModel.searchState;
                        if (searchState.query.length() == 0) {
                            Number number2 = searchState.pendingTab;
                            if (number2 != null) {
                                searchState.selector.select(number2.intValue());
                                return;
                            }
                            return;
                        }
                    }
                    // Selects the tab. If that tab is the first one, the tab bar is then hidden
                    // with visibility 8, which is View.GONE.
                    tabsHolder.tabLayout.selectTab(tab, true);
                    if (tab == tabsHolder.tabLayout.getTabAt(0)) {
                        tabsHolder.tabLayout.setVisibility(8);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((MediaEditHolder) this.target).pendingMedia.selectedIndex = ((Number) obj).intValue();
                return;
            case 10:
                ((MediaEditHolder) this.target).pendingMedia.editLabel = (String) obj;
                return;
            case 11:
                ((MediaEditHolder) this.target).pendingMedia.modified = true;
                return;
            case 12:
                ((MediaEditHolder) this.target).pendingMedia.clipInfo.selectedValue = ((Number) obj).intValue();
                return;
            case 13:
                ((MediaEditHolder) this.target).pendingMedia.modified = (Boolean) obj;
                return;
            case 14:
                ((MediaEditHolder) this.target).pendingMedia.optionEnabled = (Boolean) obj;
                return;
            case 15:
                // Shows the request's content and options through the overlay controller. The
                // controller must be set before this kind fires, or an uninitialized error is
                // raised.
                OverlayRequest overlayRequest = (OverlayRequest) obj;
                ClipsOverlayController overlayController = ((ClipsOverlayFragment) this.target).overlayController;
                if (overlayController != null) {
                    ClipsOverlayController.show(overlayRequest.content, overlayController, null, 14, false, false, overlayRequest.options);
                    return;
                } else {
                    Preconditions.throwUninitialized("overlayController");
                    throw null;
                }
            case 16:
                // Ignores the value and asks the overlay fragment to refresh itself.
                ClipsOverlayFragment.refresh((ClipsOverlayFragment) this.target);
                return;
            case 17:
                // Kinds 17 to 23 drive the clips viewer fragment. Kinds 24 to 30 give the playback
                // fragment the same bundle, exit, flag, request and seek handling.
                ClipsViewerFragment.handleBundle((Bundle) obj, (ClipsViewerFragment) this.target);
                return;
            case 18:
                ((ClipsViewerFragment) this.target).onExitRequested();
                return;
            case 19:
                ((ClipsViewerFragment) this.target).onRefreshRequested();
                return;
            case 20:
                ClipsViewerFragment.applyFlag((ClipsViewerFragment) this.target, (Boolean) obj);
                return;
            case 21:
                PlaybackRequest playbackRequest = (PlaybackRequest) obj;
                // Unpacks the request into its item and position for the fragment's static
                // handler.
                ClipsViewerFragment.handleRequest(playbackRequest.item, (ClipsViewerFragment) this.target, playbackRequest.position);
                return;
            case 22:
                ((ClipsViewerFragment) this.target).host.setEnabled(!((DataClassGroupingCSuperShape0S0010000) obj).flag);
                return;
            case 23:
                int position = AnalyticsHelper2.toInt(obj);
                // A negative position is ignored. For example, -1 causes no seek and 0 seeks to
                // the start.
                if (position >= 0) {
                    ((ClipsViewerFragment) this.target).videoPlayerController.seekTo(position);
                    return;
                }
                return;
            case 24:
                ClipsPlaybackFragment.handleBundle((Bundle) obj, (ClipsPlaybackFragment) this.target);
                return;
            case 25:
                ((ClipsPlaybackFragment) this.target).onExitRequested();
                return;
            case 26:
                // The Boolean is normalised by the helper before it is applied, unlike kind 20,
                // which passes the boxed value through.
                ClipsPlaybackFragment.applyFlag((ClipsPlaybackFragment) this.target, ExceptionFactory.isTrue((Boolean) obj));
                return;
            case 27:
                PlaybackRequest playbackRequest2 = (PlaybackRequest) obj;
                ClipsPlaybackFragment.handleRequest(playbackRequest2.item, (ClipsPlaybackFragment) this.target, playbackRequest2.position);
                return;
            case 28:
                // Ignores the value and resets auto-advance. A missing controller raises an
                // uninitialized error.
                AutoAdvanceController autoAdvanceController = ((ClipsPlaybackFragment) this.target).autoAdvanceController;
                if (autoAdvanceController == null) {
                    Preconditions.throwUninitialized("autoAdvanceController");
                    throw null;
                }
                autoAdvanceController.reset();
                return;
            case 29:
                // A blocked paging state stops swipes by turning off user input on the pager, and
                // an unblocked state turns it back on. A missing view pager definition throws,
                // while a definition whose inner ViewPager2 is null is skipped silently.
                if (((PagingState) obj).blocked) {
                    LithoItemDefinition lithoItemDefinition = ((ClipsPlaybackFragment) this.target).clipsViewerViewPager;
                    if (lithoItemDefinition != null) {
                        ViewPager2 viewPager = lithoItemDefinition.viewPager;
                        if (viewPager != null) {
                            viewPager.setUserInputEnabled(false);
                            return;
                        }
                        return;
                    }
                    Preconditions.throwUninitialized("clipsViewerViewPager");
                    throw null;
                }
                LithoItemDefinition lithoItemDefinition2 = ((ClipsPlaybackFragment) this.target).clipsViewerViewPager;
                if (lithoItemDefinition2 != null) {
                    ViewPager2 viewPager2 = lithoItemDefinition2.viewPager;
                    if (viewPager2 != null) {
                        viewPager2.setUserInputEnabled(true);
                        return;
                    }
                    return;
                }
                Preconditions.throwUninitialized("clipsViewerViewPager");
                throw null;
            case 30:
                // Uses the same non-negative rule as kind 23, but this branch reports a missing
                // player controller instead of dereferencing it.
                int seekPosition = ListUtil.toInt((Number) obj);
                if (seekPosition >= 0) {
                    VideoPlayerController videoPlayerController = ((ClipsPlaybackFragment) this.target).videoPlayerController;
                    if (videoPlayerController != null) {
                        videoPlayerController.seekTo(seekPosition);
                        return;
                    } else {
                        Preconditions.throwUninitialized("videoPlayerController");
                        throw null;
                    }
                }
                return;
            case 31:
                SelectionState3 selectionState3 = (SelectionState3) obj;
                ClipsStateController clipsStateController = (ClipsStateController) this.target;
                // Copies all three selection fields before calling update, so update sees a
                // consistent selection.
                clipsStateController.first = selectionState3.first;
                clipsStateController.third = selectionState3.third;
                clipsStateController.second = selectionState3.second;
                clipsStateController.update();
                return;
            case 32:
                PagingState pagingState = (PagingState) obj;
                ClipsStateController clipsStateController2 = (ClipsStateController) this.target;
                // Rejects a null paging state before storing it, then recomputes through update.
                Preconditions.checkNotNull(pagingState);
                clipsStateController2.pagingState = pagingState;
                clipsStateController2.update();
                return;
            case 33:
                SegmentIndex segmentIndex = (SegmentIndex) obj;
                Preconditions.checkNotNullParameter(segmentIndex, 0);
                ProcessingController processingController = (ProcessingController) this.target;
                // Dispatches on the controller's current state. State 0 processes the segment with
                // false, state 1 processes it with true, state 2 finishes, and any other state
                // ignores the segment.
                switch (processingController.state.intValue()) {
                    case 0:
                        ProcessingController.process(processingController, segmentIndex, false);
                        return;
                    case 1:
                        ProcessingController.process(processingController, segmentIndex, true);
                        return;
                    case 2:
                        ProcessingController.finish(processingController);
                        return;
                    default:
                        return;
                }
            case 34:
                Preconditions.checkNotNullParameter(obj, 0);
                // Requires a non-null value but does not otherwise read it. The controller
                // finishes only when its state is the finish constant, compared with ==.
                if (((ProcessingController) this.target).state == IntConstants.FINISH_STATE) {
                    ProcessingController.finish((ProcessingController) this.target);
                    return;
                }
                return;
            case 35:
                IGTVHomeTabContainerFragment iGTVHomeTabContainerFragment = (IGTVHomeTabContainerFragment) this.target;
                TabLayout tabLayout2 = iGTVHomeTabContainerFragment.tabLayout;
                if (tabLayout2 != null) {
                    // Re-applies the stored selected tab, then refreshes the action bar. The tab
                    // layout and the action bar controller must both be set.
                    TabLayout.Tab tab2 = tabLayout2.getTabAt(iGTVHomeTabContainerFragment.selectedTab);
                    if (tab2 != null) {
                        iGTVHomeTabContainerFragment.onTabSelected(tab2);
                    }
                    ActionBarController actionBarController = iGTVHomeTabContainerFragment.actionBarController;
                    if (actionBarController == null) {
                        Preconditions.throwUninitialized("actionBarController");
                        throw null;
                    }
                    ActivityUtil.refresh(actionBarController.actionBar);
                    return;
                }
                Preconditions.throwUninitialized("tabLayout");
                throw null;
            case 36:
                DataClassGroupingCSuperShape0S0010000 visibilityState = (DataClassGroupingCSuperShape0S0010000) obj;
                View view = ((TabBarHolder) this.target).tabLayout;
                if (view == null) {
                    Preconditions.throwUninitialized("tabLayout");
                    throw null;
                }
                if (visibilityState.flag) {
                    // A false flag uses INVISIBLE rather than GONE, so the tab layout keeps its
                    // space in the layout.
                    i2 = View.VISIBLE;
                } else {
                    i2 = View.INVISIBLE;
                }
                view.setVisibility(i2);
                return;
            case 37:
                ComposerHolder holder = (ComposerHolder) this.target;
                // Text and visibility updates (kinds 37 and 41) are dropped while the holder is
                // inactive. Kinds 38 to 40 apply whether or not it is active.
                if (holder.active) {
                    holder.getController().updateText((String) obj);
                    return;
                }
                return;
            case 38:
                ((ComposerHolder) this.target).getController().updateToggle(ExceptionFactory.isTrue((Boolean) obj));
                return;
            case 39:
                ((ComposerHolder) this.target).getController().updateCount(ListUtil.toInt((Number) obj));
                return;
            case 40:
                Number number3 = (Number) obj;
                // Writes the number into the clip info held in the controller's composer state. A
                // null clip info is rejected before the write.
                ClipInfo clipInfo = ((ComposerState2) ((ComposerHolder) this.target).getController().state).pendingMedia.clipInfo;
                Preconditions.checkNotNull(clipInfo);
                clipInfo.selectedValue = ListUtil.toInt(number3);
                return;
            case 41:
                ComposerHolder holder2 = (ComposerHolder) this.target;
                if (holder2.active) {
                    holder2.getController().updateVisibility(ExceptionFactory.isTrue((Boolean) obj));
                    return;
                }
                return;
            case 42:
                IgtvUploadFragment uploadFragment = (IgtvUploadFragment) this.target;
                // Tools are refreshed only when no upload is in progress and the stored creation
                // tools response carries a tool list. The config itself must be set.
                if (!IgtvUploadFragment.getUploader(uploadFragment).isUploading()) {
                    IgtvCreationSettings config = uploadFragment.config;
                    if (config == null) {
                        Preconditions.throwUninitialized("config");
                        throw null;
                    }
                    IGTVCreationToolsResponse response = config.creationToolsResponse;
                    if (response != null && response.tools != null) {
                        IgtvUploadFragment.refreshTools(uploadFragment);
                        return;
                    }
                }
                return;
            case 43:
                ImmutableList immutableList = (ImmutableList) obj;
                // A null or empty list leaves the current items in place. A non-empty one replaces
                // them and refreshes the tools.
                if (immutableList != null && !immutableList.isEmpty()) {
                    IgtvUploadFragment uploadFragment2 = (IgtvUploadFragment) this.target;
                    uploadFragment2.items = immutableList;
                    IgtvUploadFragment.refreshTools(uploadFragment2);
                    return;
                }
                return;
            case 44:
                String str3 = (String) obj;
                // A null or blank title is ignored. A real title marks the title as set, and
                // nothing here clears that mark again.
                if (str3 != null && !TextUtilsCompat.isBlank(str3)) {
                    IgtvUploadFragment uploadFragment3 = (IgtvUploadFragment) this.target;
                    uploadFragment3.titleSet = true;
                    uploadFragment3.updateState();
                    return;
                }
                return;
            case 45:
                str = (String) obj;
                // A null or empty string leaves the current title text unchanged.
                if (!TextUtils.isEmpty(str)) {
                    ((SearchFragment) this.target).titleView.setText(str);
                    return;
                }
                return;
            case 46:
                CartFragmentHost cartFragmentHost = (CartFragmentHost) this.target;
                Map map = (Map) obj;
                CartController cartController = cartFragmentHost.cartController;
                if (cartController != null) {
                    // Clearing before putAll makes the map a full replacement rather than a merge.
                    // The change is then announced through the module dispatcher. With no cart
                    // controller, the update is dropped.
                    cartController.items.clear();
                    cartController.items.putAll(map);
                    ModuleDispatcher.notifyChanged(cartController, 1870767541);
                    return;
                }
                return;
            case 47:
                CounterHolder counterHolder = (CounterHolder) this.target;
                // The count is stored and also shown as decimal text, so the field and the view
                // stay in step.
                int count = AnalyticsHelper2.toInt(obj);
                counterHolder.count = count;
                counterHolder.countView.setText(String.valueOf(count));
                return;
            case 48:
                // Rejects a null value, then forwards it unchanged to the delegate's output.
                Preconditions.checkNotNullParameter(obj, 0);
                ((AudioMixingDelegate) this.target).output.post(obj);
                return;
            case 49:
                str2 = (String) obj;
                // An empty string, or a missing text view, leaves the profile text as it is.
                if (!TextUtils.isEmpty(str2) && (textView = ((ProfileEditFragment) this.target).textView) != null && str2 != null) {
                    textView.setText(str2);
                    return;
                }
                return;
            case 50:
                str2 = (String) obj;
                // Only non-empty text is passed to the AR fragment.
                if (!TextUtils.isEmpty(str2)) {
                    ArIntegrationFragment.onTextReceived((ArIntegrationFragment) this.target, str2);
                    return;
                }
                return;
            case 51:
                ((ActivityUtil) this.target).setItemState(0, ExceptionFactory.isTrue((Boolean) obj));
                return;
            case 52:
                LivePipState livePipState = (LivePipState) obj;
                // When closing, dismisses any bottom sheet, clears the popup's touch interceptor
                // and dismisses the popup. Otherwise it restarts the player only if restart is
                // requested.
                if (livePipState.closing) {
                    IgLiveViewerPipView igLiveViewerPipView = (IgLiveViewerPipView) this.target;
                    BottomSheetController3 bottomSheetController2 = IgLiveViewerPipView.getBottomSheetController(igLiveViewerPipView);
                    if (bottomSheetController2 != null) {
                        bottomSheetController2.dismiss();
                    }
                    PopupWindow popupWindow = IgLiveViewerPipView.getPopupController(igLiveViewerPipView).popup.window;
                    popupWindow.setTouchInterceptor(null);
                    popupWindow.dismiss();
                } else {
                    z4 = livePipState.restart;
                    if (z4) {
                        IgLiveViewerPipView.getPlayer((IgLiveViewerPipView) this.target).restart();
                    }
                }
                // Runs on both paths and sets the player mode from the enabled flag, mapped to 1
                // or 0.
                IgLiveViewerPipView.getPlayer((IgLiveViewerPipView) this.target).setMode(ActivityHelper3.fromInt(livePipState.enabled ? 1 : 0));
                return;
            case 53:
                // Starts the broadcast only when the flag is true and a view model exists. In
                // every other case nothing happens.
                if (((DataClassGroupingCSuperShape0S0010000) obj).flag) {
                    BroadcastViewModel broadcastViewModel = ((BroadcastHolder) this.target).viewModel;
                    if (broadcastViewModel != null) {
                        broadcastViewModel.start();
                        return;
                    }
                    return;
                }
                return;
            // Unknown kinds ignore the notification.
            default:
                return;
        }
    }

}
