/*
 * Completes a pending request once its native result map arrives, picking the request type by the
 * integer `kind` fixed at construction. Each case follows the same order: cast `owner` to its
 * request type, log the request's tag, pass the map to `Checks.check`, read one entry by a
 * resolved key, and hand it to the request's `Completer`. Three result shapes occur: a
 * `CQLResultSet` wrapped in a result object (or null when absent), a boolean read through
 * `MapResults.getBoolean` and passed to `complete`, or the raw map value passed through unchanged.
 * Three cases share lazily filled static header-field maps, each guarded by its own class lock.
 */
package com.facebook.redex;

import X.Checks;
import X.Completer;
import X.ComposerUtils;
import X.ConstantsStrings;
import X.EventLogger3;
import X.FragmentResultDispatcher;
import X.GlobalDeleteHeaders;
import X.GlobalDeleteRequest;
import X.MapResults;
import X.NotificationInsertRequest;
import X.NotificationKeyResolver;
import X.PresenceKeyResolver;
import X.PresenceRequest;
import X.PresenceResult;
import X.ProactiveWarningContextResult;
import X.ProactiveWarningsHeaders;
import X.ProactiveWarningsNonCoreHeaders;
import X.ProactiveWarningsNonCoreRequest;
import X.ProactiveWarningsRequest;
import X.PushPathInsertRequest;
import X.ResultCallback2;
import X.ShimKeyResolver;
import X.StringKeys;
import X.TamKeyResolver;
import X.TamQueryRequest;
import X.TamQueryResult;
import X.TamSendReportRequest;
import X.ThreadMuteRequest;
import X.ThreadUnmuteRequest;
import X.AppStateRequest;
import X.ContactsGetRequest;
import X.FeatureLimitsRequest;
import X.FeatureLimitsResult;

import com.facebook.globaldeletesettings.mca.MailboxGlobalDeleteSettingsJNI;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.proactivewarnings.mca.MailboxProactiveWarningsJNI;
import com.facebook.proactivewarningsnoncore.mca.MailboxProactiveWarningsNonCoreJNI;

import java.util.Map;

/**
 * The constructor does not check that `kind` matches the runtime type of `owner`, so a mismatched
 * pair fails with a `ClassCastException` only when `onResult` runs.
 */
public class IDxCallbackShape63S0100000_6_I1 implements ResultCallback2 {
    // Selects which request type the captured owner is.
    public final int kind;
    /**
     * Holds the request whose `tag` is logged and whose `target` receives the result; unlike
     * `kind`, it is not final.
     */
    public Object owner;

    /**
     * Argument order is owner first, then kind, which is the reverse of the field declarations.
     */
    public IDxCallbackShape63S0100000_6_I1(Object obj, int arg) {
        this.kind = arg;
        this.owner = obj;
    }

