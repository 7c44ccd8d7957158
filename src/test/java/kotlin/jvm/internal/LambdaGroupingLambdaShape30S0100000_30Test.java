/*
 * Checks the cache behind the capture controller that kind 1 of the lambda returns. Asking twice
 * with the same session and activity gives back the same object. A different session or a
 * recreated activity each gives a new one.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import X.CaptureFragment;
import X.ControllerHolder;
import X.UserSession;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.testing.AppTestRunner;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape30S0100000_30Test {
    /** Kind 1 as a capture fragment asks it for the shared live controller. */
    private static Object controllerFor(FragmentActivity activity, UserSession session) {
        CaptureFragment fragment = new CaptureFragment();
        fragment.session = LazyKt.lazyOf(session);
        // commitNow attaches the fragment at once, so the fragment is bound to the activity before
        // the lambda reads it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "capture").commitNow();
        return new LambdaGroupingLambdaShape30S0100000_30(fragment, 1).invoke();
    }

    @Test
    public void theSharedCaptureControllerIsKeptOnlyForItsSessionAndActivity() {
        // The holder is static, so clearing it first keeps a controller left over from an earlier
        // test from answering the first call.
        ControllerHolder.instance = null;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("1");

        Object first = controllerFor(activity, session);

        assertSame(first, controllerFor(activity, session));
        UserSession otherSession = new UserSession("2");
        Object otherUser = controllerFor(activity, otherSession);
        assertNotSame(first, otherUser);
        // The recreated activity keeps otherSession, so the activity is the only thing that
        // differs from the previous call.
        FragmentActivity recreated = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertNotSame(otherUser, controllerFor(recreated, otherSession));
    }
}
