/*
 * Runs one click behaviour out of twelve, chosen by the integer kind fixed at construction. Each
 * case casts the untyped target to the type it needs and acts on it. The cases collapse a
 * toolbar's expanded action view, forward a preference click, move a sheet state to 6, call a
 * browser bridge, toggle, log and cancel an autofill dialog, select a menu item, stop or rewind an
 * effect player, and bind one of two filter previews. Most cases wrap their work in
 * PerfTracer.begin and end, passing the id that begin returned to end; cases 2, 10 and 11 are not
 * traced.
 */
package com.facebook.redex;

import X.EventLogger;
import X.AnalyticsEventBuilder3;
import X.AutofillLogger;
import X.AutofillPendingState;
import X.BrowserLiteBridge;
import X.EffectHolder;
import X.EffectParams;
import X.EffectState;
import X.EffectWrapper;
import X.FilterBinder;
import X.FilterPreviewView;
import X.FilterRenderer;
import X.ActionItemPresenter;
import X.ActionItemView;
import X.ActionMenuHolder;
import X.MenuItemImpl;
import X.PerfTracer;
import X.PlaybackSession;
import X.PlayerController;
import X.SheetController3;
import X.SheetHolder;
import X.SheetState;
import X.Toggleable;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;

import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome;
import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCall;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.filterkit.filter.intf.FilterGroup;

import java.util.Collections;

/**
 * One instance holds a single (kind, target) pair and the same class serves every case, so target
 * must be an instance of whatever the chosen case casts to, otherwise onClick throws
 * ClassCastException.
 */
public class AnonCListenerShape159S0100000_I1_124 implements View.OnClickListener {
    /**
     * Read on every click; values outside 0 to 11 fall to the default branch and make the click a
     * no-op.
     */
    public final int kind;
    /**
     * Not final, so it can be reassigned after construction; onClick reads it fresh on each click
     * rather than caching it.
     */
    public Object target;

