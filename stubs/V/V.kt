// Stand-in for Compose runtime's shrunk name V.t_2: a snapshot list of the visible states.
package V

typealias t_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
