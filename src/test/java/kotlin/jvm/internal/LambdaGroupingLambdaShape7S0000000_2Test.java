/*
 * Checks that case 62 of the lambda, used as a map default, returns an empty list that is a new
 * object on every call.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.dalnera.testing.AppTestRunner;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape7S0000000_2Test {
    /** Case 62, the map default that LambdaGroupingLambdaShape2S0000000_2's id 72 installs: a new empty list per key. */
    @Test
    public void mapDefaultCaseGivesANewEmptyListEachTime() {
        LambdaGroupingLambdaShape7S0000000_2 lambda = new LambdaGroupingLambdaShape7S0000000_2(62);

        Object first = lambda.invoke("a");
        // The same key is asked for twice, and distinct results show that no list is shared, so
        // filling one key's list leaves the others empty.
        Object second = lambda.invoke("a");

        assertEquals(Collections.emptyList(), first);
        assertNotSame(first, second);
    }
}
