// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

/** The descriptor kind of one enum entry. */
public class EnumEntryKind {
    public static final EnumEntryKind INSTANCE = new EnumEntryKind();
}
