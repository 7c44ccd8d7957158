/*
 * Runs one of ten click behaviours chosen by the type code, casting target to the object that
 * branch acts on. Codes 0 and 1 submit or go back on a PaymentFormController, logging form events
 * when set and signalling through its LiveData or a dialog. Codes 2 to 4 log credential events and
 * either confirm a removal dialog or save an edit. Codes 5 to 9 dispatch camera segment events,
 * and code 8 first checks a minimum segment count read from an experiment gate. Each branch sits
 * between a PerfTracer begin and end.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLogger5;
import X.ArrayFactory;
import X.Assertions;
import X.BundleFactory;
import X.CameraAddSegmentEvent;
import X.CameraEnoughSegmentsEvent;
import X.CameraExitEvent;
import X.CameraSegmentState;
import X.Casts;
import X.CredentialEditViewModel;
import X.CredentialStore;
import X.DataSource;
import X.DefaultEventSource;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FormDialogBuilder;
import X.FormDialogParams2;
import X.FormatArgs;
import X.LoggingParams;
import X.PaymentFormController;
import X.PaymentFormHolder;
import X.PaymentRemoveBaseState;
import X.PaypalRemoveState;
import X.PerfTracer;
import X.Preconditions;
import X.SegmentCounter;
import X.StringLookup;
import X.ToastHelper3;
import X.ViewFinder;

import android.content.res.Resources;
import android.view.View;

import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.hub.form.params.FormParams;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;

import java.util.Map;

public class AnonCListenerShape158S0100000_I1_123 implements View.OnClickListener {
    /**
     * Fixed per instance; target must match the class the chosen branch casts to.
     */
    public final int type;
    public Object target;

    public AnonCListenerShape158S0100000_I1_123(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                int traceId = PerfTracer.begin(-1539514111);
                PaymentFormController paymentFormController = ((PaymentFormHolder) this.target).controller;
                DataSource dataSource = paymentFormController.dataSource;
                // Submission goes ahead only when the data source holds no true value and the
                // validator accepts the form; otherwise the click does nothing.
                if ((dataSource.get() == null || !AnalyticsHelper2.isTrue(dataSource.get())) && paymentFormController.validator.isValid()) {
                    FormParams formParams = paymentFormController.params;
                    // The submit event is logged only when both a logging context and log events
                    // are present.
                    if (formParams.loggingContext != null) {
                        FormLogEvents events = formParams.logEvents;
                        if (events != null) {
                            ArrayFactory.logEvents(paymentFormController, events.submitEvent);
                        }
                    }
                    // Posting an empty value to the result LiveData is what tells observers the
                    // form was submitted.
                    paymentFormController.resultLiveData.setValue(ViewFinder.emptyValue());
                }
                PerfTracer.end(-2013412626, traceId);
                break;
            }
            case 1: {
                int traceId = PerfTracer.begin(174142768);
                PaymentFormController paymentFormController2 = ((PaymentFormHolder) this.target).controller;
                FormParams formParams2 = paymentFormController2.params;
                if (formParams2.loggingContext != null) {
                    FormLogEvents events = formParams2.logEvents;
                    if (events != null) {
                        ArrayFactory.logEvents(paymentFormController2, events.backEvent);
                    }
                }
                // Without dialog params, going back emits to the error LiveData; with them, the
                // confirm dialog is shown instead.
                FormDialogParams2 formDialogParams2 = paymentFormController2.dialogParams;
                if (formDialogParams2 == null) {
                    paymentFormController2.errorLiveData.setValue(Casts.emptyValue());
                } else {
                    AnalyticsHelper3.showDialog(paymentFormController2.eventSource, formDialogParams2);
                }
                PerfTracer.end(-1362801595, traceId);
                break;
            }
            case 2: {
                int traceId = PerfTracer.begin(-1571960935);
                PaypalRemoveState paypalRemoveState = (PaypalRemoveState) this.target;
                // Two separate maps are built so the display and click events each carry their own
                // copy of the id.
                Map map = LoggingParams.toMap(paypalRemoveState.loggingParams);
                map.put("id", AnalyticsHelper2.toValue(paypalRemoveState.credential.id));
                AnalyticsLogger5 analyticsLogger5 = paypalRemoveState.logger;
                analyticsLogger5.logEvent("fbpay_remove_paypal_display", map);
                Map map2 = LoggingParams.toMap(paypalRemoveState.loggingParams);
                map2.put("id", AnalyticsHelper2.toValue(paypalRemoveState.credential.id));
                analyticsLogger5.logEvent("fbpay_remove_paypal_click", map2);
                DefaultEventSource defaultEventSource = ((PaymentRemoveBaseState) paypalRemoveState).eventSource;
                FormDialogBuilder formDialogBuilder = new FormDialogBuilder();
                formDialogBuilder.title = 2131891770;
                formDialogBuilder.message = 2131891775;
                formDialogBuilder.messageRes = 2131891776;
                formDialogBuilder.negativeLabel = 2131891779;
                formDialogBuilder.flags = 0;
                // Cancel and negative buttons come back to this class with codes 6 and 5.
                formDialogBuilder.cancelListener = new AnonCListenerShape224S0100000_I1_12(this, 6);
                formDialogBuilder.negativeListener = new AnonCListenerShape224S0100000_I1_12(this, 5);
                AnalyticsHelper3.showDialog(defaultEventSource, new FormDialogParams2(formDialogBuilder));
                PerfTracer.end(-453465359, traceId);
                break;
            }
            case 3: {
                int traceId = PerfTracer.begin(-465794262);
                CredentialEditViewModel credentialEditViewModel = (CredentialEditViewModel) this.target;
                // The edit state falls back to the store's initial edit the first time it is
                // needed.
                if (credentialEditViewModel.editState == null) {
                    credentialEditViewModel.editState = credentialEditViewModel.store.initialEdit;
                }
                CredentialStore credentialStore = credentialEditViewModel.store;
                String id = credentialEditViewModel.loggingParams.getId();
                // The id must be non-null before it is set as the selected credential.
                Assertions.assertNotNull(id);
                credentialStore.setSelectedId(id);
                // Binding happens after the selection is set, so the listener sees the chosen id.
                credentialEditViewModel.editState.bind(credentialEditViewModel.listener);
                Map map3 = LoggingParams.toMap(credentialEditViewModel.loggingParams);
                map3.put("target_name", "edit_shoppay_save");
                // The same map is passed both to pick the logger and as the event's payload.
                CredentialEditViewModel.getLogger(credentialEditViewModel, map3).logEvent("user_edit_credential_submit", map3);
                PerfTracer.end(-2025952098, traceId);
                break;
            }
            case 4: {
                int traceId = PerfTracer.begin(-257080402);
                CredentialEditViewModel credentialEditViewModel2 = (CredentialEditViewModel) this.target;
                Map map4 = LoggingParams.toMap(credentialEditViewModel2.loggingParams);
                map4.put("target_name", "remove_shoppay");
                CredentialEditViewModel.getLogger(credentialEditViewModel2, map4).logEvent("user_remove_credential_enter", map4);
                DefaultEventSource defaultEventSource2 = ((PaymentRemoveBaseState) credentialEditViewModel2).eventSource;
                FormDialogBuilder formDialogBuilder2 = new FormDialogBuilder();
                formDialogBuilder2.title = 2131891770;
                formDialogBuilder2.message = 2131891775;
                formDialogBuilder2.messageRes = 2131891776;
                formDialogBuilder2.negativeLabel = 2131891779;
                formDialogBuilder2.flags = 0;
                // Same dialog as the PayPal branch, but cancel and negative map to codes 8 and 7.
                formDialogBuilder2.cancelListener = new AnonCListenerShape224S0100000_I1_12(this, 8);
                formDialogBuilder2.negativeListener = new AnonCListenerShape224S0100000_I1_12(this, 7);
                AnalyticsHelper3.showDialog(defaultEventSource2, new FormDialogParams2(formDialogBuilder2));
                PerfTracer.end(45226192, traceId);
                break;
            }
            case 5: {
                int traceId = PerfTracer.begin(774319530);
                ((ClipsTimelineEditorCreationOsViewController) this.target).eventDispatcher.dispatch(CameraEnoughSegmentsEvent.INSTANCE);
                PerfTracer.end(1459070906, traceId);
                break;
            }
            case 6: {
                int traceId = PerfTracer.begin(1906086890);
                ((ClipsTimelineEditorCreationOsViewController) this.target).eventDispatcher.dispatch(CameraAddSegmentEvent.INSTANCE);
                PerfTracer.end(1869969826, traceId);
                break;
            }
            case 7: {
                int traceId = PerfTracer.begin(1750387070);
                ((CameraSegmentState) this.target).eventDispatcher.dispatch(CameraAddSegmentEvent.INSTANCE);
                PerfTracer.end(1676123075, traceId);
                break;
            }
            case 8: {
                int traceId = PerfTracer.begin(73571906);
                CameraSegmentState cameraSegmentState = (CameraSegmentState) this.target;
                // The minimum comes from an experiment gate as a long and is narrowed to int.
                int minSegments = (int) ExceptionFactory.toLong(ExperimentGate.getLong(cameraSegmentState.session, ExceptionFactory.defaultValue(), StringLookup.lookup(527), "android_minimum_downstream_camera_segments", 36605142976301853L));
                SegmentCounter segmentCounter = cameraSegmentState.segmentCounter;
                // E.g. with a minimum of 3 and a count of 1, the toast's format argument is 2 and
                // no event is dispatched.
                if (segmentCounter.count >= minSegments) {
                    cameraSegmentState.eventDispatcher.dispatch(CameraEnoughSegmentsEvent.INSTANCE);
                } else {
                    Resources resources = cameraSegmentState.context.getResources();
                    Object[] newArgs = BundleFactory.newArgs();
                    // The toast's third argument is 1 when setFirst returns true, otherwise 0.
                    int i2 = FormatArgs.setFirst(newArgs, minSegments - segmentCounter.count) ? 1 : 0;
                    String string = resources.getString(2131888014, newArgs);
                    Preconditions.checkNotNull(string);
                    // The toast uses the clicked view's context rather than the state's stored
                    // one.
                    ToastHelper3.showToast(v.getContext(), string, i2);
                }
                PerfTracer.end(-227869432, traceId);
                break;
            }
            case 9: {
                int traceId = PerfTracer.begin(-767124391);
                ((CameraSegmentState) this.target).eventDispatcher.dispatch(CameraExitEvent.INSTANCE);
                PerfTracer.end(-1628769279, traceId);
                break;
            }
            default:
                break;
        }
    }
}