    /**
     * Parameters come in (target, kind) order, and nothing checks that kind matches the runtime
     * type of target.
     */
    public AnonCListenerShape159S0100000_I1_124(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(android.view.View view) {
        // kind selects which click handler runs; each traced case opens and closes its own trace section
        switch (this.kind) {
            case 0: {
                // The id returned by begin is passed back to the matching end call below, so the
                // tracer can pair the two calls.
                int traceId = PerfTracer.begin(-1884120641);
                Toolbar toolbar = (Toolbar) this.target;
                // Both the expanded-menu presenter and its menu item may be null; if either is,
                // the click only opens and closes the trace section.
                ActionMenuHolder actionMenuHolder = toolbar.mExpandedMenuPresenter;
                if (actionMenuHolder != null) {
                    MenuItemImpl menuItemImpl = actionMenuHolder.menuItem;
                    if (menuItemImpl != null) {
                        menuItemImpl.collapseActionView();
                    }
                }
                PerfTracer.end(677761098, traceId);
                return;
            }
            case 1: {
                int traceId = PerfTracer.begin(1840152192);
                ((Preference) this.target).performClick(view);
                PerfTracer.end(549793157, traceId);
                return;
            }
            case 2: {
                SheetHolder sheetHolder = (SheetHolder) this.target;
                SheetState sheetState = sheetHolder.sheet.sheetState;
                // prepare runs on the shared sheet state before state is written as 6; case 3
                // repeats exactly these two steps for a SheetController3 target and only adds
                // tracing.
                SheetState.prepare(sheetState);
                sheetState.state = 6;
                return;
            }
            case 3: {
                int traceId = PerfTracer.begin(2147083669);
                SheetController3 sheetController3 = (SheetController3) this.target;
                SheetState sheetState2 = sheetController3.sheet.sheetState;
                SheetState.prepare(sheetState2);
                sheetState2.state = 6;
                PerfTracer.end(469760121, traceId);
                return;
            }
            case 4: {
                int traceId = PerfTracer.begin(-1206922813);
                // The bridge field may be null, in which case nothing is dispatched; otherwise
                // dispatch gets the arguments 1 and null.
                BrowserLiteBridge browserLiteBridge = ((DefaultBrowserLiteChrome) this.target).bridge;
                if (browserLiteBridge != null) {
                    browserLiteBridge.dispatch(1, null);
                }
                PerfTracer.end(-1005662993, traceId);
                return;
            }
            case 5: {
                int traceId = PerfTracer.begin(-1374884427);
                ((Toggleable) this.target).toggle();
                PerfTracer.end(61527273, traceId);
                return;
            }
            case 6: {
                int traceId = PerfTracer.begin(-872650970);
                AutofillPendingState autofillPendingState = (AutofillPendingState) this.target;
                // One analytics event is built for the "not now" choice, keyed by the request
                // context's source id, then filled with user, session and surface before it is
                // logged.
                AnalyticsEventBuilder3 analyticsEventBuilder3 = new AnalyticsEventBuilder3("CLICK_AUTOFILL_DIALOG_NOT_NOW", autofillPendingState.requestContext.sourceId);
                analyticsEventBuilder3.userId = autofillPendingState.userId;
                analyticsEventBuilder3.sessionId = autofillPendingState.sessionId;
                analyticsEventBuilder3.surface = "CONTACT_AUTOFILL";
                // Only the first AutofillData entry's field keys are reported; its map is wrapped
                // unmodifiable before the key set is taken and encoded.
                analyticsEventBuilder3.availableFields = AutofillLogger.encode(Collections.unmodifiableMap(((AutofillData) autofillPendingState.autofillDataList.get(0)).fields).keySet());
                boolean z = false;
                // important is true when forceImportant is set, or when markImportant is set and
                // importanceSuppressed is not; for example force false, mark true, suppressed true
                // gives false.
                if (autofillPendingState.forceImportant || (autofillPendingState.markImportant && !autofillPendingState.importanceSuppressed)) {
                    z = true;
                }
                analyticsEventBuilder3.important = z;
                RequestAutofillJSBridgeCall requestAutofillJSBridgeCall = autofillPendingState.jsBridgeCall;
                // Request id and the requested fields and types are written only when a JS bridge
                // call is attached; without one this code leaves those builder fields unset.
                if (requestAutofillJSBridgeCall != null) {
                    analyticsEventBuilder3.requestId = requestAutofillJSBridgeCall.getRequestId();
                    analyticsEventBuilder3.requestedFields = AutofillLogger.encode(autofillPendingState.jsBridgeCall.getFields());
                    analyticsEventBuilder3.requestedTypes = AutofillLogger.encode(autofillPendingState.jsBridgeCall.getTypes());
                }
                EventLogger.log(analyticsEventBuilder3);
                // The dialog is cancelled only after the event has been logged.
                autofillPendingState.getDialog().cancel();
                PerfTracer.end(1824135385, traceId);
                return;
            }
            case 7: {
                int traceId = PerfTracer.begin(1600105485);
                // Unlike the other cases, this one reads the clicked view itself, which must be an
                // ActionItemView, to get the menu item.
                MenuItemImpl menuItemImpl2 = ((ActionItemView) view).menuItem;
                ActionItemPresenter actionItemPresenter = (ActionItemPresenter) this.target;
                // When select returns false the item is checked directly; a true result skips
                // setChecked.
                if (!actionItemPresenter.selector.select(menuItemImpl2, actionItemPresenter.group, 0)) {
                    menuItemImpl2.setChecked(true);
                }
                PerfTracer.end(1835732561, traceId);
                return;
            }
            case 8: {
                int traceId = PerfTracer.begin(208704127);
                // effectWrapper may be null, which reduces the click to an empty trace section.
                EffectWrapper effectWrapper = ((EffectHolder) this.target).effectWrapper;
                if (effectWrapper != null) {
                    EffectState effectState = effectWrapper.effectState;
                    PlayerController playerController = effectState.player;
                    // The player is stopped before isPlaying is read, so the flag copied into the
                    // new params reflects the player's state after stop.
                    playerController.stop();
                    EffectParams effectParams = effectState.params;
                    boolean isPlaying = playerController.isPlaying();
                    // Every EffectParams field is copied unchanged except the tenth argument,
                    // which case 9 fills from params.playing and which here takes isPlaying;
                    // applyParams then installs the rebuilt params on the state.
                    EffectState.applyParams(effectState, new EffectParams(effectParams.thumbnail, effectParams.imageUrl, effectParams.label, effectParams.aspectRatio, effectParams.scale, effectParams.autoplay, effectParams.showControls, effectParams.looping, effectParams.muted, isPlaying, effectParams.captionsEnabled, effectParams.fullscreen, effectParams.ended, effectParams.interactive));
                }
                PerfTracer.end(-663307357, traceId);
                return;
            }
            case 9: {
                int traceId = PerfTracer.begin(-1166306391);
                EffectWrapper effectWrapper2 = ((EffectHolder) this.target).effectWrapper;
                if (effectWrapper2 != null) {
                    EffectState effectState2 = effectWrapper2.effectState;
                    EffectParams effectParams2 = effectState2.params;
                    // Here the params are rebuilt with the thirteenth argument, ended, forced to
                    // false and playing copied unchanged, and this happens before the player
                    // seeks.
                    EffectState.applyParams(effectState2, new EffectParams(effectParams2.thumbnail, effectParams2.imageUrl, effectParams2.label, effectParams2.aspectRatio, effectParams2.scale, effectParams2.autoplay, effectParams2.showControls, effectParams2.looping, effectParams2.muted, effectParams2.playing, effectParams2.captionsEnabled, effectParams2.fullscreen, false, effectParams2.interactive));
                    PlayerController playerController2 = effectState2.player;
                    // After rewinding to position 0, a "resume" event is sent only when the player
                    // has a session.
                    playerController2.seekTo(0);
                    PlaybackSession playbackSession = playerController2.session;
                    if (playbackSession != null) {
                        playbackSession.sendEvent("resume");
                    }
                }
                PerfTracer.end(-159433947, traceId);
                return;
            }
            case 10: {
                FilterPreviewView filterPreviewView = (FilterPreviewView) this.target;
                Resources resources = filterPreviewView.getResources();
                // Cases 10 and 11 have the same shape: build a binder, bind it to an image view
                // with the container, filter source and group, then hand it to applyBinder. This
                // case uses previewImageView and a FilterBinder built from resources alone.
                FilterBinder filterBinder = new FilterBinder(resources);
                ImageView imageView = filterPreviewView.previewImageView;
                FilterViewContainer filterViewContainer = filterPreviewView.filterViewContainer;
                FilterGroup filterGroup = filterPreviewView.filterGroup;
                filterBinder.bind(imageView, filterViewContainer, filterPreviewView.filterSource, filterGroup);
                FilterPreviewView.applyBinder(filterBinder, filterPreviewView);
                return;
            }
            case 11: {
                FilterPreviewView filterPreviewView2 = (FilterPreviewView) this.target;
                Resources resources2 = filterPreviewView2.getResources();
                float f5 = filterPreviewView2.editSession.config.frame.scale;
                boolean z21 = filterPreviewView2.mirrored;
                // This FilterRenderer also takes the edit session's frame scale and the mirrored
                // flag, and it is bound to alternateImageView instead of the preview view.
                FilterRenderer filterRenderer = new FilterRenderer(resources2, f5, z21);
                ImageView imageView2 = filterPreviewView2.alternateImageView;
                FilterViewContainer filterViewContainer2 = filterPreviewView2.filterViewContainer;
                FilterGroup filterGroup2 = filterPreviewView2.filterGroup;
                filterRenderer.bind(imageView2, filterViewContainer2, filterPreviewView2.filterSource, filterGroup2);
                FilterPreviewView.applyBinder(filterRenderer, filterPreviewView2);
                return;
            }
            // Unknown kinds return without starting a trace section.
            default:
                return;
        }
    }
}
