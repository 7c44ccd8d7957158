// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.service;

public class OngoingCallService {
}
