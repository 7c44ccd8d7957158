// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum AvatarLoggingEvent {
    AVATAR_STATUS_REQUEST_FAILURE,
    AVATAR_EFFECT_STATUS_REQUEST_FAILURE
}
