// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.models;

public class EngineModel {
    public IgCallModel callModel;

    public com.facebook.rsys.reactions.gen.EmojiReactionsModel emojiReactionsModel;
}
