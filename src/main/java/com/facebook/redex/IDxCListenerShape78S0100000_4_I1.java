/*
 * Reacts to view layout changes for several unrelated features; the integer kind chosen at
 * construction selects the branch, and target holds the object that branch casts and works on.
 * Kind 0 logs a warning when an item was laid out at a size other than the one it was specified
 * with. Kinds 1, 4, 8 and 9 record or forward sizes, while kinds 10 and 11 keep a bottom sheet's
 * state in step with its geometry. Kinds 2, 5, 6 and 7 remove themselves on their first qualifying
 * layout and then do one-time work: measuring a sheet ratio, centring a map camera on provider
 * bounds, or installing a content fragment. Kind 3 removes itself once its content view has a
 * height, and kinds above 11 are ignored.
 */
package com.facebook.redex;

import shared.AnalyticsHelper2;
import X.AppLogger;
import shared.BloksContentFragment;
import X.BloksFragmentConfig;
import shared.BloksFragmentHolder;
import shared.BloksPaddingRunnable;
import X.BottomSheetController;
import X.BottomSheetState2;
import X.BottomSheetStateHolder;
import shared.BundleAccessor;
import shared.Checks;
import shared.ExperimentGate;
import X.FragmentRegistry;
import X.FragmentResultDispatcher;
import shared.FragmentTransactionFactory;
import shared.FragmentTransactionStub;
import X.KeyboardUtils;
import shared.LayoutMetrics;
import X.LayoutTracker;
import X.LazyValue;
import shared.ListUtil;
import X.LithoItemDefinition;
import shared.LithoItemHolder;
import shared.LithoItemSize;
import X.MapBoundsController;
import X.MapBoundsProvider;
import X.MapBoundsViewModel;
import shared.MapCameraUpdater;
import shared.PreviewSizeController;
import X.PreviewSizeState;
import X.ReelsLayoutHelper;
import X.RuntimeChecks;
import shared.SizeChangeCallback;
import shared.StringHelper;
import X.ViewCompatHelper;
import shared.ViewFinder;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import com.dalnera.androie.R;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.rtc.presentation.participants.RtcCallParticipantCellView;

import kotlin.Unit;

