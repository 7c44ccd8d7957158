// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.reels.prompt.model.PromptStickerModel;

public class PromptStickerLogger {
    public PromptStickerLogger(PromptResponseFragment fragment, PromptStickerModel promptStickerModel, UserSession session, Boolean hasSummaryContent, String mediaId, String traySessionId, String viewerSessionId) {
    }
}
