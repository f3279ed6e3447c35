// Stand-in for ConstraintLayout for Compose: places each child by the links its constrain block makes to the parent.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId

/** A child's reference, made by createRef. */
class ConstrainedLayoutReference(@JvmField val id: Any)

/** The holder of the scope whose references a pass makes. */
class ConstrainedLayoutReferences(@JvmField val scope: Any)

/** The receiver of a constrain block: which sides of the child are linked to the parent's same side. */
class ConstrainScope(val ref: ConstrainedLayoutReference) {
    var top = false
    var bottom = false
    var start = false
    var end = false
}

/** The layout's scope: the references made in this pass, their count and their holder. */
class ConstraintLayoutScope {
    @JvmField val refs = ArrayList<ConstrainedLayoutReference>()
    @JvmField var refCount = 0
    @JvmField var referencesObject: ConstrainedLayoutReferences? = null

    fun createRef() = ConstrainedLayoutReference(refCount++).also { refs.add(it) }

    /** The child is placed by the links that block makes. */
    fun constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, block: ConstrainScope.() -> Unit) =
        modifier.layoutId(ConstrainScope(ref).apply(block))
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    Layout({ scope.content() }, modifier) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.maxOfOrNull { it.width } ?: 0
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else placeables.maxOfOrNull { it.height } ?: 0
        fun offset(first: Boolean, last: Boolean, free: Int) = when {
            first && last -> free / 2
            last -> free
            else -> 0
        }
        layout(width, height) {
            placeables.forEachIndexed { i, placeable ->
                val links = measurables[i].layoutId as? ConstrainScope ?: ConstrainScope(ConstrainedLayoutReference(-1))
                placeable.placeRelative(
                    offset(links.start, links.end, width - placeable.width),
                    offset(links.top, links.bottom, height - placeable.height),
                )
            }
        }
    }
}
