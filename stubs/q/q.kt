// Stand-in for Compose animation's shrunk name q.g: AnimatedContent's item scope.
package q

/** The scope an item's content runs in. */
class g
