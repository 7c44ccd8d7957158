/*
 * Handles a view click by running one of ten actions, chosen by caseId, which is fixed when the
 * listener is built. The click casts payload and owner to the types that the chosen action
 * expects. The actions step a reel list one item forward or back, forward a promote audience
 * location to a delegate, remove a location from a pending promote audience, select a media-map
 * location row and move the map, or open an IGTV reel. Every case except 6 brackets its work
 * between PerfTracer.begin and PerfTracer.end, passing the returned token to end. A caseId outside
 * 0–9 matches no case, so the click does nothing.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.Checks;
import X.IgtvEntryPoint;
import X.IgtvProfileHolder;
import X.IntConstants;
import X.LocationRowHolder;
import X.MapCluster;
import X.MapClusterManager;
import X.MapViewController;
import X.NullChecks;
import X.PerfTracer;
import X.Preconditions;
import X.PromoteAudienceController;
import X.PromoteAudienceHolder;
import X.PromoteAudiencePresenter;
import X.PromoteEditController;
import X.PromoteLocationAdapter;
import X.PromoteLocationDelegate;
import X.PromoteLocationDelegateHolder;
import X.PromoteLocationMapper;
import X.PromoteLocationStateHolder;
import X.PromoteLocationsHelper;
import X.ReelItemProvider;
import X.ReelListNavigator;
import X.SelectedLocationAdapter;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.android.maps.model.LatLng;
import com.dalnera.business.promote.model.AudienceGeoLocation;
import com.dalnera.business.promote.model.PendingLocation;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.discovery.mediamap.fragment.LocationListFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.igtv.destination.user.IGTVUserFragment;
import com.dalnera.model.reels.Reel;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ClickActionListener implements View.OnClickListener {
    // Selects which of the click actions below this listener performs.
    public final int caseId;

        /**
         * Case-specific subject: a ReelListNavigator in cases 0–1, an AudienceGeoLocation in 2, 3
         * and 5, a LocationRowHolder in 6–7, a Reel in 8–9; case 4 ignores it.
         */
        public Object payload;
        /**
         * Case-specific context: a ReelItemProvider, promote holder or delegate,
         * MediaMapPinPreview, LocationListFragment or IgtvProfileHolder, depending on caseId; a
         * mismatch with the case surfaces only on click as a ClassCastException.
         */
        public Object owner;

        /**
         * Argument order is payload, case, owner; nothing is checked here, so wrong types for the
         * case fail later in onClick.
         */
        public ClickActionListener(Object payload,
                             final int caseId, Object owner) {
            this.caseId = caseId;
            this.payload = payload;
            this.owner = owner;
        }
        @Override
        public final void onClick(final View view) {
            // There is no default branch, so unknown case numbers fall through silently.
            switch (this.caseId) {
                case 0: {
                    final ReelListNavigator reelListNavigator;
                    
                        // The token returned by begin must be passed to the matching end call
                        // below.
                        int token = PerfTracer.begin(2099624974);
                        reelListNavigator = (ReelListNavigator) this.payload;
                    // The next item is the one after the first visible row; for example, first
                    // visible 3 gives position 4.
                    final int position = ((LinearLayoutManager)reelListNavigator.recyclerView.getLayoutManager()).findFirstVisibleItemPosition() + 1;
                    // Bounds the step against the adapter's size; with 4 items, position 4 is
                    // rejected and nothing happens at the end of the list.
                    if (position < reelListNavigator.recyclerView.getAdapter().getItemCount()) {
                        reelListNavigator.navigateTo(((ReelItemProvider)this.owner).getItem(position));
                    }

                    PerfTracer.end(-1415187758, token);
                    break;
                }
                case 1: {
                    final ReelListNavigator reelListNavigator;
                    
                        int token = PerfTracer.begin(222419157);
                        reelListNavigator = (ReelListNavigator) this.payload;
                    // The previous item is the one before the last visible row; for example, last
                    // visible 5 gives 4, while last visible 0 gives -1.
                    final int position = ((LinearLayoutManager)reelListNavigator.recyclerView.getLayoutManager()).findLastVisibleItemPosition() - 1;
                    // Rejects -1, so a click at the start of the list is a no-op.
                    if (position >= 0) {
                        reelListNavigator.navigateTo(((ReelItemProvider)this.owner).getItem(position));
                    }

                    PerfTracer.end(-2026373734, token);
                    break;
                }
                case 2: {
                    final AudienceGeoLocation location;
                    
                            int token = PerfTracer.begin(1151206793);
        // Hands the clicked location to the delegate's callback without changing any state here.
        location = (AudienceGeoLocation) this.payload;
        ((PromoteLocationDelegate) this.owner).delegate.onLocationClicked(location);
                           PerfTracer.end(-514417938, token);
                        return;
                }
                case 3: {
                    final PromoteLocationStateHolder promoteLocationStateHolder;
                    final AudienceGeoLocation location;
                    
                        int token = PerfTracer.begin(1707245956);
                        promoteLocationStateHolder = (PromoteLocationStateHolder) this.owner;
        location = (AudienceGeoLocation) this.payload;
        // Walks holder to controller to adapter; the removal edits the adapter's PromoteData,
        // while the remap below reads the controller's.
        final PromoteAudienceHolder promoteAudienceHolder = promoteLocationStateHolder.audienceHolder;
        final PromoteAudienceController promoteAudienceController = promoteAudienceHolder.controller;
        final PromoteLocationAdapter promoteLocationAdapter = promoteAudienceController.locationAdapter;
        // Fails before any list access if the clicked location is null.
        Preconditions.checkNotNull(location, 0);
        final PendingLocation pendingLocation = promoteLocationAdapter.promoteData.pendingLocation;
        final List locations = pendingLocation.locations;
        // Uses the iterator so that the matching entry can be removed during traversal without a
        // ConcurrentModificationException.
        final Iterator iterator = locations.iterator();
        while (iterator.hasNext()) {
            final String id = ((AudienceGeoLocation)iterator.next()).id;
            // Every entry visited must have an id; a null id aborts the click with an exception.
            if (id == null) {
                throw AnalyticsHelper2.newException("Required value was null.");
            }
            // The clicked location's id is checked only inside the loop, so an empty list never
            // inspects it.
            final String removedId = location.id;
            if (removedId == null) {
                throw AnalyticsHelper2.newException("Required value was null.");
            }
            if (!id.equals(removedId)) {
                continue;
            }
            // Only the first entry with an equal id is removed, because the loop breaks right
            // after; any later duplicate ids stay.
            iterator.remove();
            // Writes the same list object back onto the pending location after the in-place
            // removal.
            pendingLocation.locations = locations;
            // Tells promote state that a location was removed, then redraws the adapter's rows.
            PromoteState.notifyChange(promoteLocationAdapter.promoteState, IntConstants.LOCATION_REMOVED);
            promoteLocationAdapter.notifyDataSetChanged();
            break;
        }
        final PromoteData promoteData = promoteAudienceController.promoteData;
        // Rebuilds the mapped locations from the controller's pending list, which runs even when
        // no id matched.
        promoteAudienceController.mappedLocations = PromoteLocationsHelper.mapper.map(promoteData.pendingLocation.locations);
        // Refreshes the controller after its mapped locations were rebuilt.
        PromoteAudienceController.refresh(promoteAudienceController);

                    PerfTracer.end(419292517, token);
                    return;
                }
                case 4: {
                        // Only records a trace span; it reads neither payload nor owner.
                        int token = PerfTracer.begin(981949056);
                            PerfTracer.end(93948671, token);
                            return;
                }
                case 5: {
                    final PromoteLocationDelegateHolder promoteLocationDelegateHolder;
                    final AudienceGeoLocation location;
                    
                        int token = PerfTracer.begin(-455002832);
                        promoteLocationDelegateHolder = (PromoteLocationDelegateHolder) this.owner;
        location = (AudienceGeoLocation) this.payload;
        final PromoteAudiencePresenter promoteAudiencePresenter = promoteLocationDelegateHolder.presenter;
        // Same id-matching removal as case 3, but through the presenter's edit controller and its
        // selected-location adapter.
        Preconditions.checkNotNull(location, 0);
        final PromoteEditController promoteEditController = promoteAudiencePresenter.controller;
        final SelectedLocationAdapter selectedLocationAdapter = promoteEditController.selectedLocationAdapter;
        // The adapter may not have been set yet; throwUninitialized reports it, and the throw null
        // after it raises NullPointerException in case that call returns.
        if (selectedLocationAdapter == null) {
            Preconditions.throwUninitialized("selectedLocationAdapter");
            throw null;
        }
        final PendingLocation pendingLocation = selectedLocationAdapter.promoteData.pendingLocation;
        final List locations = pendingLocation.locations;
        final Iterator iterator = locations.iterator();
        while (iterator.hasNext()) {
            final String id = ((AudienceGeoLocation)iterator.next()).id;
            if (id == null) {
                throw AnalyticsHelper2.newException("Required value was null.");
            }
            final String removedId = location.id;
            if (removedId == null) {
                throw AnalyticsHelper2.newException("Required value was null.");
            }
            if (!id.equals(removedId)) {
                continue;
            }
            iterator.remove();
            pendingLocation.locations = locations;
            PromoteState.notifyChange(selectedLocationAdapter.promoteState, IntConstants.LOCATION_REMOVED);
            selectedLocationAdapter.notifyDataSetChanged();
            break;
        }
        // After removal, the controller is told that its locations changed, then shows the current
        // pending list.
        PromoteEditController.onLocationsChanged(promoteEditController);
        final PromoteData promoteData = promoteEditController.promoteData;
        if (promoteData == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }
        PromoteEditController.showLocations(promoteEditController, promoteData.pendingLocation.locations);
        // promoteData is re-read and null-checked before remapping, matching the check before
        // showLocations.
        final PromoteLocationMapper mapper = PromoteLocationsHelper.mapper;
        final PromoteData currentData = promoteEditController.promoteData;
        if (currentData == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }
        promoteEditController.mappedLocations = mapper.map(currentData.pendingLocation.locations);
        // Updates the controller after its mapped locations were replaced.
        PromoteEditController.updateState(promoteEditController);

                            PerfTracer.end(813470660, token);
                            return;
                }
                case 6: {
                    final LocationRowHolder rowHolder;
                    final MediaMapPinPreview mediaMapPinPreview;

                        // Case 6 has no trace span; the payload row supplies the pin and the owner
                        // supplies the preview to remember.
                        rowHolder = (LocationRowHolder) this.payload;
                        mediaMapPinPreview = (MediaMapPinPreview) this.owner;

            final LocationListFragment locationListFragment = rowHolder.fragment;
            // Clicks are dropped when the row has no fragment or that fragment is ignoring clicks.
            if (locationListFragment != null && !locationListFragment.ignoreClicks) {
                final Fragment fragment = locationListFragment.mParentFragment;
                Checks.assertNotNull(fragment);
                // The parent is asserted non-null and cast, so the list must be hosted by a
                // MediaMapFragment.
                final MediaMapFragment mediaMapFragment = (MediaMapFragment) fragment;
                final MediaMapPin mediaMapPin = rowHolder.pin;
                // Logs the tap with the map's current query and extras derived from the same query
                // and pin.
                mediaMapFragment.logger.logPinTap(mediaMapFragment.query, mediaMapPin, IntConstants.CLICK_ACTION, "discovery_map_location_list", mediaMapFragment.loggingHelper.getExtras(mediaMapFragment.query, mediaMapPin));
                // Selection and highlighting happen only when the map allows selection; logging
                // and the camera move do not depend on it.
                if (mediaMapFragment.selectionEnabled) {
                    mediaMapFragment.pinSelection.select(mediaMapPin);
                    mediaMapFragment.pinSelection.highlight(mediaMapPin);
                }
                // Remembers which preview was clicked before reporting the selected location id.
                mediaMapFragment.selectedPreview = mediaMapPinPreview;
                mediaMapFragment.locationController.onLocationSelected(mediaMapPin.location.id);
                // Pins without coordinates leave the camera where it is.
                if (mediaMapPin.hasCoordinates()) {
                    mediaMapFragment.mMapViewController.moveTo(mediaMapPin.latitude, mediaMapPin.longitude);
                }
            }
            return;
                }
                case 7: {
                    final LocationRowHolder rowHolder;
                    final LocationListFragment locationListFragment;
                    
                        int token = PerfTracer.begin(1761271785);

                        locationListFragment = (LocationListFragment) this.owner;
                        rowHolder = (LocationRowHolder) this.payload;

                    // Unlike case 6, the fragment comes from owner and is not null-checked, and
                    // the camera targets the pin's cluster rather than the pin.
                    if (!locationListFragment.ignoreClicks) {
                        final Fragment fragment = locationListFragment.mParentFragment;
                        Checks.assertNotNull(fragment);
                        final MediaMapFragment mediaMapFragment = (MediaMapFragment) fragment;
                        final MediaMapPin mediaMapPin = rowHolder.pin;
                        mediaMapFragment.logger.logPinTap(mediaMapFragment.query, mediaMapPin, IntConstants.CLICK_ACTION, "discovery_map_location_list", mediaMapFragment.loggingHelper.getExtras(mediaMapFragment.query, mediaMapPin));
                        if (mediaMapFragment.selectionEnabled) {
                            mediaMapFragment.pinSelection.select(mediaMapPin);
                            mediaMapFragment.pinSelection.highlight(mediaMapPin);
                        }
                        mediaMapFragment.locationController.onLocationSelected(mediaMapPin.location.id);
                        final MapViewController mMapViewController = mediaMapFragment.mMapViewController;
                        // Asks the cluster manager which clusters contain just this pin.
                        final Set mediaMapPins = Collections.singleton(mediaMapPin);
                        final MapClusterManager clusterManager = mMapViewController.clusterManager;
                        NullChecks.assertNotNull(clusterManager);
                        final Set clusters = clusterManager.getClusters(mediaMapPins);
                        // With exactly one cluster the map moves to that cluster's position; with
                        // none it falls back to the pin's own coordinates when present; with two
                        // or more it does not move.
                        if (1 == clusters.size()) {
                            final LatLng position = ((MapCluster)clusters.iterator().next()).getPosition();
                            mediaMapFragment.mMapViewController.moveTo(position.latitude, position.longitude);
                        } else if (clusters.isEmpty() && mediaMapPin.hasCoordinates()) {
                            mediaMapFragment.mMapViewController.moveTo(mediaMapPin.latitude, mediaMapPin.longitude);
                        }
                    }

                    PerfTracer.end(-1216027354, token);
                    break;
                }
                case 8: {
                    final IgtvProfileHolder igtvProfileHolder;
                    final Reel reel;
                    
                        int token = PerfTracer.begin(-1849764696);

                        // Cases 8 and 9 run the same steps: open the payload reel as an IGTV
                        // profile entry, with false as the last argument.
                        igtvProfileHolder = (IgtvProfileHolder) this.owner;
                    final IGTVUserFragment callback = igtvProfileHolder.fragment;
                    // With no fragment the click does nothing, and the reel is neither read nor
                    // checked.
                    if (callback != null) {
                        reel = (Reel) this.payload;
                        Preconditions.checkNotNull(reel, 0);
                        IGTVUserFragment.openReel(callback, reel, IgtvEntryPoint.IGTV_PROFILE, false);
                    }

                    PerfTracer.end(-194983, token);
                    break;
                }
                case 9: {
                    final IgtvProfileHolder igtvProfileHolder;
                    final Reel reel;
                    
                        int token = PerfTracer.begin(-860902473);

                        igtvProfileHolder = (IgtvProfileHolder) this.owner;
                    final IGTVUserFragment callback = igtvProfileHolder.fragment;
                    if (callback != null) {
                        reel = (Reel) this.payload;
                        Preconditions.checkNotNull(reel, 0);
                        IGTVUserFragment.openReel(callback, reel, IgtvEntryPoint.IGTV_PROFILE, false);
                    }

                    PerfTracer.end(-2092021135, token);
                    break;
                }
            }
        }
}
