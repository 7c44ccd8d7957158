// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResendCooldownTimer {
    public ResendCooldownTimer(SmsConfirmationFragment smsFragment, long cooldownMillis) {
    }

    /** The countdown shown on the confirmation screen needs that screen, which is not here. */
    public void start() {
    }
}
