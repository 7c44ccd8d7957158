/*
 * Handles the results of three requests, chosen by the mode passed to the constructor. Mode 0
 * serves a branded content request for a ListRefresher: on success it opens the returned info or
 * marks the first tag as pending approval, and on failure it always marks that tag. Mode 1 serves
 * a SupportLinksFragment fetch of support partners, logging the outcome and, on success, pushing a
 * fragment built from the first partner. Mode 2 uses the background callbacks for a
 * BrandedContentRequest, updating a media item's enabled state and showing a dialog, or posting a
 * runnable on failure. Unhandled callbacks defer to BaseCallback.
 */
package com.dalnera.common.api.base;

import X.AnimationUtil;
import X.ApiError;
import X.ArgsFactory;
import X.BackgroundFailure;
import X.BackupCodesUtil;
import X.BaseCallback;
import X.BottomSheetBuilderFactory;
import X.BrandedContentInfo;
import X.BrandedContentLogger;
import X.BrandedContentNavigator;
import X.BrandedContentRequest;
import X.BrandedContentRunnable;
import X.Checks;
import X.ContentMode;
import X.DialogBuilder3;
import X.DialogBuilderFactory2;
import X.EventHelper;
import X.ExceptionFactory;
import X.ListRefresher;
import X.LogEvent;
import X.LogEventHelper;
import X.MediaItem;
import X.NavigationController;
import X.PartnerBuilder;
import X.PartnerItem;
import X.PerfTracer;
import X.ResponseWrapper;
import X.ShareToggleState;
import X.SmbPartnerChecker;
import X.SupportLinksPresenter;
import X.SupportPartnersResponse;
import X.UserSession;
import X.ViewFinder;

import android.os.Handler;

import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent;
import com.dalnera.androie.R;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.pendingmedia.model.BrandedContentTag;

public class ListCallback extends BaseCallback {

    // Selects which request this callback handles.
    public final int mode;
    /**
     * A ListRefresher in mode 0, a SupportLinksFragment in mode 1 and a BrandedContentRequest in
     * mode 2; each branch casts it without an instanceof test, so a mismatch with mode throws
     * ClassCastException.
     */
    public Object owner;
    /**
     * In mode 0 it goes to BrandedContentLogger; in mode 1 a null title selects the DONATION
     * partner fragment; in mode 2 it is the dialog title.
     */
    public String title;
    /**
     * Sent to BrandedContentLogger as the link in mode 0, added to the fetch log in mode 1 and
     * shown as the dialog message in mode 2.
     */
    public String linkText;

    /**
     * The caller must pass an owner whose type matches mode, since every branch casts it to a
     * fixed type.
     */
    public ListCallback(Object owner, String title, String linkText, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.title = title;
        this.linkText = linkText;
    }

    @Override
    public final void onFail(ApiError error) {
        switch(this.mode) {
            case 0: {
                int marker = PerfTracer.start(297948441);
                ListRefresher refresher = (ListRefresher) this.owner;
                String titleText = this.title;
                String link = this.linkText;
                // Failure logs with a null status and false, where onSuccess passes the info
                // status and true.
                BrandedContentLogger.log(refresher, ListRefresher.getManager(refresher), null, link, null, titleText, false);
                // The tag list must hold at least one entry, because get(0) throws on an empty
                // list; pendingApproval is set first and observers are notified afterwards so they
                // see the change.
                ShareToggleState state = ListRefresher.getState(refresher);
                ((BrandedContentTag) state.brandedContentTags.get(0)).pendingApproval = true;
                state.notifyObservers();
                PerfTracer.stop(-208849054, marker);
                return;
            }
            case 1: {
                int marker = PerfTracer.start(1331777353);
                // The base handling runs before the failure message is derived from the fragment
                // and error and logged with false.
                super.onFail(error);
                SupportLinksFragment fragment = (SupportLinksFragment) this.owner;
                String message = BackupCodesUtil.getMessage(fragment, error);
                fragment.presenter.logFetchFailure(this.linkText, false, message);
                PerfTracer.stop(-928709180, marker);
                return;
            }
            default: {
                super.onFail(error);
                return;
            }
        }
    }

