// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class PlayerEngine {
    public common.Manifest manifest;
    public static void configure(common.EngineConfig engineConfig) {}
}
