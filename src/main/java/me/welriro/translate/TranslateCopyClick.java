package me.welriro.translate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import me.welriro.instander;

public class TranslateCopyClick implements DialogInterface.OnClickListener {
	Context ctx;
	String translated_text;
	public TranslateCopyClick(final Context ctx_final, String text_to_copy) {
		ctx = ctx_final;
		translated_text = text_to_copy;
	}

	@Override
	public void onClick(DialogInterface p1, int p2) {
		// Replaces the current clip with translated_text under the label "textlabel", then shows a
		// confirmation. Which button was pressed is ignored.
		ClipboardManager manager = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
		manager.setPrimaryClip(ClipData.newPlainText("textlabel", translated_text));
		instander.MakeText(instander.getInstanderString("copypassdone"));
	}
}
