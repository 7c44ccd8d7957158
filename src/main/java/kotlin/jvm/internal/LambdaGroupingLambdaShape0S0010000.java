/*
 * Each instance is a one-argument function whose branch, chosen at construction, decides how the
 * captured boolean flag becomes a result. Depending on the branch, invoke writes the flag into a
 * config builder, a camera controller or a copied edit state. Other branches return the flag or
 * its inverse as a Boolean, shift it into a two-value pair, or use it to pick a text color for a
 * given Context. Branches that only cause an effect return Unit, and an unknown branch returns
 * null.
 */
package kotlin.jvm.internal;

import X.BundleArgsUtils;
import X.ClipsEditState;
import X.ColorValue;
import X.ConfigBuilder;
import X.ConfigKey;
import X.FlagPair;
import X.Preconditions;
import X.LambdaBase;
import X.Function1;
import X.ActivityDialogBuilder;
import X.ActivityHelper;

import android.content.Context;

import com.dalnera.androie.R;

import kotlin.Unit;

public class LambdaGroupingLambdaShape0S0010000 extends LambdaBase implements Function1 {
    /**
     * Selects the invoke case. It is final, so one instance always runs the same case.
     */
    public final int branch;
    /**
     * This field is public and not final, so changing it after construction changes what later
     * invoke calls produce.
     */
    public boolean flag;

    public LambdaGroupingLambdaShape0S0010000(boolean dst, int src) {
        super(1);
        this.branch = src;
        this.flag = dst;
    }

    @Override // X.Function1
    public final Object invoke(Object t) {
        // Only cases 2 and 4 read this, and there it ends up as the inverse of flag.
        boolean z = false;
        switch (branch) {
            case 0:
                ConfigBuilder configBuilder = (ConfigBuilder) t;
                Preconditions.checkNotNullParameter(configBuilder, 0);
                boolean z2 = this.flag;
                configBuilder.setConfigValue(ConfigKey.ENABLED, z2);
                return Unit.INSTANCE;
            case 1:
            case 3:
                return this.flag ? Boolean.TRUE : Boolean.FALSE;
            case 2:
            case 4:
                if (!this.flag) {
                    z = true;
                }
                return z ? Boolean.TRUE : Boolean.FALSE;
            case 5:
            case 8:
                ClipsEditState clipsEditState = (ClipsEditState) t;
                Preconditions.checkNotNullParameter(clipsEditState, 0);
                // Cases 5 and 8, cases 6 and 10, and case 7 each pass the flag in a different
                // trailing argument of copy, each with its own mask value, so each writes a
                // different field of the state it is given.
                return ClipsEditState.copy(null, clipsEditState, null, null, null, 0, 0, 3583, false, false, this.flag);
            case 6:
            case 10:
                ClipsEditState clipsEditState2 = (ClipsEditState) t;
                Preconditions.checkNotNullParameter(clipsEditState2, 0);
                return ClipsEditState.copy(null, clipsEditState2, null, null, null, 0, 0, 4079, this.flag, false, false);
            case 7:
                ClipsEditState clipsEditState3 = (ClipsEditState) t;
                Preconditions.checkNotNullParameter(clipsEditState3, 0);
                return ClipsEditState.copy(null, clipsEditState3, null, null, null, 0, 0, 3967, false, this.flag, false);
            case 9:
                FlagPair flagPair = (FlagPair) t;
                Preconditions.checkNotNullParameter(flagPair, 0);
                // The pair shifts: the new value goes first and the old first moves to second, so
                // (a, b) with flag true becomes (true, a).
                return new FlagPair(Boolean.valueOf(this.flag), flagPair.first);
            case 11:
                FlagPair flagPair2 = (FlagPair) t;
                Preconditions.checkNotNullParameter(flagPair2, 0);
                // This is the mirror of case 9: the old second moves to first and the flag takes
                // the second slot.
                return new FlagPair(flagPair2.second, Boolean.valueOf(this.flag));
            case 12:
                BundleArgsUtils.asCameraController(t).setFlag(this.flag);
                return Unit.INSTANCE;
            case 13:
                // The flag is inverted here, so flag true turns camera access off.
                BundleArgsUtils.asCameraController(t).cameraHost.getApi().setCameraAccess(!this.flag);
                return Unit.INSTANCE;
            case 14:
                Context context = (Context) t;
                Preconditions.checkNotNullParameter(context, 0);
                // For example, flag true gives the primary text color and flag false the secondary
                // one. Case 15 makes the same choice but reads the color straight from the Context
                // and wraps it.
                int i = R.color.igds_primary_text;
                if (!this.flag) {
                    i = R.color.igds_secondary_text;
                }
                return ActivityDialogBuilder.resolveColor(context, i);
            case 15:
                Context context2 = (Context) t;
                Preconditions.checkNotNullParameter(context2, 0);
                int i2 = R.color.igds_primary_text;
                if (!this.flag) {
                    i2 = R.color.igds_secondary_text;
                }
                return new ColorValue(context2.getColor(i2));
            case 16:
                Context context3 = (Context) t;
                Preconditions.checkNotNullParameter(context3, 0);
                // Flag true takes the status color from ActivityHelper; flag false falls back to
                // the primary text color, resolved as in case 14.
                return this.flag ? new ColorValue(ActivityHelper.getStatusColor(context3)) : ActivityDialogBuilder.resolveColor(context3, R.color.igds_primary_text);
            default:
                return null;
        }
    }
}
