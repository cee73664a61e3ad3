// Stand-in for Kotlin's Ref.FloatRef under a readable name: a float that a lambda updates.
package shared

class FloatHolder {
    @JvmField
    var element: Float = 0f
}
