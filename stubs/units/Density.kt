package units

/** Stand-in for Compose UI's Density under a readable invented name: pixels per dp. */
class Density(val density: Float) {
    fun dpToPx(dp: Int): Float = dp * density
}
