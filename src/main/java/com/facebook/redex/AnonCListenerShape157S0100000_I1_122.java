/*
 * Runs one of five click behaviours chosen by the type code, casting target to the object that
 * branch acts on. Codes 0 and 1 build a DialogBuilder2 list dialog from a PaymentDialogHost's
 * options or a ChoiceFragment's choices and show it through DialogShower. Codes 2 and 3 fill a
 * FormDialogBuilder for a confirm dialog and show it with AnalyticsHelper3.showDialog, wiring each
 * button to a listener keyed by another type code. Code 4 toggles select-all in a
 * SelectionFragment under a maximum selection count and refreshes its list and action bar.
 */
package com.facebook.redex;

import X.ActivityUtil;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ArgsFactory;
import X.Assertions;
import X.ChoiceFragment;
import X.DefaultDialogHandler;
import X.DefaultEventSource;
import X.DialogBuilder2;
import X.DialogBuilder4;
import X.DialogBuilderFactory;
import X.DialogSetup;
import X.DialogShower;
import X.DialogUtil;
import X.DisablePaymentsHandler;
import X.ExperimentManager;
import X.FormDialogBuilder;
import X.FormDialogParams2;
import X.FormFragment;
import X.FormViewModel;
import X.LoggingParams;
import X.PaymentDialogHost;
import X.PaymentFormModule;
import X.PerfTracer;
import X.Preconditions;
import X.SelectionFragment;
import X.SelectionState2;
import X.ThemedDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calrovex.form.fragment.model.FormParams;
import com.dalnera.base.activity.BaseFragmentActivity;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class AnonCListenerShape157S0100000_I1_122 implements View.OnClickListener {
    /**
     * Fixed per instance; target must match the class the chosen branch casts to.
     */
    public final int type;
    public Object target;

    public AnonCListenerShape157S0100000_I1_122(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                int traceId = PerfTracer.begin(-1605567715);
                PaymentFormModule paymentFormModule = ExperimentManager.get();
                // Installs a default handler on the shared module the first time, so later clicks
                // reuse it.
                if (paymentFormModule.dialogHandler == null) {
                    paymentFormModule.dialogHandler = new DefaultDialogHandler();
                }
                PaymentDialogHost paymentDialogHost = (PaymentDialogHost) this.target;
                Context context = paymentDialogHost.getContext();
                FormDialogBuilder formDialogBuilder = new FormDialogBuilder();
                formDialogBuilder.titleText = PaymentDialogHost.getTitle(paymentDialogHost);
                formDialogBuilder.items = paymentDialogHost.controller.getOptions();
                // Item taps are routed to another listener built on this instance with code 2.
                formDialogBuilder.itemClickListener = new AnonCListenerShape224S0100000_I1_12(this, 2);
                FormDialogParams2 formDialogParams2 = new FormDialogParams2(formDialogBuilder);
                int theme = ThemedDialog.resolveTheme(context, 0);
                DialogBuilder2 dialogBuilder2 = DialogBuilderFactory.create(context, theme);
                String title = formDialogParams2.title;
                // The title is copied only when set, leaving the builder's default otherwise.
                if (title != null) {
                    dialogBuilder2.title = title;
                }
                CharSequence[] items = formDialogParams2.items;
                // The dialog is shown only when both the items and their listener are present;
                // otherwise the click shows nothing but the trace still ends.
                if (items != null) {
                    DialogInterface.OnClickListener listener = formDialogParams2.itemListener;
                    if (listener != null) {
                        dialogBuilder2.items = items;
                        dialogBuilder2.itemListener = listener;
                        ThemedDialog dialog = DialogUtil.createDialog(dialogBuilder2.context, dialogBuilder2, theme);
                        // Listeners are attached before the dialog is shown.
                        DialogSetup.applyListeners(dialog, dialogBuilder2);
                        DialogShower.show(dialog);
                    }
                }
                PerfTracer.end(2015583533, traceId);
                break;
            }
            case 1: {
                int traceId = PerfTracer.begin(1749519313);
                ChoiceFragment choiceFragment = (ChoiceFragment) this.target;
                String[] choices = ChoiceFragment.getChoices(choiceFragment);
                Context context = choiceFragment.getContext();
                int theme = ThemedDialog.resolveTheme(context, 0);
                DialogBuilder2 dialogBuilder2 = DialogBuilderFactory.create(context, theme);
                // The item listener receives the choices array and this instance, so it can look
                // up the picked entry by index.
                AnonCListenerShape61S0200000_I1 listener = new AnonCListenerShape61S0200000_I1(choices, 1, this);
                dialogBuilder2.items = choices;
                dialogBuilder2.itemListener = listener;
                int titleRes = choiceFragment.config.titleRes;
                Context builderContext = dialogBuilder2.context;
                dialogBuilder2.title = builderContext.getText(titleRes);
                // The dialog is built by hand here: the cancelable flag is copied, and outside
                // touches cancel it only when it is cancelable.
                ThemedDialog dialog = new ThemedDialog(builderContext, theme);
                dialogBuilder2.applyTo(dialog.controller);
                dialog.setCancelable(dialogBuilder2.cancelable);
                if (dialogBuilder2.cancelable) {
                    dialog.setCanceledOnTouchOutside(true);
                }
                DialogSetup.applyListeners(dialog, dialogBuilder2);
                DialogShower.show(dialog);
                PerfTracer.end(-315077375, traceId);
                break;
            }
            case 2: {
                int traceId = PerfTracer.begin(407109204);
                FormFragment formFragment = (FormFragment) this.target;
                FormViewModel formViewModel = formFragment.viewModel;
                if (formViewModel == null) {
                    // fail is expected to throw; the following throw null ends the branch anyway,
                    // and would raise NullPointerException if fail returned.
                    Preconditions.fail("formFragmentViewModel");
                    throw null;
                }
                FormParams formParams = formViewModel.params;
                if (formParams == null) {
                    Preconditions.fail("formParams");
                    throw null;
                }
                // The form's current fields are applied to the view model before the confirm
                // dialog is built.
                FormViewModel.applyParams(formParams.formContent.fields, formViewModel);
                DefaultEventSource defaultEventSource = formViewModel.eventSource;
                FormDialogBuilder formDialogBuilder = new FormDialogBuilder();
                FormParams formParams2 = formViewModel.params;
                // Params are read and checked again rather than reusing the earlier local.
                if (formParams2 == null) {
                    Preconditions.fail("formParams");
                    throw null;
                }
                formDialogBuilder.title = formParams2.confirmTitleRes;
                formDialogBuilder.message = formParams2.confirmMessageRes;
                formDialogBuilder.positiveLabel = formParams2.confirmPositiveRes;
                // Both buttons use the same listener class on the view model, code 0 for confirm
                // and 1 for cancel.
                formDialogBuilder.positiveListener = new AnonCListenerShape223S0100000_I1_11(formViewModel, 0);
                formDialogBuilder.buttonRes = 2131890908;
                formDialogBuilder.negativeLabel = formParams2.confirmNegativeRes;
                formDialogBuilder.negativeListener = new AnonCListenerShape223S0100000_I1_11(formViewModel, 1);
                AnalyticsHelper3.showDialog(defaultEventSource, new FormDialogParams2(formDialogBuilder));
                FormFragment.refreshView(formFragment);
                PerfTracer.end(-1109796015, traceId);
                break;
            }
            case 3: {
                int traceId = PerfTracer.begin(-1260530654);
                DisablePaymentsHandler disablePaymentsHandler = (DisablePaymentsHandler) this.target;
                // The display event is logged before the dialog appears.
                disablePaymentsHandler.logger.logEvent("mcom_disable_payments_display", LoggingParams.toMap(disablePaymentsHandler.loggingParams));
                DefaultEventSource defaultEventSource2 = disablePaymentsHandler.eventSource;
                FormDialogBuilder formDialogBuilder2 = new FormDialogBuilder();
                formDialogBuilder2.title = 2131894308;
                formDialogBuilder2.message = 2131890689;
                formDialogBuilder2.negativeLabel = android.R.string.cancel;
                // Cancel runs code 8 and confirm runs code 7 on the handler.
                formDialogBuilder2.negativeListener = new AnonCListenerShape223S0100000_I1_11(disablePaymentsHandler, 8);
                formDialogBuilder2.positiveLabel = 2131891458;
                formDialogBuilder2.positiveListener = new AnonCListenerShape223S0100000_I1_11(disablePaymentsHandler, 7);
                AnalyticsHelper3.showDialog(defaultEventSource2, new FormDialogParams2(formDialogBuilder2));
                PerfTracer.end(504750098, traceId);
                break;
            }
            case 4: {
                // This branch has no PerfTracer pair.
                SelectionFragment selectionFragment = (SelectionFragment) this.target;
                SelectionState2 selectionState2 = selectionFragment.state;
                Assertions.assertNotNull(selectionState2);
                List unmodifiableList = Collections.unmodifiableList(selectionState2.items);
                int size = unmodifiableList.size();
                Set set = selectionFragment.selected;
                // Acts as a toggle: when the selection already holds as many items as the list,
                // everything is cleared.
                if (set.size() == size) {
                    set.clear();
                } else {
                    int selectedCount = selectionFragment.state.selectedCount;
                    int maxSelection = selectionFragment.maxSelection;
                    // The limit counts items selected elsewhere plus the whole list, e.g. 3
                    // selected elsewhere, 5 items and a maximum of 10 gives 8, so all 5 are added.
                    if (selectedCount + size <= maxSelection) {
                        set.addAll(unmodifiableList);
                    } else {
                        // Select only as many new items as still fit under the limit
                        int remaining = maxSelection - selectedCount - set.size();
                        // E.g. maximum 10, 3 selected elsewhere, 2 in the set and 8 items gives
                        // remaining 5, so the first 5 unselected items are added in list order; at
                        // the limit remaining is 0 and nothing is added.
                        for (int i2 = 0; i2 < size && remaining != 0; i2++) {
                            Object obj = unmodifiableList.get(i2);
                            if (!set.contains(obj)) {
                                set.add(obj);
                                remaining--;
                            }
                        }
                        // The dialog reports the set's size after the partial add, formatted into
                        // both its title and its message.
                        int size4 = set.size();
                        DialogBuilder4 dialogBuilder4 = new DialogBuilder4(selectionFragment.requireContext());
                        Integer count = size4;
                        dialogBuilder4.title = ArgsFactory.getFormattedString(selectionFragment, count, new Object[1], 0, 2131890356);
                        dialogBuilder4.setMessage(ArgsFactory.getFormattedString(selectionFragment, count, new Object[1], 0, 2131890355));
                        dialogBuilder4.setCancelable(true);
                        dialogBuilder4.setPositiveButton(new AnonCListenerShape2S0000000_I1(16), 2131895524);
                        AnalyticsHelper2.show(dialogBuilder4);
                    }
                }
                // The title, list and action bar are refreshed on every path, including the clear.
                SelectionFragment.refreshTitle(selectionFragment);
                selectionFragment.adapter.notifyDataSetChanged();
                FragmentActivity activity = selectionFragment.getActivity();
                // getActivity returns null once the fragment is detached, and then the action bar
                // refresh is skipped.
                if (activity != null) {
                    BaseFragmentActivity.refreshActionBar(ActivityUtil.getBaseActivity(activity));
                }
                break;
            }
            default:
                break;
        }
    }
}