    @Override
    public final void onFailInBackground(BackgroundFailure failure) {
        // True only for mode 2: the failure is not handled here but handed to a
        // BrandedContentRunnable posted on a Handler from ExceptionFactory.createHandler.
        if(2 - this.mode == 0) {
            int marker = PerfTracer.start(465420330);
            Handler handler = ExceptionFactory.createHandler();
            BrandedContentRequest request = (BrandedContentRequest) this.owner;
            handler.post(new BrandedContentRunnable(this, request));
            PerfTracer.stop(-1709941593, marker);
        }
        else {
            super.onFailInBackground(failure);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        int marker;
        int endMarker;
        switch(this.mode) {
            case 0: {
                marker = PerfTracer.start(-1206647256);
                ResponseWrapper response = (ResponseWrapper) result;
                int innerMarker = PerfTracer.start(-612067140);
                Checks.checkParameter(response, 0);
                ListRefresher refresher = (ListRefresher) this.owner;
                BrandedContentInfo info = response.info;
                String titleText = this.title;
                String link = this.linkText;
                BrandedContentLogger.log(refresher, ListRefresher.getManager(refresher), info == null ? null : info.status, link, null, titleText, true);
                // With info the content is opened; without it the outcome is treated like onFail,
                // marking the first tag as pending approval.
                if(response.info != null) {
                    BrandedContentNavigator.open(refresher.requireContext(), response.info, false);
                }
                else {
                    ShareToggleState state = ListRefresher.getState(refresher);
                    ((BrandedContentTag) state.brandedContentTags.get(0)).pendingApproval = true;
                    state.notifyObservers();
                }
                PerfTracer.stop(-852288831, innerMarker);
                endMarker = -651189030;
                break;
            }
            case 1: {
                marker = PerfTracer.start(-1080478481);
                SupportPartnersResponse response = (SupportPartnersResponse) result;
                int innerMarker = PerfTracer.start(-1955666117);
                // Base handling runs first; only the first partner item is used, so the partner
                // list must not be empty.
                super.onSuccess(response);
                PartnerItem partner = (PartnerItem) response.partnerItems.get(0);
                SupportLinksFragment fragment = (SupportLinksFragment) this.owner;
                SupportLinksPresenter presenter = fragment.presenter;
                String link = this.linkText;
                // Builds and sends a fetch_partners event marked success and carrying linkText
                // before navigation begins.
                USLEBaseShapeEvent event = SupportLinksPresenter.newEvent(presenter);
                LogEvent logEvent = SupportLinksPresenter.newLogEvent(event, presenter);
                ArgsFactory.addField(event, "fetch_partners");
                SupportLinksPresenter.logResult(event, logEvent, presenter, "success", false);
                LogEventHelper.addString(logEvent, link);
                logEvent.send();
                NavigationController controller = ViewFinder.createController(fragment.getActivity(), fragment.userSession);
                String titleText = this.title;
                PartnerBuilder builder = AnimationUtil.createBuilder();
                String entryPoint = fragment.entryPoint;
                String partnerId = partner.id;
                String partnerName = partner.name;
                String partnerInfo = SmbPartnerChecker.getId(partner);
                String sessionId = fragment.sessionId;
                // A non-null title, say "Support", is passed as the last argument to
                // createFragment; with a null title, createFragmentForType builds a DONATION
                // fragment from the same partner and session fields.
                controller.fragment = titleText != null ? builder.createFragment(entryPoint, partnerId, partnerName, partnerInfo, null, sessionId, titleText)
                        : builder.createFragmentForType(SMBPartnerType.DONATION, entryPoint, partnerId, partnerName, partnerInfo, null, sessionId);
                controller.tag = SupportLinksFragment.TAG;
                controller.commit();
                PerfTracer.stop(1711119169, innerMarker);
                endMarker = -438251064;
                break;
            }
            default: {
                super.onSuccess(result);
                return;
            }
        }
        PerfTracer.stop(endMarker, marker);
    }

    @Override
    public final void onSuccessInBackground(Object result) {
        // Only mode 2 does work here; other modes defer to BaseCallback.
        if(2 - this.mode == 0) {
            int marker = PerfTracer.start(-1357014413);
            int innerMarker = PerfTracer.start(2011266517);
            BrandedContentRequest request = (BrandedContentRequest) this.owner;
            UserSession session = request.userSession;
            // The session is read and checked twice; a null one ends the method with an exception,
            // from throwUninitialized or from the throw null, before any item is built or updated.
            if(session == null) {
                Checks.throwUninitialized("userSession");
                throw null;
            }
            MediaItem user = EventHelper.createMediaItem(session);
            // The request's enabled flag is copied onto the item before notifyUpdated publishes it
            // for the session.
            user.setEnabled(request.enabled);
            UserSession currentSession = request.userSession;
            if(currentSession == null) {
                Checks.throwUninitialized("userSession");
                throw null;
            }
            user.notifyUpdated(currentSession);
            // The dialog, titled with title and showing linkText as its message, appears only when
            // enabling; disabling just updates the item.
            if(request.enabled) {
                String titleText = this.title;
                String message = this.linkText;
                DialogBuilder3 dialogBuilder = DialogBuilderFactory2.newDialogBuilder();
                dialogBuilder.show();
                dialogBuilder.title = titleText;
                dialogBuilder.setContentMode(ContentMode.SQUARE);
                dialogBuilder.iconRes = R.drawable.instagram_settings_outline_44;
                dialogBuilder.setMessage(message);
                BottomSheetBuilderFactory.setActionButton(dialogBuilder, request, 12);
                ExceptionFactory.showBuilder(dialogBuilder);
            }

            // Stops the inner trace first, then the outer one.
            PerfTracer.stop(87921957, innerMarker);
            PerfTracer.stop(924066171, marker);
        }
        else {
            super.onSuccessInBackground(result);
        }
    }
}
