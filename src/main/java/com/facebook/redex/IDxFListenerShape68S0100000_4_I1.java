/*
 * Runs one of sixteen finish callbacks, picked by kind, against the single target object the
 * instance was built with. Each case casts target to the type it expects, then hides or clears
 * views, resets a spinner, starts an animation, re-posts or delays runnables, runs thread-search
 * hooks, rebinds text, or tears down bottom-sheet content. The creator must pair each kind with a
 * target of the matching type, because the cast happens only when onFinish runs. Any other kind
 * makes onFinish do nothing.
 */
package com.facebook.redex;

import X.LiveCommentSource;
import X.OverlayController;
import X.OverlayRunnable;
import X.DelayedHost;
import X.DelayedAction;
import X.AnimationHost;
import X.AnimationAction;
import X.ActionRegistry;
import X.ProgressReporter;
import X.ContentModel;
import X.ViewState;
import X.Binding;
import X.AnimationFactory;
import X.BindingHolder;
import X.Binder;
import X.AnimationEndListener;
import X.BottomSheetState2;
import X.BroadcastFragment;
import X.SearchTermsController;
import X.BottomSheetStateHolder;
import X.ContentListener;
import X.ItemHolder;
import X.HeaderHolder;
import X.ContentStateWithModel;
import X.ActionEntry;
import X.ContentStateWithFragment;
import X.ContentState;
import X.ActionListener;
import X.HolderRef;
import X.BannerController;
import X.ThreadSearchController;
import X.Preconditions;
import X.MainThreadExecutor;
import X.BroadcastViewModel;
import X.FinishListener;
import X.BundleFactory;
import X.ViewFinder;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

import java.util.List;

public class IDxFListenerShape68S0100000_4_I1 implements FinishListener {
   // selects which of the merged listener bodies runs
   public final int kind;
   /**
    * Holds the object every case casts and acts on. It is public and not final, so it can be
    * reassigned after construction.
    */
   public Object target;

   public IDxFListenerShape68S0100000_4_I1(Object _target, int kind) {
      this.target = _target;
      this.kind = kind;
   }

