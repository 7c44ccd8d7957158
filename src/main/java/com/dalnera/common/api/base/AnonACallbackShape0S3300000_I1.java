/*
 * Callback with two variants, each built by its own constructor, which fixes kind and fills the
 * fields. Kind 0 turns an HTTP response body into a map. It posts a ResultEvent2 to the handler
 * from ExceptionFactory.getMainHandler, carrying the host, the feed entry, the parsed map or an
 * error map, and the map from thirdRef. Kind 1 passes the first item of a MediaResponse to
 * ActivityFeedMediaLoader.onMediaFetched, or on failure logs an open-thread error through
 * ShareSender. Kind 0 labels its errors with one of three fixed category strings: network, generic
 * or serialization.
 */
package com.dalnera.common.api.base;

import X.ActivityFeedMediaLoader;
import X.AnalyticsHelper2;
import X.ApiError;
import X.ArrayFactory;
import X.BaseCallback;
import X.ClipsHost;
import X.ErrorMapFactory;
import X.ExceptionFactory;
import X.FeedEntry;
import X.HttpResponseBody;
import X.JsonObjectReader;
import X.MediaEntry;
import X.MediaRecord;
import X.MediaResponse;
import X.NullChecks;
import X.PerfMarker;
import X.ResultEvent2;
import X.ShareSender;
import X.ThreadErrorType;

import java.io.IOException;
import java.util.Map;

public class AnonACallbackShape0S3300000_I1 extends BaseCallback {
    // Selects which callback variant this instance implements.
    public final int kind;
    public Object secondRef;
    public String firstString;
    public String thirdString;
    public String secondString;
    public Object thirdRef;
    public Object firstRef;

    /**
     * Kind 0 fixes its three error categories here: generic for failures that carry a response,
     * network for those without one, and serialization for bodies that fail to parse.
     */
    public AnonACallbackShape0S3300000_I1(ClipsHost clipsHost, FeedEntry feedEntry, Map map) {
        this.kind = 0;
        this.secondRef = feedEntry;
        this.thirdRef = map;
        this.firstRef = clipsHost;
        this.thirdString = "NOVI_NETWORKING_NETWORK";
        this.firstString = "NOVI_NETWORKING_SERIALIZATION";
        this.secondString = "NOVI_NETWORKING_GENERIC";
    }

    public AnonACallbackShape0S3300000_I1(ActivityFeedMediaLoader activityFeedMediaLoader, MediaRecord mediaRecord, Double d, String str, String str2, String str3) {
        this.kind = 1;
        this.firstRef = activityFeedMediaLoader;
        this.firstString = str;
        this.secondRef = mediaRecord;
        this.secondString = str2;
        this.thirdString = str3;
        this.thirdRef = d;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.kind) {
            case 0: {
                int token = AnalyticsHelper2.beginWithCheck(error, -11158910);
                // A failure with a response gets secondString, the generic category, and a failure
                // without one gets thirdString, the network category.
                Map errorMap = ErrorMapFactory.create("Network quest failed", error.hasResponse() ? this.secondString : this.thirdString);
                FeedEntry feedEntry = (FeedEntry) this.secondRef;
                // The feed entry is checked, and the extra map and host go through
                // checkParameters, before the event is posted.
                NullChecks.checkNotNull(feedEntry);
                Map map = (Map) this.thirdRef;
                ClipsHost clipsHost = (ClipsHost) this.firstRef;
                AnalyticsHelper2.checkParameters(map, 2, clipsHost);
                // The event is posted to the main handler rather than delivered to the host
                // directly from this callback.
                ExceptionFactory.getMainHandler().post(new ResultEvent2(clipsHost, feedEntry, errorMap, map));
                PerfMarker.end(-563851975, token);
                return;
            }
            case 1: {
                int token = PerfMarker.begin(57435309);
                ActivityFeedMediaLoader loader = (ActivityFeedMediaLoader) this.firstRef;
                // The log uses the loader's analytics module and session, the media record's id
                // and secondString; the ApiError itself is not passed.
                ShareSender.logError(ThreadErrorType.OPEN_THREAD_ERROR, loader.analyticsModule, loader.session, ((MediaRecord) this.secondRef).getId(), this.secondString,
                        "Activity Feed - Failed to fetch media object.");
                PerfMarker.end(-1489699044, token);
                return;
            }
            default:
                super.onFail(error);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int start;
        int end;
        switch (this.kind) {
            case 0: {
                start = PerfMarker.begin(1845089756);
                HttpResponseBody response = (HttpResponseBody) obj;
                int inner = AnalyticsHelper2.beginWithCheck(response, -294831638);
                try {
                    // The body's string form is parsed as JSON into a Map by a reader constructed
                    // with null.
                    JsonObjectReader reader = new JsonObjectReader(null);
                    Map map = (Map) reader.readValue(reader.parserFactory.createParser(response.body.toString()), ArrayFactory.constructType(reader.typeFactory, Map.class));
                    FeedEntry feedEntry = (FeedEntry) this.secondRef;
                    NullChecks.checkNotNull(feedEntry);
                    // Only IOException is caught below, so any other exception from parsing, the
                    // checks or posting leaves this method.
                    NullChecks.checkNotNull(map);
                    Map map2 = (Map) this.thirdRef;
                    ClipsHost clipsHost = (ClipsHost) this.firstRef;
                    AnalyticsHelper2.checkParameters(map2, 2, clipsHost);
                    ExceptionFactory.getMainHandler().post(new ResultEvent2(clipsHost, feedEntry, map, map2));
                } catch (IOException e) {
                    String message = e.getMessage();
                    // An IOException with no message still yields non-null message text for the
                    // error map.
                    if (message == null) {
                        message = "I/o error occurred";
                    }
                    // Parse failures carry the firstString category.
                    Map errorMap = ErrorMapFactory.create(message, this.firstString);
                    // The error path posts the same kind of event as the success path, so the host
                    // receives one ResultEvent2 either way.
                    FeedEntry feedEntry2 = (FeedEntry) this.secondRef;
                    NullChecks.checkNotNull(feedEntry2);
                    Map map3 = (Map) this.thirdRef;
                    ClipsHost clipsHost2 = (ClipsHost) this.firstRef;
                    AnalyticsHelper2.checkParameters(map3, 2, clipsHost2);
                    ExceptionFactory.getMainHandler().post(new ResultEvent2(clipsHost2, feedEntry2, errorMap, map3));
                }
                PerfMarker.end(-551033820, inner);
                end = 1872240057;
                break;
            }
            case 1: {
                start = PerfMarker.begin(-840319285);
                MediaResponse mediaResponse = (MediaResponse) obj;
                int inner = PerfMarker.begin(200380724);
                // Only the first media item is used; the three strings are passed in field order,
                // and the stored Double is converted back.
                ActivityFeedMediaLoader.onMediaFetched((MediaEntry) ExceptionFactory.getFirst(mediaResponse.items), (ActivityFeedMediaLoader) this.firstRef, (MediaRecord) this.secondRef, this.firstString, this.secondString, this.thirdString, ExceptionFactory.toDouble(this.thirdRef));
                PerfMarker.end(-402208631, inner);
                end = 2115834638;
                break;
            }
            default:
                super.onSuccess(obj);
                return;
        }
        PerfMarker.end(end, start);
    }
}
