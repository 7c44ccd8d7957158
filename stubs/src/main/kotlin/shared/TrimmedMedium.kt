// Stand-in for the part of the app that this source does not hold: called members only.
package shared

import com.dalnera.common.gallery.Medium

class TrimmedMedium(val medium: Medium, val width: Int, val height: Int, val rotation: Int) {
    fun duration(): Int = medium.duration
}
