// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because the callers use applyStyle as an extension function of the package.
package shared

import android.widget.TextView

/** The app's text styles of its design system. */
enum class TextStyle {
    TITLE,
}

/** Applies a text style of the app's design system; the styles are not held here, so it leaves the view as it is. */
fun TextView.applyStyle(style: TextStyle) {
}
