/*
 * Reacts to a changed value in one of two ways chosen by mode, using outer as the object it acts
 * on. With mode 0, outer is a form view model and the value an async result. The result is stored;
 * a success emits an idle value on the completion source after optionally logging the page's
 * success event, and a failure shows a dialog and optionally logs the page's error event. With
 * mode 1, outer is an item-list state holder: the transaction's line items become display rows,
 * are stored on the item-list state, and a tracking event is sent that carries an error message
 * only when no rows exist. Page index 0 selects the primary events and any other index the
 * secondary ones.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsLogger5;
import X.AsyncResult;
import X.Casts;
import X.ChangeObserver;
import X.ComposerOps;
import X.DefaultEventSource;
import X.DialogKind;
import X.DialogState;
import X.ErrorMapper;
import X.ErrorMessages;
import X.EmptyList;
import X.EventBuilder;
import X.EventTracker;
import X.FormException;
import X.FormViewModel;
import X.FragmentRefresher;
import X.ItemListState;
import X.NuxState;
import X.NuxViewModel;
import X.PaymentContext;
import X.PaymentMethodType;
import X.PaymentRole;
import X.Preconditions;
import X.PriceItem;

import com.calrovex.expresscheckout.models.CurrencyAmount;
import com.calrovex.expresscheckout.models.PriceInfo;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.form.fragment.model.FormMutationEvent;
import com.calrovex.form.fragment.model.FormParams;
import com.fbpay.logging.LoggingContext;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/**
 * Dispatches on a fixed mode so one class serves as several observers; outer is not cast until
 * onChanged runs, so an outer of the wrong type for the mode fails there with ClassCastException.
 */
public class AnonObserverShape194S0100000_I1_24 implements ChangeObserver {
    // Selects which observer body onChanged runs.
    public final int mode;
    // The object the selected observer body acts on.
    public Object outer;

    /**
     * Stores both arguments without checking them; mode is final for the observer's lifetime while
     * outer stays a mutable field.
     */
    public AnonObserverShape194S0100000_I1_24(Object outer, int mode) {
        this.mode = mode;
        this.outer = outer;
    }

