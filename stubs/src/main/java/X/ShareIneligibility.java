// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Why content can't be cross-posted. */
public enum ShareIneligibility {
    NETWORK_ERROR,
    BRANDED_CONTENT_UNSUPPORTED,
    ADD_YOURS_STICKER_UNSUPPORTED,
    REMIX_UNSUPPORTED,
    COLLAB_UNSUPPORTED,
    PANAVISION_UNSUPPORTED,
    VISUAL_REPLY_UNSUPPORTED,
    NON_XAR_ORIGINAL_AUDIO_UNSUPPORTED
}
