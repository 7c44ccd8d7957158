/*
 * Runs cases 3 and 4 of the merged continuation against a real fan-club member list repository.
 * Each test resumes the continuation once with Unit, then checks the repository's observable
 * values. Completion keeps the last result passed to resumeWith, so the tests can assert that the
 * continuation finished.
 */
package kotlin.coroutines.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.userpay.api.UserPayApi;
import com.dalnera.userpay.repository.FanClubMemberListRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** The fan-club member list repository's cases (3 and 4) of the merged continuation. */
public class CoroutineContinuationImplMergingCImplShape1S0301000_1Test {

    /** Records what the continuation resumes its completion with. */
    private static final class Completion implements Continuation<Object> {
        /**
         * Stays null until the continuation resumes its completion.
         */
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void case3LoadsTheMemberCountAndCompletes() {
        // A fresh repository in each test keeps the member count set by case 3 from showing up in
        // case 4's list or flags.
        FanClubMemberListRepository repository = new FanClubMemberListRepository(new UserPayApi(), "42");
        Completion completion = new Completion();

        // The third constructor argument selects case 3, and resuming with Unit runs it in the
        // same call.
        new CoroutineContinuationImplMergingCImplShape1S0301000_1(repository, completion, 3).resumeWith(Unit.INSTANCE);

        // The API finds nothing here, so the count keeps its start value.
        assertEquals(Unit.INSTANCE, completion.result);
        assertEquals(Integer.valueOf(0), repository.getMemberCount().getValue());
    }

    @Test
    public void case4StartsAFreshMemberPage() {
        FanClubMemberListRepository repository = new FanClubMemberListRepository(new UserPayApi(), "42");
        Completion completion = new Completion();

        // Case 4 is expected to reset paging: the member list ends empty and hasMore is TRUE.
        new CoroutineContinuationImplMergingCImplShape1S0301000_1(repository, completion, 4).resumeWith(Unit.INSTANCE);

        assertEquals(Unit.INSTANCE, completion.result);
        assertTrue(repository.getMembers().getValue().isEmpty());
        assertEquals(Boolean.TRUE, repository.getHasMore().getValue());
    }
}
