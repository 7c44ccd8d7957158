package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalnera.testing.AppTestRunner;

import core.InlineShareInfoModel;
import X.MutableValue;
import core.ShareInfoBinder;
import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(AppTestRunner.class)
public class AnonCListenerShape165S0100000_I1_130Test {
    private static ShareInfoBinder holder(InlineShareInfoModel model, X.UserSession session) {
        ShareInfoBinder holder = new ShareInfoBinder();
        holder.model = new MutableValue(model);
        holder.userSession = session;
        return holder;
    }

    /**
     * Action 4, the second item AnonCListenerShape29S0200000_I1_16 adds to the confirm sheet when the toggle is
     * checked: sharing of the current item is switched off and the choice is recorded as made.
     */
    @Test
    public void checkedSheetSecondItemSwitchesCurrentShareOff() {
        InlineShareInfoModel model = new InlineShareInfoModel();
        model.shareEnabled.update(Boolean.TRUE);

        new AnonCListenerShape165S0100000_I1_130(holder(model, new X.UserSession("1")), 4).onClick(null);

        assertEquals(Boolean.FALSE, model.shareEnabled.getValue());
        assertEquals(Boolean.TRUE, model.selectionMade.getValue());
    }

    /** Action 5 (unchecked sheet, first item): a missing session throws only after the model was changed. */
    @Test
    public void missingSessionThrowsAfterTheModelChanged() {
        InlineShareInfoModel model = new InlineShareInfoModel();

        try {
            new AnonCListenerShape165S0100000_I1_130(holder(model, null), 5).onClick(null);
            fail("a missing session must throw");
        } catch (UninitializedPropertyAccessException expected) {
            assertTrue(model.shareToAll);
        }
    }
}
