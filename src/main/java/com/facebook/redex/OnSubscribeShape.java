/*
 * Starts work for each subscriber to an Emitter, with the integer type choosing which request runs
 * against the two stored objects. Most types take a thread id and wrap the emitter in an
 * EmitterCallbackShape of a chosen callback type. They turn that into a Completer on the client's
 * MailboxExecutor and enqueue a request, and the callback later emits the result and completes the
 * emitter. Type 0 instead schedules an ApiRequest and attaches a cancellation. Type 2 builds a
 * view model, emits it synchronously and notifies fragment callbacks.
 */
package com.facebook.redex;

import shared.MailboxCallbacks;
import X.EndpointUtil;
import shared.RequestCancellation;
import shared.ViewModelDisposable;
import X.MsysViewModelHolder;
import shared.LoadSecureThreadRequest;
import shared.LoadWarningsRequest;
import shared.WarningsClient;
import shared.Preconditions;
import shared.RequestScheduler;
import shared.ApiRequest;
import shared.Function1;
import X.FragmentCallbacks;
import shared.MailboxClient;
import X.EventLogger3;
import X.Completer;
import X.ViewModelConsumer;
import shared.MailboxExecutor;
import shared.AnalyticsHelper2;
import shared.ExceptionFactory;
import shared.SecureMessageClient;
import X.Emitter;
import shared.OnSubscribe;
import X.TamKeys;

import com.dalnera.common.api.base.AnonApiCallbackPair;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.concurrent.atomic.AtomicInteger;

public class OnSubscribeShape implements OnSubscribe {
    /**
     * Set once by a constructor. Types outside 0 to 10 make subscribe return without touching the
     * emitter.
     */
    public final int type;
    /**
     * The second argument of the chosen request: usually a thread key, an id or an ApiRequest.
     * Under type 5 it is the client instead.
     */
    public Object second;
    /**
     * Usually the client the request runs on. Under type 0 it is a subscriber counter, and under
     * type 5 it is the id.
     */
    public Object first;

    public OnSubscribeShape(TamKeys tamKeys, Long l, int i) {
        this.type = i;
        // Type 5 keeps the id first and the client second.
        if (i != 5) {
            this.first = tamKeys;
            this.second = l;
            return;
        }
        this.first = l;
        this.second = tamKeys;
    }

