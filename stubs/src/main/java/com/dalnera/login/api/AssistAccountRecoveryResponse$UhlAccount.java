// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.login.api;

public class AssistAccountRecoveryResponse$UhlAccount {
    public String userId;
}
