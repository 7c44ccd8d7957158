// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.clearcut;

import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.phenotype.ExperimentTokens;

public class zze {
    public zze(zzr logContext, byte[] logBytes, int[] logInts4, int[] logInts6, ExperimentTokens[] experimentTokensArr, String[] logStrings, byte[][] logByteArrays, boolean logFlag8) {
    }
}
