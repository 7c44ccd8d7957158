// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth.api.credentials;

public class CredentialRequest {
    public CredentialRequest(CredentialPickerConfig credentialPickerConfig, CredentialPickerConfig secondPickerConfig, String requestString6, String requestString7, String[] requestStrings, int requestInt1000, boolean requestFlag1, boolean requestFlag5, boolean requestFlag8) {
    }
}
