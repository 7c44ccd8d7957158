// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.credentials;

public class HintRequest {
    public HintRequest(CredentialPickerConfig hintPickerConfig, String hintString6, String hintString7, String[] hintStrings, int hintInt1000, boolean hintFlag2, boolean hintFlag3, boolean hintFlag5) {
    }
}
