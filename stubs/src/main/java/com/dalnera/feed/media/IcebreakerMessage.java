// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.media;

public class IcebreakerMessage {
    public static IcebreakerMessageCREATOR CREATOR;

    public IcebreakerMessage(String readString, String readString2, String readString3) {
    }
}
