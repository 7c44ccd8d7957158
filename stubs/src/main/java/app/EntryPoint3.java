// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class EntryPoint3 {
    public static EntryPoint3 PARTNER_PROGRAM_LEARN_MORE;
}
