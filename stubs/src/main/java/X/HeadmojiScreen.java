// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The headmoji screens, in the order the flow collector reads their ordinals. */
public enum HeadmojiScreen {
    ERROR,
    STICKERS,
    PICKER
}
