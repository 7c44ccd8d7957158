// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because the callers use setDrawableTint as a top-level function of the package.
package shared

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Tints the drawable with the colour resource colorRes. */
fun setDrawableTint(context: Context, drawable: Drawable?, colorRes: Int) {
    drawable?.setTint(ContextCompat.getColor(context, colorRes))
}
