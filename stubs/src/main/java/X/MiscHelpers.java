// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.CurrentMedia;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import java.util.Iterator;
import java.util.List;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.tagging.activity.TaggingActivity;

public class MiscHelpers {
    public static void fillFanClubEvent(AnalyticsEvent event, FanClubEventType fanClubEventType, long creatorId) {
    }

    public static FragmentNavigator newNavigator(Object activity, Object session) {
        return null;
    }

    /** As Kotlin's create for a suspend lambda: a fresh instance for the completion. */
    public static Object createLambda(Object completion, Object value, SuspendLambdaBase lambda) {
        return lambda.create(value, (ContinuationHandle) completion);
    }

    /** As Kotlin's parameter checks: a null argument is an error naming its index. */
    public static void checkArguments(Object first, int index, Object second) {
        CommonHelpers.checkParameters(first, index, second);
    }

    public static ApiRequest buildRequest(ApiRequestBuilder builder) {
        return builder.build();
    }

    public static RuntimeException indexOutOfBounds() {
        return new IndexOutOfBoundsException();
    }


    public static CurrentMedia getCurrentMedia(TaggingActivity taggingActivity) {
        return null;
    }

    /** Adds the id of the iterator's next recipient to ids. */
    public static void addNextId(List ids, Iterator iterator) {
        ids.add(((PendingRecipient) iterator.next()).id);
    }


    public static void putMutationInput(GraphQlCallInput input, GraphQlQueryParamSet params) {
        params.putInput(input, "input");
    }


    public static IllegalStateException throwMissingEntryPoint() {
        throw new IllegalStateException("entryPoint");
    }
}
