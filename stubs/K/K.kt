// Stand-in for Compose Material's shrunk name K.b_2: the height of a bar, in dp.
package K

object b_2 {
    @JvmField val b = 64f
}