   @Override
   public final void onFinish() {
      // Shared by cases 7 and 11, which both clear a container that may be null.
      ViewGroup container;
      switch(this.kind) {
      case 0:
         HolderRef holderRef = (HolderRef)this.target;
         // Drops the value the holder refers to, so the holder no longer keeps that object.
         holderRef.holder.value = null;
         break;
      case 1:
         OverlayController overlay = (OverlayController)this.target;
         List items = overlay.items;
         // The increment and the size check run under the items list's monitor, so two finishes
         // that lock the same list cannot interleave them.
         synchronized(items) {
            // With three items, the first two finishes fall through to the delayed post. The third
            // makes the count equal 3, resets it to 0 and re-posts both runnables.
            if (++overlay.pendingCount == items.size()) {
               overlay.pendingCount = 0;
               // Each runnable is removed before it is posted, so repeated rounds leave at most
               // one queued copy of each.
               overlay.view.removeCallbacks(overlay.firstRunnable);
               overlay.view.post(overlay.firstRunnable);
               overlay.view.removeCallbacks(overlay.secondRunnable);
               overlay.view.post(overlay.secondRunnable);
               // This break leaves the whole switch, so a completed round skips the delayed post
               // below.
               break;
            }
         }

         // When the round is not yet complete, an OverlayRunnable for the same controller runs
         // after 1000 ms.
         overlay.view.postDelayed(new OverlayRunnable(overlay), 1000L);
         break;
      case 2:
         View imageView = ((OverlayController)this.target).instructionImageView;
         if(imageView == null) {
            // A missing view goes to Preconditions.fail and then the throw, so visibility is set
            // only on a view that exists.
            Preconditions.fail("instructionImageView");
            throw null;
         }

         imageView.setVisibility(View.INVISIBLE);
         break;
      case 3:
         View textView = ((OverlayController)this.target).instructionTextView;
         if(textView == null) {
            Preconditions.fail("instructionTextView");
            throw null;
         }

         textView.setVisibility(View.INVISIBLE);
         break;
      case 4:
         DelayedHost delayedHost = (DelayedHost)this.target;
         // Cases 4 and 5 both defer their action by 1000 ms through the main-thread executor
         // instead of running it now.
         MainThreadExecutor.postDelayed(new DelayedAction(delayedHost), 1000L);
         break;
      case 5:
         AnimationHost animationHost = (AnimationHost)this.target;
         MainThreadExecutor.postDelayed(new AnimationAction(animationHost), 1000L);
         break;
      case 6:
         ((BannerController)this.target).binding.badgeView.setVisibility(8);
         break;
      case 7:
         // A null container is skipped. Otherwise every child view is removed.
         container = ((HeaderHolder)this.target).content.container;
         if(container == null) {
            break;
         }

         container.removeAllViews();
         break;
      case 8:
         ThreadSearchController searchController = (ThreadSearchController)this.target;
         // prepare runs before the registry lookup and finish runs after it, whether or not an
         // entry or listener is found for the thread key.
         ThreadSearchController.prepare(searchController);
         ActionEntry entry = (ActionEntry)ActionRegistry.map.get(searchController.threadKey);
         if(entry != null) {
            ActionListener listener = entry.listener;
            if(listener != null) {
               listener.invoke();
            }
         }

         ThreadSearchController.finish(searchController);
         break;
      case 9:
         DirectVisualMessageViewerController.onAnimationFinished((DirectVisualMessageViewerController)this.target);
         break;
      case 10:
         DirectVisualMessageViewerController viewerController = (DirectVisualMessageViewerController)this.target;
         // The viewer state is updated with false before the hosting activity is finished.
         DirectVisualMessageViewerController.updateState(viewerController, false);
         viewerController.activity.finish();
         break;
      case 11:
         container = ((ItemHolder)this.target).container;
         if(container == null) {
            break;
         }

         container.removeAllViews();
         break;
      case 12:
         ((GradientSpinner)this.target).reset();
         break;
      case 13:
         Binding binding = ((BindingHolder)this.target).binding;
         ViewState state = binding.state;
         ContentModel model = binding.model;
         Resources resources = state.context.getResources();
         Object[] formatArgs = BundleFactory.createArray();
         // Builds a string from the resources, the query's label, a new argument array and a
         // resource id, then binds it to the view state and model.
         Binder.bind(state, model, ViewFinder.getString(resources, model.query.getLabel(), formatArgs, 0, 2131893967));
         break;
      case 14:
         Animation animation = AnimationFactory.create();
         // The end listener is given the same image view that the animation runs on.
         animation.setAnimationListener(new AnimationEndListener((CircularImageView)this.target));
         ((CircularImageView)this.target).startAnimation(animation);
         break;
      case 15:
         BottomSheetState2 sheet = ((BottomSheetStateHolder)this.target).sheet;
         if(sheet != null) {
            ProgressReporter progressReporter = sheet.progressReporter;
            if(progressReporter != null) {
               // 0 is View.VISIBLE. The reporter root is shown whenever a reporter exists, but its
               // own view is shown only when pending is non-null.
               progressReporter.binding.root.setVisibility(0);
               if(progressReporter.pending != null) {
                  View reporterView = progressReporter.getView();
                  if(reporterView != null) {
                     reporterView.setVisibility(View.VISIBLE);
                  }
               }
            }

            ContentState contentState = sheet.contentState;
            if(contentState == null) {
               // With no content state there is nothing to tear down, so onFinish returns at once.
               return;
            }

            // For a model-backed state, the listener is disposed, search terms are reset and live
            // comments are stopped. Each is skipped when null.
            if(contentState instanceof ContentStateWithModel) {
               BroadcastViewModel viewModel = ((ContentStateWithModel)contentState).model.viewModel;
               if(viewModel != null) {
                  ContentListener contentListener = viewModel.listener;
                  if(contentListener != null) {
                     contentListener.dispose();
                  }

                  SearchTermsController searchTerms = viewModel.searchTerms;
                  if(searchTerms != null) {
                     searchTerms.reset();
                  }

                  LiveCommentSource liveComments = viewModel.liveComments;
                  if(liveComments != null) {
                     liveComments.stop();
                  }
               }
            } else {
               // Any other content state is cast to ContentStateWithFragment, and its fragment, if
               // present, has updateVisibility called with true.
               BroadcastFragment fragment = ((ContentStateWithFragment)contentState).model.fragment;
               if(fragment != null) {
                  BroadcastFragment.updateVisibility(fragment, true);
               }
            }
         }
         break;
      default:
      }

   }
}
