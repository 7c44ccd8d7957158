/*
 * Routes one change-observer callback to one of twelve unrelated UI updates, picked by the
 * selector fixed at construction and applied to the stored target. Each case casts both the target
 * and the incoming value to the types it expects, then pushes the value into views, adapters or
 * activity state. The cases cover image URIs, a clips grid with loading placeholders, an
 * attribution header, an effect list, thumbnail loading and playback, series header data and
 * title, a follow-button flag, and a share screen's cover photo and slide-up panel. Target and
 * selector must be paired correctly by the caller, since a mismatch surfaces only as a
 * ClassCastException when onChanged runs.
 */
package com.facebook.redex;

import X.ActivityUtilProvider;
import X.AttributionModel;
import X.AttributionViewHolder;
import X.BroadcastUtils;
import X.ClipsGridAdapter;
import X.ClipsGridController;
import X.ContextExtKt;
import X.CoverPhotoState;
import X.DialogUtil;
import X.EffectSelectionController;
import X.FollowStatus;
import X.ImageScaleType;
import X.InspirationHubAdapter;
import X.KeyboardUtils;
import X.MediaItem;
import X.PanelTouchListener;
import X.PlaybackController;
import X.Preconditions;
import X.SeriesAdapter;
import X.ShareFragment;
import X.ThumbnailController;
import X.UriParser;
import X.UserSession;
import X.UsernameClickListener;
import X.ActivityUtil;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.BundleAccessor;
import X.ChangeObserver;
import X.DialogFactory;
import X.ExceptionFactory;
import X.LinkSpanHelper;
import X.Sink;
import X.TextUtilsCompat;
import X.ViewFinder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0210000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.androie.R;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.leadgen.core.ui.LeadGenCreateFormImageView;

import java.util.List;

/**
 * One instance serves exactly one observer role, so several instances with different selectors can
 * observe different streams at once without sharing any state.
 */
public class AnonObserverShape183S0100000_I1_13 implements ChangeObserver {
    // Picks which of the merged observer bodies runs in onChanged
    public final int selector;
    /**
     * Object the selected case acts on; its runtime type must match that case, e.g. selector 2
     * needs a ClipsGridController and selector 10 a ShareFragment.
     */
    public Object target;

