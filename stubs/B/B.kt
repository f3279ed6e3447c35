// Stand-in for ConstraintLayout for Compose's shrunk name B.g0_2: the holder of the references made in a pass.
package B

class g0_2(@JvmField val l_3: Any)
