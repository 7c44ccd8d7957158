// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.phenotype;

import android.os.Parcelable;

public class ExperimentTokens {
    public static Parcelable.Creator CREATOR;

    public ExperimentTokens(String user, byte[] directExperimentToken, int[] weakExperimentIds, byte[][] gaiaCrossAppExperimentTokens, byte[][] pseudonymousIdExperimentTokens, byte[][] alwaysCrossAppExperimentTokens, byte[][] otherCrossAppExperimentTokens, byte[][] additionalDirectExperimentTokens) {
    }
}
