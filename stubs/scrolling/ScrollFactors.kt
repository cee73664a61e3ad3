package scrolling

import android.view.ViewConfiguration

/** Stand-in for Compose foundation's platform scroll factors under a readable invented name: the view configuration's (API 26). */
object ScrollFactors {
    fun vertical(configuration: ViewConfiguration): Float = configuration.scaledVerticalScrollFactor

    fun horizontal(configuration: ViewConfiguration): Float = configuration.scaledHorizontalScrollFactor
}
