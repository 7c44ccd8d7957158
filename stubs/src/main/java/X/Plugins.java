// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Plugins {
    public static AudioPagePlugin audioPagePlugin() {
        return new AudioPagePlugin();
    }

    public static ProfileArgumentsFactory profileFactory() {
        return new ProfileArgumentsFactory();
    }
}