    /**
     * Every handled case ends in `return` after delivering exactly one value to its target; an
     * unrecognised kind falls to `default` and the target is never completed.
     */
    @Override
    public final void onResult(Map map) {
        Object obj;
        switch (this.kind) {
            case 0: {
                FeatureLimitsRequest featureLimitsRequest = (FeatureLimitsRequest) owner;
                String tag = featureLimitsRequest.tag;
                EventLogger3.log("MailboxFeatureLimits.loadActiveReadOnlyFeatureLimit", tag);
                // The check runs before any `map.get`, so every case validates the map before
                // reading from it.
                Checks.check(map);
                CQLResultSet resultSet = (CQLResultSet) map.get(StringKeys.resolve("ActiveReadOnlyFeatureLimitResultSetUserInfoKey"));
                Completer target = featureLimitsRequest.target;
                // An absent result set is delivered as null instead of being wrapped, so the
                // target receives null rather than an empty `FeatureLimitsResult`.
                if (resultSet == null) {
                    obj = null;
                } else {
                    obj = new FeatureLimitsResult(resultSet);
                }
                FragmentResultDispatcher.deliver(target, obj);
                return;
            }
            case 1: {
                GlobalDeleteRequest globalDeleteRequest = (GlobalDeleteRequest) owner;
                String tag = globalDeleteRequest.tag;
                EventLogger3.log(ConstantsStrings.get(128), tag);
                Checks.check(map);
                // Header fields are loaded once and cached.
                Map headerFields;
                // Holding the `GlobalDeleteHeaders.class` lock across the null test and the
                // assignment stops two concurrent callbacks in this class from both seeing null
                // and both calling `getHeaderFields`; later calls reuse the cached map.
                synchronized (GlobalDeleteHeaders.class) {
                    headerFields = GlobalDeleteHeaders.headerFields;
                    if (headerFields == null) {
                        headerFields = MailboxGlobalDeleteSettingsJNI.getHeaderFields(0);
                        GlobalDeleteHeaders.headerFields = headerFields;
                    }
                }
                // Unlike the presence, shim and notification cases, this key is resolved against
                // the cached header fields rather than through a static resolver.
                boolean success = MapResults.getBoolean(ComposerUtils.resolveHeaderKey("DisableGlobalDeleteReceiverMitigationNuxSuccessUserInfoKey", headerFields), map);
                Completer target = globalDeleteRequest.target;
                // Boolean results go through `complete` directly, while object results go through
                // `FragmentResultDispatcher.deliver`.
                target.complete(success);
                return;
            }
            case 2: {
                PresenceRequest presenceRequest = (PresenceRequest) owner;
                String tag = presenceRequest.tag;
                EventLogger3.log(ConstantsStrings.get(129), tag);
                Checks.check(map);
                CQLResultSet resultSet = (CQLResultSet) map.get(PresenceKeyResolver.resolve("PresenceStateForAllUsersResultSetUserInfoKey"));
                Completer target = presenceRequest.target;
                if (resultSet == null) {
                    obj = null;
                } else {
                    obj = new PresenceResult(resultSet);
                }
                FragmentResultDispatcher.deliver(target, obj);
                return;
            }
            case 3: {
                AppStateRequest appStateRequest = (AppStateRequest) owner;
                String tag = appStateRequest.tag;
                EventLogger3.log(ConstantsStrings.get(130), tag);
                Checks.check(map);
                // This case reads a boolean through the same resolver that case 2 uses for its
                // result set, but with a different key.
                boolean success = MapResults.getBoolean(PresenceKeyResolver.resolve("ReportAppStateSuccessUserInfoKey"), map);
                Completer target = appStateRequest.target;
                target.complete(success);
                return;
            }
            case 4: {
                NotificationInsertRequest notificationInsertRequest = (NotificationInsertRequest) owner;
                String tag = notificationInsertRequest.tag;
                EventLogger3.log(ConstantsStrings.get(131), tag);
                Checks.check(map);
                Completer target = notificationInsertRequest.target;
                // The value is passed on without a cast or null check; `Map.get` yields null for a
                // missing key, and that null reaches the target.
                Object value = map.get(NotificationKeyResolver.resolve("InsertNotificationDataSuccessUserInfoKey"));
                FragmentResultDispatcher.deliver(target, value);
                return;
            }
            case 5: {
                PushPathInsertRequest pushPathInsertRequest = (PushPathInsertRequest) owner;
                String tag = pushPathInsertRequest.tag;
                EventLogger3.log(ConstantsStrings.get(132), tag);
                Checks.check(map);
                Completer target = pushPathInsertRequest.target;
                // As in case 4, the raw value is forwarded as is, only under a different resolved
                // key.
                Object value = map.get(NotificationKeyResolver.resolve("InsertPushPathNotificationDataNotifExistsUserInfoKey"));
                FragmentResultDispatcher.deliver(target, value);
                return;
            }
            case 6: {
                ProactiveWarningsRequest proactiveWarningsRequest = (ProactiveWarningsRequest) owner;
                String tag = proactiveWarningsRequest.tag;
                EventLogger3.log(ConstantsStrings.get(133), tag);
                Checks.check(map);
                Map headerFields;
                // Each header cache has its own lock class, so filling the proactive-warnings
                // cache never waits on the global-delete or non-core cache.
                synchronized (ProactiveWarningsHeaders.class) {
                    headerFields = ProactiveWarningsHeaders.headerFields;
                    if (headerFields == null) {
                        headerFields = MailboxProactiveWarningsJNI.getHeaderFields(0);
                        ProactiveWarningsHeaders.headerFields = headerFields;
                    }
                }
                boolean success = MapResults.getBoolean(ComposerUtils.resolveHeaderKey("FetchClientThreadProactiveWarningContactLevelIfNeededSuccessUserInfoKey", headerFields), map);
                Completer target = proactiveWarningsRequest.target;
                target.complete(success);
                return;
            }
            case 7: {
                ProactiveWarningsNonCoreRequest proactiveWarningsNonCoreRequest = (ProactiveWarningsNonCoreRequest) owner;
                String tag = proactiveWarningsNonCoreRequest.tag;
                EventLogger3.log(ConstantsStrings.get(134), tag);
                Checks.check(map);
                Map headerFields;
                synchronized (ProactiveWarningsNonCoreHeaders.class) {
                    headerFields = ProactiveWarningsNonCoreHeaders.headerFields;
                    if (headerFields == null) {
                        headerFields = MailboxProactiveWarningsNonCoreJNI.getHeaderFields(0);
                        ProactiveWarningsNonCoreHeaders.headerFields = headerFields;
                    }
                }
                // The result-set key is resolved against the non-core header fields loaded just
                // above, so the cache must be filled before this lookup.
                CQLResultSet resultSet = (CQLResultSet) map.get(ComposerUtils.resolveHeaderKey("ProactiveWarningClientThreadReportingContextResultSetUserInfoKey", headerFields));
                Completer target = proactiveWarningsNonCoreRequest.target;
                if (resultSet == null) {
                    obj = null;
                } else {
                    // A present result set is wrapped in `ProactiveWarningContextResult`; a
                    // missing one again yields null, as in cases 0, 2 and 11.
                    obj = new ProactiveWarningContextResult(resultSet);
                }
                FragmentResultDispatcher.deliver(target, obj);
                return;
            }
            case 8: {
                ThreadMuteRequest threadMuteRequest = (ThreadMuteRequest) owner;
                String tag = threadMuteRequest.tag;
                EventLogger3.log(ConstantsStrings.get(136), tag);
                Checks.check(map);
                // Mute and unmute (case 9) use the same shim resolver and differ only in their key
                // and log string.
                boolean success = MapResults.getBoolean(ShimKeyResolver.resolve("SHIMTransportHybridThreadMuteIndefinitelySuccessUserInfoKey"), map);
                Completer target = threadMuteRequest.target;
                target.complete(success);
                return;
            }
            case 9: {
                ThreadUnmuteRequest threadUnmuteRequest = (ThreadUnmuteRequest) owner;
                String tag = threadUnmuteRequest.tag;
                EventLogger3.log(ConstantsStrings.get(137), tag);
                Checks.check(map);
                boolean success = MapResults.getBoolean(ShimKeyResolver.resolve("SHIMTransportHybridThreadUnmuteSuccessUserInfoKey"), map);
                Completer target = threadUnmuteRequest.target;
                target.complete(success);
                return;
            }
            case 10: {
                ContactsGetRequest contactsGetRequest = (ContactsGetRequest) owner;
                String tag = contactsGetRequest.tag;
                EventLogger3.log(ConstantsStrings.get(135), tag);
                Checks.check(map);
                Completer target = contactsGetRequest.target;
                // Kind 10 logs string 135, while kinds 8 and 9 use 136 and 137, so log indices do
                // not follow kind order here.
                Object value = map.get(ShimKeyResolver.resolve("SHIMContactsGetPkPkUserInfoKey"));
                FragmentResultDispatcher.deliver(target, value);
                return;
            }
            case 11: {
                TamQueryRequest tamQueryRequest = (TamQueryRequest) owner;
                String tag = tamQueryRequest.tag;
                EventLogger3.log(ConstantsStrings.get(138), tag);
                Checks.check(map);
                // TAM query results are wrapped only when present, like the other result-set
                // cases.
                CQLResultSet resultSet = (CQLResultSet) map.get(TamKeyResolver.resolve("TamQueryReportShimResultSetUserInfoKey"));
                Completer target = tamQueryRequest.target;
                if (resultSet == null) {
                    obj = null;
                } else {
                    obj = new TamQueryResult(resultSet);
                }
                FragmentResultDispatcher.deliver(target, obj);
                return;
            }
            case 12: {
                TamSendReportRequest tamSendReportRequest = (TamSendReportRequest) owner;
                String tag = tamSendReportRequest.tag;
                EventLogger3.log(ConstantsStrings.get(139), tag);
                Checks.check(map);
                Completer target = tamSendReportRequest.target;
                // The report value is forwarded unwrapped, mirroring cases 4, 5 and 10.
                Object value = map.get(TamKeyResolver.resolve("TamSendReportShimReportPkUserInfoKey"));
                FragmentResultDispatcher.deliver(target, value);
                return;
            }
            // Unknown kinds return without logging or touching the owner.
            default:
                return;
        }
    }
}
