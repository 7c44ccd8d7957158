package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalnera.testing.AppTestRunner;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;

import X.ConnectingState;
import X.DismissEvent;
import X.DropIn;
import X.DropInController;
import X.DropInHolder;
import X.DropInListener;
import X.RoomDetailsHolder;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class LambdaGroupingLambdaShape16S0100000_16Test {
    /** Id 10, as LambdaGroupingLambdaShape0S0400000's case 2 builds it over a room holder: without a listener it does nothing. */
    @Test
    public void pickerSheetIdWithoutListenerDoesNothing() {
        RoomDetailsHolder holder = new RoomDetailsHolder();

        Object result = new LambdaGroupingLambdaShape16S0100000_16(holder, 10).invoke();

        assertSame(Unit.INSTANCE, result);
    }

    /**
     * Id 90, as id 91 builds it for the drop-in close button: status 0 posts the connecting state, and the dismiss is
     * logged.
     */
    @Test
    public void closeIdPostsConnectingForStatusZero() {
        DropInController controller = new DropInController();
        controller.dropIn = new DropIn();
        controller.dropIn.status = 0;
        DropInHolder holder = new DropInHolder();
        holder.listener = new DropInListener();
        holder.listener.controller = controller;

        new LambdaGroupingLambdaShape16S0100000_16(holder, 90).invoke();

        assertEquals(Collections.singletonList(ConnectingState.INSTANCE), controller.stateStore.posted);
        assertEquals(1, controller.logger.logged.size());
        assertTrue(controller.logger.logged.get(0) instanceof DismissEvent);
    }
}
