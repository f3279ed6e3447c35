// Stand-in for Compose UI's shrunk name T.c_2: a node's modifier materializer.
package T

class c_2(@JvmField val modifier: X.l_2)