public class IDxCListenerShape78S0100000_4_I1 implements View.OnLayoutChangeListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape78S0100000_4_I1(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Shared by kinds 5 and 6, which both move the camera to the centre of a bounds rectangle.
        MapCameraUpdater mapCameraUpdater;
        float centerX;
        float centerY;
        // The kind selects which of the merged listeners this instance acts as.
        int kind = this.kind;
        if (kind == 0) {
            // Kind 0 only checks sizes: a layout with zero or negative width or height is skipped,
            // and a warning is logged when the real size differs from the stored spec, e.g. used
            // 100x200 against actual 100x180.
            int width = right - left;
            int height = bottom - top;
            if (width <= 0 || height <= 0) {
                return;
            }
            LithoItemSize lithoItemSize = (LithoItemSize) this.target;
            int usedWidth = lithoItemSize.width;
            if (width == usedWidth && height == lithoItemSize.height) {
                return;
            }
            StringBuilder message = StringHelper.newBuilder("Item layout was created with the wrong size specs. Used: width=");
            message.append(usedWidth);
            message.append(", height=");
            message.append(lithoItemSize.height);
            message.append(". Actual: width=");
            message.append(width);
            AppLogger.warn("LithoClipsItemDefinition", StringHelper.appendAndBuild(", height=", message, height));
        } else if (kind == 1) {
            LithoItemHolder lithoItemHolder = ((LithoItemDefinition) this.target).holder;
            int width = right - left;
            int height = bottom - top;
            LithoItemSize lithoItemSize2 = lithoItemHolder.size;
            // Kind 1 copies a new positive size into the holder's size object and notifies it; a
            // missing size object or an unchanged size does nothing.
            if (lithoItemSize2 != null && width > 0 && height > 0 && (lithoItemSize2.width != width || lithoItemSize2.height != height)) {
                lithoItemSize2.width = width;
                lithoItemSize2.height = height;
                LithoItemSize.onSizeChanged(lithoItemSize2);
            }
        } else if (kind == 2) {
            // Kind 2 waits for a layout where the view has a width or height; a 0x0 pass leaves it
            // registered.
            if (right - left == 0 && bottom - top == 0) {
                return;
            }
            v.removeOnLayoutChangeListener(this);
            View emptyStateRow = v.findViewById(R.id.empty_state_row);
            LocationDetailFragment locationDetailFragment;
            if (emptyStateRow != null) {
                locationDetailFragment = (LocationDetailFragment) this.target;
                Activity activity = locationDetailFragment.getActivity();
                View view;
                // Without an activity, a window or a root view, the bottom sheet lookup yields
                // null, which the following check rejects.
                if (activity == null || activity.getWindow() == null || ListUtil.getRootView(locationDetailFragment.getActivity()) == null) {
                    view = null;
                } else {
                    view = ListUtil.getRootView(locationDetailFragment.getActivity()).findViewById(R.id.bottom_sheet);
                }
                Checks.checkNotNull(view);
                // The row's bottom is in its parent's coordinates; adding the parent's screen
                // position and subtracting the sheet's makes it relative to the sheet.
                Point point = new Point(0, emptyStateRow.getBottom());
                View parentView = (View) emptyStateRow.getParent();
                int[] parentLocation = new int[2];
                int[] sheetLocation = new int[2];
                parentView.getLocationOnScreen(parentLocation);
                view.getLocationOnScreen(sheetLocation);
                Point point2 = new Point((point.x + parentLocation[0]) - sheetLocation[0], (point.y + parentLocation[1]) - sheetLocation[1]);
                // For example, a row bottom of 300 in a parent at screen y 500 and a sheet at
                // screen y 400 gives 400, and a sheet 800 tall gives a ratio of 0.5.
                locationDetailFragment.sheetRatio = ((float) point2.y) / ((float) BundleAccessor.getViewHeight(view));
            } else {
                locationDetailFragment = (LocationDetailFragment) this.target;
                // Without an empty-state row, the ratio defaults to half the sheet.
                locationDetailFragment.sheetRatio = 0.5f;
            }
            // The result is dispatched only after sheetRatio is set, so the receiver sees the new
            // value.
            FragmentResultDispatcher.forFragment(locationDetailFragment).dispatch(locationDetailFragment);
            v.removeOnLayoutChangeListener(this);
        } else if (kind == 3) {
            ReelsLayoutHelper reelsLayoutHelper = (ReelsLayoutHelper) this.target;
            View contentView = reelsLayoutHelper.contentView;
            // Kind 3 keeps listening until the content view has a positive height, then updates
            // the layout and removes itself from that content view.
            if (contentView.getHeight() <= 0) {
                return;
            }
            ReelsLayoutHelper.updateLayout(reelsLayoutHelper);
            contentView.removeOnLayoutChangeListener(this);
        } else if (kind == 4) {
            LayoutTracker layoutTracker = (LayoutTracker) this.target;
            View trackedView = layoutTracker.trackedView;
            // Kind 4 runs on every layout; the stored height leaves out the top padding only, e.g.
            // 120 tall with top padding 8 gives 112.
            if (trackedView != null) {
                LayoutMetrics layoutMetrics = layoutTracker.presenter.metrics;
                layoutMetrics.left = BundleAccessor.getLeftOffset(trackedView);
                layoutMetrics.height = trackedView.getHeight() - trackedView.getPaddingTop();
            }
        } else if (kind == 5) {
            RuntimeChecks.checkIndex(v, 0);
            v.removeOnLayoutChangeListener(this);
            MapBoundsController mapBoundsController = (MapBoundsController) this.target;
            MapBoundsProvider mapBoundsProvider = mapBoundsController.boundsProvider;
            // Kind 5 needs a bounds provider and throws without one, but the camera move is
            // skipped when no camera updater is set.
            if (mapBoundsProvider == null) {
                throw AnalyticsHelper2.createException("Required value was null.");
            }
            Rect bounds = mapBoundsProvider.getBounds();
            mapCameraUpdater = mapBoundsController.cameraUpdater;
            if (mapCameraUpdater != null) {
                // Exact centres keep fractions, e.g. a rect from 0,0 to 101,50 gives 50.5 and 25.
                centerX = bounds.exactCenterX();
                centerY = bounds.exactCenterY();
                mapCameraUpdater.moveTo(centerX, centerY);
            }
        } else if (kind == 6) {
            RuntimeChecks.checkIndex(v, 0);
            v.removeOnLayoutChangeListener(this);
            MapBoundsViewModel mapBoundsViewModel = (MapBoundsViewModel) this.target;
            // Kind 6 takes the provider and camera updater from the view model's flows as they
            // stand at this layout.
            MapBoundsProvider mapBoundsProvider2 = (MapBoundsProvider) mapBoundsViewModel.boundsFlow.getValue();
            if (mapBoundsProvider2 == null) {
                throw AnalyticsHelper2.createException("Required value was null.");
            }
            Rect bounds2 = mapBoundsProvider2.getBounds();
            mapCameraUpdater = (MapCameraUpdater) mapBoundsViewModel.cameraUpdaterFlow.getValue();
            centerX = bounds2.exactCenterX();
            centerY = bounds2.exactCenterY();
            mapCameraUpdater.moveTo(centerX, centerY);
        } else if (kind == 7) {
            RuntimeChecks.checkIndex(v, 0);
            v.removeOnLayoutChangeListener(this);
            BloksFragmentHolder bloksFragmentHolder = (BloksFragmentHolder) this.target;
            LazyValue lazyValue = bloksFragmentHolder.rootLazy;
            // These values are captured before the transaction so they can be reported if it
            // fails.
            ViewParent parent = ViewFinder.resolve(lazyValue).getParent();
            View foundContainer = bloksFragmentHolder.host.findViewById(R.id.bloks_fragment_container);
            FragmentRegistry fragmentManager = bloksFragmentHolder.fragmentManager;
            Fragment findFragmentById = fragmentManager.findFragmentById(R.id.bloks_fragment_container);
            Iterable fragments = fragmentManager.fragmentStore.getFragments();
            RuntimeChecks.checkNotNullValue(fragments);
            int backStackCount = fragmentManager.getBackStackCount();
            String screenName = null;
            Fragment screenFragment = null;
            // When several fragments match, the last one in iteration order is kept.
            for (Fragment fragment : (Iterable<Fragment>) fragments) {
                if (fragment instanceof BloksFragmentConfig) {
                    screenFragment = fragment;
                }
            }
            try {
                BloksContentFragment config = bloksFragmentHolder.config;
                // The container is replaced only when it does not already hold the config
                // fragment, so a repeated layout does not add it twice.
                if (!RuntimeChecks.isEqualTo(findFragmentById, config)) {
                    FragmentTransactionStub transaction = new FragmentTransactionFactory(fragmentManager);
                    transaction.replace(config, R.id.bloks_fragment_container);
                    transaction.commit();
                    // Behind an experiment check, the root view is also set to fit system windows,
                    // and the padding runnable is queued to run once the root is laid out.
                    if (AnalyticsHelper2.isTrue(ExperimentGate.isEnabled(bloksFragmentHolder.session, false, "ig_cowatch_bloks_android", "should_add_bottom_padding_natively", 36319549125561963L))) {
                        ViewFinder.resolve(lazyValue).setFitsSystemWindows(true);
                        ViewCompatHelper.runWhenLaidOut(ViewFinder.resolve(lazyValue), BloksPaddingRunnable.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            } catch (IllegalArgumentException e) {
                StringBuilder message = StringHelper.newBuilder("isViewInflated: ").append(parent)
                        .append(" \nfoundContainerBefore: ").append(foundContainer).append(" \nexistingFragment: ")
                        .append(findFragmentById).append(" \nbackstack entry count: ").append(backStackCount)
                        .append(" \nExisting fragments on fragmentManager: ");
                for (Object obj : fragments) {
                    obj.toString();
                }
                message.append(Unit.INSTANCE).append(" \nBloksSreenFragment: ");
                BloksFragmentConfig bloksFragmentConfig = (BloksFragmentConfig) screenFragment;
                // The screen name is taken from the last config fragment found, or left null when
                // there was none.
                throw new IllegalArgumentException(AnalyticsHelper2.join(" \n", message.append(bloksFragmentConfig != null ? bloksFragmentConfig.getScreenName() : screenName)), e);
            }
        } else if (kind == 8) {
            // Kind 8 re-applies the preview state only when the view's width or height differs
            // from the previous bounds.
            if (v.getHeight() == oldBottom - oldTop && v.getWidth() == oldRight - oldLeft) {
                return;
            }
            PreviewSizeController previewSizeController = (PreviewSizeController) this.target;
            PreviewSizeState previewSizeState = previewSizeController.state;
            if (previewSizeState != null) {
                previewSizeController.applyState(previewSizeState);
            }
        } else if (kind == 9) {
            int width = right - left;
            int height = bottom - top;
            // Kind 9 reports the new size only when it changed, e.g. going from 0x0 to 300x400
            // calls the listener with 300 and 400.
            if (oldRight - oldLeft == width && oldBottom - oldTop == height) {
                return;
            }
            SizeChangeCallback sizeListener = ((RtcCallParticipantCellView) this.target).sizeListener;
            if (sizeListener != null) {
                sizeListener.invoke(width, height);
            }
        } else if (kind == 10) {
            BottomSheetController bottomSheetController = (BottomSheetController) this.target;
            // Kind 10 acts only when the sheet's bottom edge lies below the window height.
            if (bottomSheetController.viewHolder.sheetView.getBottom() > KeyboardUtils.getWindowHeight(bottomSheetController.activity)) {
                BottomSheetController.onSheetBottomChanged(bottomSheetController);
            }
        } else if (kind == 11) {
            // Kind 11 reacts to height changes only; width-only changes are ignored.
            if (bottom - top != oldBottom - oldTop) {
                BottomSheetState2 bottomSheetState2 = ((BottomSheetStateHolder) this.target).state;
                if (bottomSheetState2 != null) {
                    BottomSheetStateHolder bottomSheetStateHolder = bottomSheetState2.holder;
                    // The holder's expanded flag first mirrors the current state. When the sheet
                    // is expanded, the expanding flag ensures the state update and the bottom-edge
                    // handling run only while it is not already set.
                    bottomSheetStateHolder.setExpanded(BottomSheetState2.isExpanded(bottomSheetState2));
                    if (BottomSheetState2.isExpanded(bottomSheetState2)) {
                        bottomSheetStateHolder.setExpanded(true);
                        BottomSheetController bottomSheetController2 = bottomSheetStateHolder.controller;
                        if (!bottomSheetController2.expanding) {
                            bottomSheetController2.expanding = true;
                            BottomSheetController.updateState(bottomSheetController2, true);
                            BottomSheetController.onSheetBottomChanged(bottomSheetController2);
                        }
                    }
                }
            }
        }
    }
}
