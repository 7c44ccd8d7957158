// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfigHolder3 {
    public static ConfigHolder3Instance instance;
}
