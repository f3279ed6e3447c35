@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.customer.ui

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/** Keeps up to 7 unused item slots of each content type, and reuses a slot only for its own type. */
internal class ItemReusePolicy(private val factory: LazyLayoutItemContentFactory) : SubcomposeSlotReusePolicy {
    private val countPerType = mutableMapOf<Any?, Int>()

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        countPerType.clear()
        val slots = slotIds.iterator()
        while (slots.hasNext()) {
            val type = factory.getContentType(slots.next())
            val count = countPerType[type] ?: 0
            if (count == 7) slots.remove() else countPerType[type] = count + 1
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?) =
        factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
}
