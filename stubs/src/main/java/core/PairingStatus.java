// Stand-in for the part of the app that this source does not hold: called members only.
package core;

/** The pairing states the listener names; the app's full list (and so its order) is not in this source. */
public enum PairingStatus {
    REQUEST,
    GUARDIAN,
    AGE_ADD,
    AGE_CHECK,
    APPROVED,
    INIT_TEEN
}