    /**
     * Target comes first and selector second; swapping the int and the object is a compile error,
     * but passing the wrong target type for the selector is not.
     */
    public AnonObserverShape183S0100000_I1_13(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        // Shared by cases 7, 8 and 11, each of which reaches an activity helper by a different
        // route before updating it.
        ActivityUtil activityUtil;
        // Case 2 assigns this view and the visibility below in its non-null branches and applies
        // them once after the branches join.
        View emptyStateView;
        int visibility;
        switch (this.selector) {
            case 0:
                ((ImageView) this.target).setImageURI(UriParser.parse((String) obj));
                return;
            case 1:
                ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
                // Same as case 0 but writes into the controller's thumbnail image view rather than
                // a bare ImageView target.
                clipsEditMetadataController.mThumbnailImage.setImageURI(UriParser.parse((String) obj));
                return;
            case 2:
                // A null grid state means results are still loading, so placeholders and the
                // shimmer are shown; a non-null state carries the loaded items and an optional
                // empty-state text.
                DataClassGroupingCSuperShape0S0210000 gridState = (DataClassGroupingCSuperShape0S0210000) obj;
                ClipsGridController clipsGridController = (ClipsGridController) this.target;
                if (gridState != null) {
                    ClipsGridAdapter clipsGridAdapter = clipsGridController.clipsGridAdapter;
                    if (clipsGridAdapter != null) {
                        // Clearing the adapter before the shimmer stops and the new items arrive
                        // keeps the placeholder cells from lingering next to real results.
                        clipsGridAdapter.reset();
                        ShimmerFrameLayout shimmerContainer = clipsGridController.clipsGridShimmerContainer;
                        if (shimmerContainer != null) {
                            shimmerContainer.stopShimmer();
                            ClipsGridAdapter itemsAdapter = clipsGridController.clipsGridAdapter;
                            if (itemsAdapter != null) {
                                // The first value is the item list and the flag is passed straight
                                // through to setItems; the second value is the optional
                                // empty-state text source.
                                List items = (List) gridState.first;
                                itemsAdapter.setItems(items, gridState.flag);
                                Sink emptyStateSink;
                                // The empty-state text appears only when the list is empty and a
                                // text source is given; an empty list with no source hides the
                                // view exactly as a non-empty list does.
                                if (items.isEmpty() && (emptyStateSink = (Sink) gridState.second) != null) {
                                    TextView emptyStateTextView = clipsGridController.emptyGridStateTextView;
                                    if (emptyStateTextView != null) {
                                        emptyStateTextView.setText(ContextExtKt.resolve(clipsGridController, emptyStateSink));
                                        emptyStateView = clipsGridController.emptyGridStateTextView;
                                        if (emptyStateView != null) {
                                            visibility = View.VISIBLE;
                                        } else {
                                            // A missing view field aborts the update through
                                            // Preconditions.fail followed by the throw, so no
                                            // later step of this case runs on a half-built screen.
                                            Preconditions.fail("emptyGridStateTextView");
                                            throw null;
                                        }
                                    } else {
                                        Preconditions.fail("emptyGridStateTextView");
                                        throw null;
                                    }
                                } else {
                                    emptyStateView = clipsGridController.emptyGridStateTextView;
                                    if (emptyStateView != null) {
                                        visibility = View.GONE;
                                    } else {
                                        Preconditions.fail("emptyGridStateTextView");
                                        throw null;
                                    }
                                }
                            } else {
                                Preconditions.fail("clipsGridAdapter");
                                throw null;
                            }
                        } else {
                            Preconditions.fail("clipsGridShimmerContainer");
                            throw null;
                        }
                    } else {
                        Preconditions.fail("clipsGridAdapter");
                        throw null;
                    }
                } else {
                    ClipsGridAdapter placeholderAdapter = clipsGridController.clipsGridAdapter;
                    if (placeholderAdapter != null) {
                        // Nine placeholder cells fill the grid while loading, and this branch
                        // returns early, so the empty-state view keeps whatever visibility it had
                        // before.
                        placeholderAdapter.showPlaceholders(9);
                        ShimmerFrameLayout shimmerFrameLayout = clipsGridController.clipsGridShimmerContainer;
                        if (shimmerFrameLayout != null) {
                            shimmerFrameLayout.startShimmer();
                            return;
                        } else {
                            Preconditions.fail("clipsGridShimmerContainer");
                            throw null;
                        }
                    } else {
                        Preconditions.fail("clipsGridAdapter");
                        throw null;
                    }
                }
                // Reached only from the non-null branch, after one of its two paths has set both
                // the view and the chosen visibility.
                emptyStateView.setVisibility(visibility);
                return;
            case 3:
                AttributionModel attributionModel = (AttributionModel) obj;
                AttributionViewHolder attributionViewHolder = (AttributionViewHolder) this.target;
                // A null model switches to the ghost header further down instead of filling in the
                // real header fields.
                if (attributionModel != null) {
                    TextView titleView = attributionViewHolder.title;
                    if (titleView != null) {
                        titleView.setText(attributionModel.title);
                        String username = attributionModel.username;
                        if (username != null) {
                            Sink sink = attributionModel.usernameSink;
                            // Resolved text from the sink is used when a sink exists, otherwise
                            // the raw username, and that text becomes the spannable that receives
                            // the link.
                            SpannableStringBuilder builder = ViewFinder.toSpannable(sink != null ? ContextExtKt.resolve(attributionViewHolder, sink) : username);
                            // Clicks on the linked username go to a listener built around this
                            // view holder, so the holder handles navigation for its own row.
                            LinkSpanHelper.applyLink(builder, new UsernameClickListener(attributionViewHolder), username);
                            IgTextView usernameView = attributionViewHolder.usernameAttribution;
                            if (usernameView != null) {
                                usernameView.setText(builder);
                                IgTextView linkedUsernameView = attributionViewHolder.usernameAttribution;
                                if (linkedUsernameView != null) {
                                    BundleAccessor.show(linkedUsernameView);
                                    ImageUrl profilePictureUrl = attributionModel.profilePictureUrl;
                                    CircularImageView profilePictureView = attributionViewHolder.userProfilePicture;
                                    // The profile picture is shown only with a URL; without one it
                                    // is set to GONE so it takes no space in the layout.
                                    if (profilePictureUrl != null) {
                                        if (profilePictureView != null) {
                                            profilePictureView.setUrl(profilePictureUrl, attributionViewHolder);
                                            CircularImageView shownProfilePictureView = attributionViewHolder.userProfilePicture;
                                            if (shownProfilePictureView != null) {
                                                shownProfilePictureView.setVisibility(View.VISIBLE);
                                            } else {
                                                Preconditions.fail("userProfilePicture");
                                                throw null;
                                            }
                                        } else {
                                            Preconditions.fail("userProfilePicture");
                                            throw null;
                                        }
                                    } else if (profilePictureView != null) {
                                        profilePictureView.setVisibility(View.GONE);
                                    } else {
                                        Preconditions.fail("userProfilePicture");
                                        throw null;
                                    }
                                } else {
                                    Preconditions.fail("usernameAttribution");
                                    throw null;
                                }
                            } else {
                                Preconditions.fail("usernameAttribution");
                                throw null;
                            }
                        } else {
                            // Without a username only the fallback text is written, when present;
                            // the username view's visibility and the profile picture are left as
                            // they were.
                            Sink fallbackSink = attributionModel.fallbackSink;
                            if (fallbackSink != null) {
                                IgTextView fallbackUsernameView = attributionViewHolder.usernameAttribution;
                                if (fallbackUsernameView != null) {
                                    fallbackUsernameView.setText(ContextExtKt.resolve(attributionViewHolder, fallbackSink));
                                } else {
                                    Preconditions.fail("usernameAttribution");
                                    throw null;
                                }
                            }
                        }
                        String videoCount = attributionModel.formattedVideoCount;
                        IgTextView videoCountView = attributionViewHolder.formattedVideoCount;
                        // A missing count uses INVISIBLE rather than GONE, so the count view keeps
                        // its space and the layout does not shift between rows with and without
                        // counts.
                        if (videoCount != null) {
                            if (videoCountView != null) {
                                videoCountView.setText(videoCount);
                                IgTextView shownVideoCountView = attributionViewHolder.formattedVideoCount;
                                if (shownVideoCountView != null) {
                                    shownVideoCountView.setVisibility(View.VISIBLE);
                                } else {
                                    Preconditions.fail("formattedVideoCount");
                                    throw null;
                                }
                            } else {
                                Preconditions.fail("formattedVideoCount");
                                throw null;
                            }
                        } else if (videoCountView != null) {
                            videoCountView.setVisibility(View.INVISIBLE);
                        } else {
                            Preconditions.fail("formattedVideoCount");
                            throw null;
                        }
                        RoundedCornerImageView thumbnailView = attributionViewHolder.thumbnail;
                        if (thumbnailView != null) {
                            // Scale type is set before the URL so the loaded thumbnail is drawn
                            // center-cropped from the start.
                            thumbnailView.scaleType = ImageScaleType.CENTER_CROP;
                            thumbnailView.setUrl(attributionModel.thumbnailUrl, attributionViewHolder);
                            View headerGroup = attributionViewHolder.headerGroup;
                            if (headerGroup != null) {
                                // With a model present the real header is shown and the ghost
                                // header hidden; the null-model path below does the reverse.
                                headerGroup.setVisibility(View.VISIBLE);
                                View ghostHeader = attributionViewHolder.ghostHeader;
                                if (ghostHeader != null) {
                                    ghostHeader.setVisibility(View.GONE);
                                    return;
                                }
                                Preconditions.fail("ghostHeader");
                                throw null;
                            }
                            Preconditions.fail("headerGroup");
                            throw null;
                        }
                        Preconditions.fail("thumbnail");
                        throw null;
                    }
                    Preconditions.fail("title");
                    throw null;
                }
                // Null model: hide the real header and show the ghost header in its place.
                View headerGroupView = attributionViewHolder.headerGroup;
                if (headerGroupView != null) {
                    headerGroupView.setVisibility(View.GONE);
                    View ghostHeaderView = attributionViewHolder.ghostHeader;
                    if (ghostHeaderView != null) {
                        ghostHeaderView.setVisibility(View.VISIBLE);
                        return;
                    }
                    Preconditions.fail("ghostHeader");
                    throw null;
                }
                Preconditions.fail("headerGroup");
                throw null;
            case 4:
                List list = (List) obj;
                InspirationHubAdapter inspirationHubAdapter = ((EffectSelectionController) this.target).inspirationHubAdapter;
                if (inspirationHubAdapter != null) {
                    // Calling getClass dereferences the list, so a null value fails here, before
                    // the adapter's stored items are replaced.
                    list.getClass();
                    List previousItems = inspirationHubAdapter.items;
                    // The new list is stored before any notification so that rebinding reads the
                    // new items.
                    inspirationHubAdapter.items = list;
                    // Equal sizes get per-index refreshes of changed entries only: old [a, b, c]
                    // and new [a, x, c] notify index 1 alone. Any size change, such as 3 items to
                    // 4, refreshes the whole list.
                    if (previousItems.size() == list.size()) {
                        int size = previousItems.size();
                        for (int index = 0; index < size; index++) {
                            if (!Preconditions.areEqual(previousItems.get(index), list.get(index))) {
                                inspirationHubAdapter.notifyItemChanged(index);
                            }
                        }
                        return;
                    }
                    inspirationHubAdapter.notifyDataSetChanged();
                    return;
                }
                Preconditions.fail("inspirationHubAdapter");
                throw null;
            case 5:
                ImageUrl thumbnailUrl = (ImageUrl) obj;
                // The loading work itself happens in ThumbnailController; this case only forwards
                // the new URL with the controller.
                ThumbnailController.loadThumbnail(thumbnailUrl, (ThumbnailController) this.target);
                return;
            case 6:
                // A true value starts playback and false pauses it; a missing playback controller
                // is ignored quietly, unlike the failing null checks in other cases.
                boolean asBoolean = AnalyticsHelper2.asBoolean(obj);
                PlaybackController playbackController = ((ThumbnailController) this.target).playbackController;
                if (playbackController != null) {
                    if (asBoolean) {
                        playbackController.start();
                        return;
                    } else {
                        playbackController.pause();
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                // Only a true value refreshes the fragment's activity helper; false does nothing
                // and undoes nothing.
                if (AnalyticsHelper2.asBoolean(obj)) {
                    activityUtil = AnalyticsFactory.getActivityUtil((Fragment) this.target);
                    ActivityUtil.updateActivity(activityUtil);
                    return;
                }
                return;
            case 8:
                DataClassGroupingCSuperShape0S2000000 seriesState = (DataClassGroupingCSuperShape0S2000000) obj;
                IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) this.target;
                SeriesAdapter seriesAdapter = iGTVSeriesFragment.seriesAdapter;
                if (seriesAdapter != null) {
                    // Header data lives in row 0 of the series adapter, so only that row is
                    // refreshed.
                    seriesAdapter.headerData = seriesState.firstValue;
                    seriesAdapter.notifyItemChanged(0);
                    String seriesTitle = seriesState.secondValue;

                    // check title
                    if (!(seriesTitle == null || TextUtilsCompat.isBlank(seriesTitle))) {
                        String currentTitle = iGTVSeriesFragment.actionBarTitle;
                        if (currentTitle != null) {
                            if (!seriesTitle.equals(currentTitle)) {
                                iGTVSeriesFragment.actionBarTitle = seriesTitle;
                                // The activity is updated only when it provides an activity helper
                                // and that helper is non-null; in any other case the new title is
                                // stored but not yet applied.
                                FragmentActivity activity = iGTVSeriesFragment.getActivity();
                                if (activity instanceof ActivityUtilProvider) {
                                    ActivityUtilProvider activityUtilProvider = (ActivityUtilProvider) activity;
                                    if (activityUtilProvider != null) {
                                        activityUtil = activityUtilProvider.getActivityUtil();
                                        if (activityUtil != null) {
                                            ActivityUtil.updateActivity(activityUtil);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        Preconditions.fail("_actionBarTitle");
                        throw null;
                    }
                    return;
                }
                Preconditions.fail("seriesAdapter");
                throw null;
            case 9:
                MediaItem mediaItem = (MediaItem) obj;
                SeriesAdapter adapter = ((IGTVSeriesFragment) this.target).seriesAdapter;
                if (adapter != null) {
                    // Dereferences the media item so a null value fails before the adapter's
                    // header media is replaced.
                    mediaItem.getClass();
                    adapter.headerMedia = mediaItem;
                    UserSession userSession = adapter.userSession;
                    boolean isFollowing = AnalyticsHelper2.isEqual(DialogUtil.getFollowStatus(userSession, mediaItem), FollowStatus.FollowStatusFollowing);
                    boolean isOwnedBy = BroadcastUtils.isOwnedBy(mediaItem, userSession.getUser());
                    boolean canFollow = false;
                    // The follow button shows only when the viewer neither owns the media nor
                    // already follows: owning it or following both yield false.
                    if (!isOwnedBy && !isFollowing) {
                        canFollow = true;
                    }
                    adapter.showFollowButton = canFollow;
                    // Header media and follow flag both live in row 0, so one row refresh picks up
                    // both changes.
                    adapter.notifyItemChanged(0);
                    return;
                }
                Preconditions.fail("seriesAdapter");
                throw null;
            case 10:
                CoverPhotoState coverPhotoState = (CoverPhotoState) obj;
                ShareFragment shareFragment = (ShareFragment) this.target;
                // Unlike the other cases, each view field here is skipped when null rather than
                // treated as a failure, so a partly built screen still gets the updates it can
                // take.
                IgdsBottomButtonLayout igdsBottomButtonLayout = shareFragment.bottomButtonLayout;
                if (igdsBottomButtonLayout != null) {
                    igdsBottomButtonLayout.setPrimaryActionIsLoading(coverPhotoState.isLoading);
                }
                boolean hasCoverPhoto = coverPhotoState.hasCoverPhoto;
                ImageUrl coverUrl = coverPhotoState.coverUrl;
                View coverPlaceholder = shareFragment.coverPlaceholder;
                if (coverPlaceholder != null) {
                    // The placeholder gets 0 when a cover photo exists and 1 otherwise, while the
                    // container is VISIBLE exactly when one exists, so the two are driven from the
                    // same flag in opposite senses.
                    coverPlaceholder.setVisibility(ExceptionFactory.toVisibility(hasCoverPhoto ? 0 : 1));
                }
                View coverContainer = shareFragment.coverContainer;
                if (coverContainer != null) {
                    coverContainer.setVisibility(!hasCoverPhoto ? View.GONE : View.VISIBLE);
                }
                TextView actionButtonLabel = shareFragment.actionButtonLabel;
                if (actionButtonLabel != null) {
                    // The label choice depends only on whether the URL is null, not on the
                    // cover-photo flag, so a cover photo without a URL still gets the first label.
                    actionButtonLabel.setText(coverUrl == null ? 2131893392 : 2131893409);
                }
                if (hasCoverPhoto) {
                    LeadGenCreateFormImageView leadGenCreateFormImageView = shareFragment.coverImageView;
                    if (leadGenCreateFormImageView != null) {
                        RoundedCornerImageView coverImage = leadGenCreateFormImageView.imageView;
                        Context context = leadGenCreateFormImageView.getContext();
                        // The corner radius comes from a dimension resource and is set before the
                        // image so the new content is drawn rounded.
                        coverImage.setRadius(context.getResources().getDimensionPixelOffset(R.dimen.lead_gen_add_cover_photo_radius));
                        if (coverUrl == null) {
                            // Having a cover photo without a URL falls back to the bundled
                            // empty-cover drawable rather than leaving the old image in place.
                            DialogFactory.loadDrawable(context, coverImage, R.drawable.lead_gen_empty_cover_photo);
                        } else {
                            coverImage.setUrl(coverUrl, shareFragment);
                        }
                    }
                }
                boolean isPanelOpen = coverPhotoState.isPanelOpen;
                View panelView = shareFragment.panelView;
                if (panelView != null) {
                    // The panel gets 1 when open and 0 when closed through the same helper the
                    // placeholder uses.
                    panelView.setVisibility(ExceptionFactory.toVisibility(isPanelOpen ? 1 : 0));
                }
                View overlayView = shareFragment.overlayView;
                if (overlayView != null) {
                    // A new listener is installed on every update so it always carries the current
                    // open flag, not the one from an earlier state.
                    overlayView.setOnTouchListener(new PanelTouchListener(isPanelOpen));
                }
                // Opening scrolls the overlay back to its origin, measures the anchor's on-screen
                // rectangle into the fragment's shared rect and shifts the panel by that height; a
                // rect with top 200 and bottom 560 gives a translation of 360. If the anchor is
                // null, the rect keeps its earlier values.
                if (isPanelOpen) {
                    View overlay = shareFragment.overlayView;
                    if (overlay != null) {
                        overlay.scrollTo(0, 0);
                    }
                    View anchorView = shareFragment.panelAnchorView;
                    if (anchorView != null) {
                        anchorView.getGlobalVisibleRect(shareFragment.visibleRect);
                    }
                    View panel = shareFragment.panelView;
                    if (panel != null) {
                        Rect rect = shareFragment.visibleRect;
                        panel.setTranslationY(rect.bottom - rect.top);
                    }
                } else {
                    // Closing hides the keyboard for whichever view has focus, passing null when
                    // the fragment has no activity, and then clears focus from the fragment's own
                    // focus view.
                    Activity activity = shareFragment.getActivity();
                    KeyboardUtils.hideKeyboard(activity == null ? null : activity.getCurrentFocus());
                    View focusView = shareFragment.focusView;
                    if (focusView != null) {
                        focusView.clearFocus();
                    }
                }
                // The open state is recorded only after all views have been updated to match it.
                ShareFragment.setPanelOpen(shareFragment, isPanelOpen);
                return;
            case 11:
                Boolean bool = (Boolean) obj;
                activityUtil = AnalyticsFactory.getActivityUtil((Fragment) this.target);
                // The Boolean is unboxed through the helper and written as flag 0 of the
                // fragment's activity helper.
                activityUtil.setFlag(0, ExceptionFactory.unbox(bool));
                return;
            // Selectors outside 0 to 11 leave everything unchanged.
            default:
                return;
        }
    }
}
