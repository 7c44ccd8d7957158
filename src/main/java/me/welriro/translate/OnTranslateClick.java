/*
 * Handles a click in a per-comment choice dialog by passing the stored comment text, with a
 * language code picked from the clicked item's position, to the translation routine, or by copying
 * it.
 */
package me.welriro.translate;

import android.app.Dialog;
import android.content.DialogInterface;

import me.welriro.instander;

public class OnTranslateClick implements DialogInterface.OnClickListener {
	/**
	 * Text acted on by every branch; it is set once in the constructor.
	 */
	public final String CommentText;
	public OnTranslateClick(final String text) {
		CommentText = text;
	}
	@Override
	public void onClick(DialogInterface dialog, int item) {
		// Indexes follow the dialog's item order: 0 uses the app language, 1 to 3 fixed codes, 4
		// copies instead of translating. Any other index does nothing.
		switch (item) {
			case 0:
				// The listener must be attached to a real Dialog, since the cast gets the Context
				// and would throw otherwise.
				instander.Translate_selected(((Dialog) dialog).getContext(),
				                             instander.getLanguage().intern(),
				                             CommentText
				                            );
				break;
			case 1:
				instander.Translate_selected(((Dialog) dialog).getContext(),
				                             "en".intern(),
				                             CommentText
				                            );
				break;
			case 2:
				instander.Translate_selected(((Dialog) dialog).getContext(),
				                             "ru".intern(),
				                             CommentText
				                            );
				break;
			case 3:
				instander.Translate_selected(((Dialog) dialog).getContext(),
				                             "uk".intern(),
				                             CommentText
				                            );
				break;
			case 4:
				// Copying needs no Context, so no cast is made here.
				instander.CommentsCopy(CommentText);
				break;
		}
	}
}
