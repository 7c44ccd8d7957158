// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadCapabilityFlags {
    public static ThreadCapabilityFlags A09;
    public static ThreadCapabilityFlags A0B;
    public static ThreadCapabilityFlags A0L;
    public static ThreadCapabilityFlags A0t;
    public static ThreadCapabilityFlags A15;
    public static ThreadCapabilityFlags A1E;
}