    @Override
    public final void onChanged(final Object value) {
        // Only cases 0 and 1 exist; any other mode leaves value unread and returns without effect.
        switch (mode) {
            case 0:
                final AsyncResult asyncResult = (AsyncResult) value;
                FormViewModel formViewModel = (FormViewModel) outer;
                // The raw result is published before any branching, so observers of resultData
                // also see results that are neither success nor failure, which trigger nothing
                // else here.
                formViewModel.resultData.setValue(asyncResult);
                if (AsyncResult.isSuccess(asyncResult)) {
                    Preconditions.checkNotNull(asyncResult);
                    // pageIndex decides which event pair applies; a null page index skips logging
                    // entirely and goes straight to the completion emit below.
                    final Number number = (Number) formViewModel.pageIndex.getValue();
                    if (number != null) {
                        final int intValue = number.intValue();
                        // Page 0 uses the primary event; for example pageIndex 2 takes the else
                        // branch and the secondary event.
                        if (intValue == 0) {
                            final Object obj = asyncResult.value;
                            // A Long result value is used as the transaction number; anything
                            // else, including null, leaves valueOf null so the transactionId
                            // fallback below can fill it.
                            Long valueOf = obj instanceof Long ? (Long) obj : null;
                            final FormParams formParams = formViewModel.formParams;
                            if (formParams != null) {
                                final FormMutationEvent formMutationEvent = formParams.mutationEvents.primaryEvent;
                                // Without a configured success event, completion is still
                                // signalled, then the method returns so the emit at the end of the
                                // success branch does not fire a second time.
                                if (formMutationEvent == null) {
                                    AnalyticsHelper3.emit(formViewModel.completedEvent, AnalyticsHelper2.idle());
                                    return;
                                }
                                // A logger is obtained for each event being logged rather than
                                // held by the view model.
                                final AnalyticsLogger5 logger = ComposerOps.createLogger();
                                final String type = formMutationEvent.type;
                                final LoggingContext loggingContext = formViewModel.loggingContext;
                                if (loggingContext != null) {
                                    final String label = formMutationEvent.label;
                                    // Only when the result gave no Long is the form's
                                    // transactionId parsed; a null transactionId leaves the number
                                    // null in the event.
                                    if (valueOf == null) {
                                        final FormParams formParams2 = formViewModel.formParams;
                                        if (formParams2 != null) {
                                            final String transactionId = formParams2.transactionId;
                                            if (transactionId == null) {
                                                valueOf = null;
                                            } else {
                                                valueOf = AnalyticsHelper2.parseLong(transactionId);
                                            }
                                        } else {
                                            // throw null raises a NullPointerException after
                                            // reportNull, so a missing formParams or
                                            // loggingContext here stops onChanged before any log
                                            // or completion emit.
                                            Preconditions.reportNull("formParams");
                                            throw null;
                                        }
                                    }
                                    // The payment context is read from the current payment state
                                    // at the moment of logging.
                                    final PaymentContext paymentContext = formViewModel.getPaymentState().getPaymentContext();
                                    final FormParams formParams3 = formViewModel.formParams;
                                    if (formParams3 != null) {
                                        final PaymentMethodType paymentMethodType = FormViewModel.toPaymentMethodType(formParams3.paymentMethod);
                                        // The event is built from a fixed positional argument list
                                        // plus a trailing integer; the trailing value differs
                                        // between the success and error events, so keep it paired
                                        // with its argument layout when changing positions.
                                        logger.log(type, EventBuilder.build(null, null, null, null, paymentMethodType, paymentContext, loggingContext, null, null, null, null, null, valueOf, null, null, null, null, null, label, null, null, null, null, null, null, null, null, null, null, null, 1610612466));
                                    } else {
                                        Preconditions.reportNull("formParams");
                                        throw null;
                                    }
                                } else {
                                    Preconditions.reportNull("loggingContext");
                                    throw null;
                                }
                            }
                            else {
                                Preconditions.reportNull("formParams");
                                throw null;
                            }
                        }
                        else {
                            // Secondary pages never read the result value; the transaction number
                            // comes only from formParams.transactionId.
                            final FormParams formParams4 = formViewModel.formParams;
                            if (formParams4 != null) {
                                final FormMutationEvent formMutationEvent2 = formParams4.mutationEvents.secondaryEvent;
                                if (formMutationEvent2 == null) {
                                    AnalyticsHelper3.emit(formViewModel.completedEvent, AnalyticsHelper2.idle());
                                    return;
                                }
                                final AnalyticsLogger5 logger2 = ComposerOps.createLogger();
                                final String type2 = formMutationEvent2.type;
                                final LoggingContext loggingContext2 = formViewModel.loggingContext;
                                if (loggingContext2 != null) {
                                    final String label2 = formMutationEvent2.label;
                                    final FormParams formParams5 = formViewModel.formParams;
                                    if (formParams5 != null) {
                                        final String transactionId2 = formParams5.transactionId;
                                        // Same parse as the page 0 fallback; a null transactionId
                                        // yields a null number.
                                        final Long transactionNumber2 = transactionId2 == null ? null : AnalyticsHelper2.parseLong(transactionId2);
                                        final PaymentContext paymentContext2 = formViewModel.getPaymentState().getPaymentContext();
                                        final FormParams formParams6 = formViewModel.formParams;
                                        if (formParams6 != null) {
                                            final PaymentMethodType paymentMethodType2 = FormViewModel.toPaymentMethodType(formParams6.paymentMethod);
                                            logger2.log(type2, EventBuilder.build(null, null, null, null, paymentMethodType2, paymentContext2, loggingContext2, null, null, null, null, null, transactionNumber2, null, null, null, null, null, label2, null, null, null, null, null, null, null, null, null, null, null, 1610612466));
                                        }
                                        else {
                                            Preconditions.reportNull("formParams");
                                            throw null;
                                        }
                                    }
                                    else {
                                        Preconditions.reportNull("formParams");
                                        throw null;
                                    }
                                }
                                else {
                                    Preconditions.reportNull("loggingContext");
                                    throw null;
                                }
                            }
                            else {
                                Preconditions.reportNull("formParams");
                                throw null;
                            }
                        }
                    }
                    // Reached after a logged success on either page or when pageIndex is null, so
                    // each successful result that does not throw ends with exactly one idle emit.
                    AnalyticsHelper3.emit(formViewModel.completedEvent, AnalyticsHelper2.idle());
                    return;
                }
                else if (AsyncResult.isFailure(asyncResult)) {
                    final Throwable error = asyncResult.error;
                    // A FormException supplies its own title, message and two actions for the
                    // dialog; the trailing constant is passed through unchanged.
                    if (error instanceof FormException) {
                        final DefaultEventSource dialogState = formViewModel.dialogState;
                        final FormException ex = (FormException) error;
                        AnalyticsHelper3.emit(dialogState, new DialogState(null, ex.primaryAction, ex.secondaryAction, null, null, null, ex.title, ex.message, 496));
                    }
                    else {
                        // Any other error gets a fixed OK dialog built from two integer
                        // identifiers instead of text from the exception.
                        AnalyticsHelper3.emit(formViewModel.dialogState, new DialogState(DialogKind.OK, null, null, Integer.valueOf(2131890956), Integer.valueOf(2131890955), null, null, null, 399));
                    }
                    // The mapped message is computed once for both page branches and only ends up
                    // in an event when an error event is configured.
                    final String errorMessage = ErrorMapper.mapMessage(error);
                    // A null page index here, or a missing error event on either page, leaves the
                    // dialog as the only effect of the failure.
                    final Number number2 = (Number) formViewModel.pageIndex.getValue();
                    if (number2 != null) {
                        final int intValue2 = number2.intValue();
                        if (intValue2 == 0) {
                            final FormParams formParams7 = formViewModel.formParams;
                            if (formParams7 != null) {
                                final FormMutationEvent formMutationEvent3 = formParams7.mutationEvents.primaryErrorEvent;
                                if (formMutationEvent3 != null) {
                                    final AnalyticsLogger5 logger3 = ComposerOps.createLogger();
                                    final String type3 = formMutationEvent3.type;
                                    final LoggingContext loggingContext3 = formViewModel.loggingContext;
                                    if (loggingContext3 != null) {
                                        final String label3 = formMutationEvent3.label;
                                        final FormParams formParams8 = formViewModel.formParams;
                                        if (formParams8 != null) {
                                            final String transactionId3 = formParams8.transactionId;
                                            final Long transactionNumber3 = transactionId3 == null ? null : AnalyticsHelper2.parseLong(transactionId3);
                                            final PaymentContext paymentContext3 = formViewModel.getPaymentState().getPaymentContext();
                                            final FormParams formParams9 = formViewModel.formParams;
                                            if (formParams9 != null) {
                                                final PaymentMethodType paymentMethodType3 = FormViewModel.toPaymentMethodType(formParams9.paymentMethod);
                                                // Unlike the success path, the error path returns
                                                // right after logging and never emits on
                                                // completedEvent.
                                                logger3.log(type3, EventBuilder.build(null, null, null, null, paymentMethodType3, paymentContext3, loggingContext3, null, null, null, null, null, transactionNumber3, null, null, null, null, null, label3, null, null, null, errorMessage, null, null, null, null, null, null, null, 1610481394));
                                                return;
                                            }
                                            else {
                                                Preconditions.reportNull("formParams");
                                                throw null;
                                            }
                                        }
                                        else {
                                            Preconditions.reportNull("formParams");
                                            throw null;
                                        }
                                    }
                                    else {
                                        Preconditions.reportNull("loggingContext");
                                        throw null;
                                    }
                                }
                            }
                            else {
                                Preconditions.reportNull("formParams");
                                throw null;
                            }
                        }
                        else {
                            // Any nonzero page index, including a negative one, selects the
                            // secondary error event.
                            final FormParams formParams10 = formViewModel.formParams;
                            if (formParams10 != null) {
                                final FormMutationEvent formMutationEvent4 = formParams10.mutationEvents.secondaryErrorEvent;
                                if (formMutationEvent4 != null) {
                                    final AnalyticsLogger5 logger4 = ComposerOps.createLogger();
                                    final String type4 = formMutationEvent4.type;
                                    final LoggingContext loggingContext4 = formViewModel.loggingContext;
                                    if (loggingContext4 != null) {
                                        final String label4 = formMutationEvent4.label;
                                        final FormParams formParams11 = formViewModel.formParams;
                                        if (formParams11 != null) {
                                            final String transactionId4 = formParams11.transactionId;
                                            final Long transactionNumber4 = transactionId4 == null ? null : AnalyticsHelper2.parseLong(transactionId4);
                                            final PaymentContext paymentContext4 = formViewModel.getPaymentState().getPaymentContext();
                                            final FormParams formParams12 = formViewModel.formParams;
                                            if (formParams12 != null) {
                                                final PaymentMethodType paymentMethodType4 = FormViewModel.toPaymentMethodType(formParams12.paymentMethod);
                                                logger4.log(type4, EventBuilder.build(null, null, null, null, paymentMethodType4, paymentContext4, loggingContext4, null, null, null, null, null, transactionNumber4, null, null, null, null, null, label4, null, null, null, errorMessage, null, null, null, null, null, null, null, 1610481394));
                                                return;
                                            }
                                            else {
                                                Preconditions.reportNull("formParams");
                                                throw null;
                                            }
                                        }
                                        else {
                                            Preconditions.reportNull("formParams");
                                            throw null;
                                        }
                                    }
                                    else {
                                        Preconditions.reportNull("loggingContext");
                                        throw null;
                                    }
                                }
                            }
                            else {
                                Preconditions.reportNull("formParams");
                                throw null;
                            }
                        }
                    }
                }
                // Reached by results that are neither success nor failure and by failures that log
                // nothing.
                break;

            case 1:
                final AsyncResult asyncOut = (AsyncResult) value;
                final NuxState shapeState = (NuxState) outer;
                // A null value gives a null transactionInfo and the empty-list branch; a value of
                // another type throws ClassCastException here.
                final TransactionInfo transactionInfo = (TransactionInfo) asyncOut.value;
                AbstractCollection lineItems;
                List arrayList;
                // The assignment inside the condition reads lineItems once; a transaction with
                // null lineItems is treated the same as no transaction.
                if (transactionInfo != null && (lineItems = transactionInfo.lineItems) != null) {
                    // Converted rows are appended to the list returned here, and that list, not
                    // lineItems, is what gets stored as the items.
                    final ArrayList items = AnalyticsHelper2.toArrayList(lineItems);
                    arrayList = items;
                    for (final PriceInfo priceInfo : (AbstractCollection<PriceInfo>) lineItems) {
                        final String label = priceInfo.label;
                        final String description = priceInfo.description;
                        final CurrencyAmount amount = priceInfo.amount;
                        Preconditions.checkArg(amount, 0);
                        // Currency.getInstance throws IllegalArgumentException for a code that is
                        // not a supported ISO 4217 code, so one bad line item aborts the whole
                        // update before any items are stored; getSymbol uses the default locale.
                        final String formattedAmount = Preconditions.formatAmount(Currency.getInstance(amount.currencyCode).getSymbol(), amount.value);
                        final String detail = priceInfo.detail;
                        final Integer quantity = priceInfo.quantity;
                        String quantityText;
                        // Quantity becomes text only when present; for example 3 becomes "3", and
                        // a missing quantity leaves the row's quantity null.
                        if (quantity == null) {
                            quantityText = null;
                        }
                        else {
                            quantityText = quantity.toString();
                        }
                        // Rows are added in the iteration order of lineItems.
                        Casts.addTo(new PriceItem(label, description, quantityText, formattedAmount, detail), items);
                    }
                }
                else {
                    arrayList = EmptyList.INSTANCE;
                }
                ((ItemListState) shapeState.itemState.getValue()).setItems(arrayList);
                // hasItems is computed from the list after it has been set on the item-list state,
                // which must already hold a non-null value or the setItems call throws.
                final boolean hasItems = FragmentRefresher.hasItems(arrayList);
                final Throwable error2 = asyncOut.error;
                // Tracker, role and context are read before the null checks; the event is sent
                // only once both loggingContext and viewModel are present.
                final EventTracker tracker = shapeState.tracker;
                final PaymentRole itemListRole = PaymentRole.ITEM_LIST;
                final LoggingContext loggingContext5 = shapeState.loggingContext;
                if (loggingContext5 == null) {
                    // fail is followed by throw null, so a missing loggingContext stops here after
                    // the items have already been stored but before tracking.
                    ComposerOps.fail();
                    throw null;
                }
                final NuxViewModel viewModel = shapeState.viewModel;
                if (viewModel == null) {
                    Preconditions.reportNull("ecpViewModel");
                    throw null;
                }
                // The error message is included only when the list is empty and an error exists:
                // hasItems true gives null whatever the error, and hasItems false with a null
                // error also gives null; hasItems is passed again as the last argument.
                tracker.track(itemListRole, "nux_checkout", EventBuilder.build(null, null, null, null, null, viewModel.paymentState.getPaymentContext(), loggingContext5, null, null, null, null, null, null, null, null, null, null, null, "nux_checkout", null, null, null, (hasItems || error2 == null) ? null : ErrorMessages.messageFor(error2), null, null, null, null, null, null, null, 1610481658), hasItems);
                return;
        }
    }
}
