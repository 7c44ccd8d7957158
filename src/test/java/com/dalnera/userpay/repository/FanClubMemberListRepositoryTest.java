/*
 * Checks that the member list repository appends pages, stops paging when told no more follow, and
 * reads the member count from a separate package query. The stub returns member a for a null
 * cursor and b otherwise; the page's last argument is true only for the null cursor, and hasMore
 * reads false after the second page. Each suspend call runs under runBlocking, so each load
 * finishes before the next starts. Ending the session clears the members but keeps the count.
 */
package com.dalnera.userpay.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.ApiResult;
import X.GraphQLQueryResult;
import X.GraphQLResponseData;
import X.InstagramResponseWrapper;
import X.MembersPage;
import com.dalnera.userpay.api.UserPayApi;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;

public class FanClubMemberListRepositoryTest {
    @Test
    public void pagesAppendAndCountIsReadFromTheMembersNode() throws Exception {
        UserPayApi api = new UserPayApi() {
            @Override
            public ApiResult fetchMembers(String cursor) {
                // A null cursor marks the first request; any other cursor, such as next, yields
                // the second page.
                boolean first = cursor == null;
                return new ApiResult.Present(new InstagramResponseWrapper(
                        new MembersPage(List.of(first ? "a" : "b"), "package", first)));
            }

            @Override
            public ApiResult fetchPackage(String userId, boolean a, boolean b, boolean c) {
                try {
                    JSONObject data = new JSONObject(
                            "{\"xig_user_by_igid_v2\":{\"fan_club\":{\"package\":{\"members\":{\"count\":7}}}}}");
                    return new ApiResult.Present(new GraphQLQueryResult(new GraphQLResponseData(data)));
                } catch (org.json.JSONException e) {
                    throw new AssertionError(e);
                }
            }
        };
        FanClubMemberListRepository repository = new FanClubMemberListRepository(api, "1");

        // The first load passes null and the second passes next, so the list becomes a followed by
        // b.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadMembers(null, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadMembers("next", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadMemberCount(cont));

        assertEquals(List.of("a", "b"), repository.getMembers().getValue());
        assertFalse(repository.getHasMore().getValue());
        assertEquals(7, (int) repository.getMemberCount().getValue());

        repository.onUserSessionWillEnd(true);
        assertTrue(repository.getMembers().getValue().isEmpty());
        assertEquals(7, (int) repository.getMemberCount().getValue());
    }
}
