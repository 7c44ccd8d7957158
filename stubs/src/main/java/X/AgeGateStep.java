// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AgeGateStep {
    public Object sessionId;

    public static final AgeGateStep INIT_TEEN = new AgeGateStep(0);
    public static final AgeGateStep PENDING = new AgeGateStep(1);
    public static final AgeGateStep REQUEST = new AgeGateStep(2);
    public static final AgeGateStep APPROVED = new AgeGateStep(4);
    public static final AgeGateStep GUARDIAN = new AgeGateStep(7);
    public static final AgeGateStep AGE_ADD = new AgeGateStep(10);
    public static final AgeGateStep AGE_CHECK = new AgeGateStep(11);

    /** The step's place in the age-gate flow. */
    public final int ordinal;

    private AgeGateStep(int ordinal) {
        this.ordinal = ordinal;
    }
}