    /**
     * Stores both objects in the order given. The caller must pair them with the classes the
     * chosen type casts them to.
     */
    public OnSubscribeShape(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void subscribe(Emitter emitter) {
        // Declared outside the switch so that types 3 and 6 to 10 can fill them and share one
        // MailboxTaskShape enqueue after the switch.
        MailboxClient mailboxClient;
        long targetId;
        String methodName;
        MailboxExecutor mailboxExecutor;
        int i;
        Completer completer;
        switch (this.type) {
            case 0:
                // Type 0 allows one subscription per instance: the counter is never decremented
                // here, so a second subscribe throws an illegal-state error before any scheduling.
                if (((AtomicInteger) this.first).incrementAndGet() > 1) {
                    throw AnalyticsHelper2.illegalState("RxRequest currently does not support multiple subscribers.");
                }
                ApiRequest apiRequest = (ApiRequest) this.second;
                // The callback is set before scheduling, so the request's result can reach this
                // emitter. The cancellation is attached only after the request has been scheduled.
                apiRequest.callback = new AnonApiCallbackPair(this, 3, emitter);
                RequestScheduler.schedule(apiRequest, 222, 3, true, false);
                emitter.setCancellation(new RequestCancellation(this, apiRequest));
                return;
            case 1:
                WarningsClient warningsClient = (WarningsClient) this.first;
                // Type 1 uses callback type 1, which reads a cursor from the result, and it
                // enqueues a LoadWarningsRequest directly instead of going through the shared
                // tail.
                long warningsThreadId = ((MsysThreadKey) this.second).threadId;
                EmitterCallbackShape warningsCallback = EndpointUtil.newCallback(emitter, 1);
                methodName = EventLogger3.methodName("MailboxProactiveWarningsNonCore.loadProactiveWarningClientThreadReportingContext");
                mailboxExecutor = ((MailboxClient) warningsClient).executor;
                completer = MailboxCallbacks.newCompleter(warningsCallback, mailboxExecutor);
                targetId = warningsThreadId;
                mailboxExecutor.enqueue(new LoadWarningsRequest(completer, warningsClient, methodName, targetId));
                return;
            case 2:
                // Type 2 requires a non-null first object, which it passes to the holder's
                // factory. The consumer is started before its disposable is attached and before it
                // is emitted, and the emitter is not completed here.
                MsysViewModelHolder msysViewModelHolder = (MsysViewModelHolder) this.second;
                Object obj = this.first;
                Function1 function1 = msysViewModelHolder.viewModelFactory;
                Preconditions.checkNotNull(obj);
                ViewModelConsumer viewModelConsumer = (ViewModelConsumer) function1.invoke(obj);
                viewModelConsumer.start();
                emitter.setCancellation(new ViewModelDisposable(viewModelConsumer));
                emitter.emit(viewModelConsumer);
                FragmentCallbacks fragmentCallbacks = msysViewModelHolder.callbacks;
                // The fragment callbacks are optional; without them the view model is still
                // emitted.
                if (fragmentCallbacks != null) {
                    fragmentCallbacks.onViewModelReady();
                    return;
                }
                return;
            case 3:
                mailboxClient = (MailboxClient) this.first;
                // Type 3 uses callback type 2, which emits the raw result and completes, together
                // with task code 12.
                targetId = ((MsysThreadKey) this.second).threadId;
                EmitterCallbackShape typingStopCallback = EndpointUtil.newCallback(emitter, 2);
                methodName = EventLogger3.methodName("MailboxTam.runTamClientTypingIndicatorStop");
                mailboxExecutor = mailboxClient.executor;
                completer = MailboxCallbacks.newCompleter(typingStopCallback, mailboxExecutor);
                i = 12;
                break;
            case 4:
                SecureMessageClient secureMessageClient = (SecureMessageClient) this.first;
                // Type 4 uses callback type 10, which emits the Result's value, and passes the
                // thread id twice to LoadSecureThreadRequest.
                long secureThreadId = ((MsysThreadKey) this.second).threadId;
                EmitterCallbackShape secureThreadCallback = EndpointUtil.newCallback(emitter, 10);
                String secureThreadMethod = EventLogger3.methodName("MailboxInstagramSecureMessage.loadInstagramSecureThreadModel");
                MailboxExecutor secureThreadExecutor = ((MailboxClient) secureMessageClient).executor;
                Completer secureThreadCompleter = MailboxCallbacks.newCompleter(secureThreadCallback, secureThreadExecutor);
                secureThreadExecutor.enqueue(new LoadSecureThreadRequest(secureMessageClient, secureThreadCompleter, secureThreadMethod, secureThreadId, secureThreadId));
                return;
            case 5:
                Number number = (Number) this.first;
                MailboxClient tamClient = (MailboxClient) this.second;
                long longValue = number.longValue();
                // Type 5 treats an id of zero as no request: it enqueues nothing and leaves the
                // emitter neither emitted to nor completed.
                if (longValue != 0) {
                    targetId = longValue;
                    EmitterCallbackShape acceptCallback = EndpointUtil.newCallback(emitter, 15);
                    methodName = EventLogger3.methodName("MailboxTam.runTamMarkMessageRequestAccepted");
                    mailboxExecutor = tamClient.executor;
                    completer = MailboxCallbacks.newCompleter(acceptCallback, mailboxExecutor);
                    mailboxClient = tamClient;
                    mailboxExecutor.enqueue(new MailboxTaskShape(mailboxClient, completer, methodName, 10, targetId));
                    return;
                }
                return;
            case 6:
                mailboxClient = (MailboxClient) this.first;
                // Type 6 uses callback type 3, which emits the raw result, together with task code
                // 11.
                targetId = ((MsysThreadKey) this.second).threadId;
                EmitterCallbackShape typingStartCallback = EndpointUtil.newCallback(emitter, 3);
                methodName = EventLogger3.methodName("MailboxTam.runTamClientTypingIndicatorStart");
                mailboxExecutor = mailboxClient.executor;
                completer = MailboxCallbacks.newCompleter(typingStartCallback, mailboxExecutor);
                i = 11;
                break;
            case 7:
                mailboxClient = (MailboxClient) this.first;
                // Type 7 uses callback type 13, which emits the raw result, together with task
                // code 6.
                targetId = ((MsysThreadKey) this.second).threadId;
                EmitterCallbackShape dismissCallback = EndpointUtil.newCallback(emitter, 13);
                methodName = EventLogger3.methodName("MailboxTam.runTamClientThreadBannerDismissProactiveWarnings");
                mailboxExecutor = mailboxClient.executor;
                completer = MailboxCallbacks.newCompleter(dismissCallback, mailboxExecutor);
                i = 6;
                break;
            case 8:
                mailboxClient = (MailboxClient) this.first;
                // Type 8 uses callback type 5, which emits the Result's value, together with task
                // code 0.
                targetId = ((MsysThreadKey) this.second).threadId;
                EmitterCallbackShape participantsCallback = EndpointUtil.newCallback(emitter, 5);
                methodName = EventLogger3.methodName("MailboxInstagramSecureMessage.loadInstagramSecureParticipantList");
                mailboxExecutor = mailboxClient.executor;
                completer = MailboxCallbacks.newCompleter(participantsCallback, mailboxExecutor);
                i = 0;
                break;
            case 9:
                mailboxClient = (MailboxClient) this.first;
                // Types 9 and 10 read the id by converting the second object with
                // ExceptionFactory.toLong instead of from a thread key. They use callback types 23
                // and 27 with task codes 2 and 1.
                targetId = ExceptionFactory.toLong(this.second);
                EmitterCallbackShape deleteCallback = EndpointUtil.newCallback(emitter, 23);
                methodName = EventLogger3.methodName("MailboxTam.runTamClientMessageDelete");
                mailboxExecutor = mailboxClient.executor;
                completer = MailboxCallbacks.newCompleter(deleteCallback, mailboxExecutor);
                i = 2;
                break;
            case 10:
                mailboxClient = (MailboxClient) this.first;
                targetId = ExceptionFactory.toLong(this.second);
                EmitterCallbackShape resendCallback = EndpointUtil.newCallback(emitter, 27);
                methodName = EventLogger3.methodName("MailboxTam.runTamClientMessageResendOptimistic");
                mailboxExecutor = mailboxClient.executor;
                completer = MailboxCallbacks.newCompleter(resendCallback, mailboxExecutor);
                i = 1;
                break;
            default:
                return;
        }
        // The shared tail for types 3 and 6 to 10. The task runs later on the mailbox executor,
        // and its completer routes the result back into the emitter.
        mailboxExecutor.enqueue(new MailboxTaskShape(mailboxClient, completer, methodName, i, targetId));
    }

    /**
     * Builds a type 0 instance with a fresh counter at 0, so the first subscribe raises it to 1
     * and passes the single-subscriber check.
     */
    public OnSubscribeShape(ApiRequest apiRequest) {
        this.type = 0;
        this.second = apiRequest;
        this.first = new AtomicInteger(0);
    }
}
