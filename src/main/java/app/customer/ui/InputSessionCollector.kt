@file:Suppress("DEPRECATION")

package app.customer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService

/** Collecte les changements de l'état observé et clôt la session de l'hôte à la fin, même en cas d'erreur. */
class InputSessionCollector(
    private val host: FieldState,
    private val editable: State<*>,
    private val inputService: TextInputService,
    private val processor: EditProcessor,
    private val imeOptions: ImeOptions,
) {
    suspend operator fun invoke() {
        try {
            // snapshotFlow re-reads on each snapshot change and skips values equal to the previous
            // one.
            snapshotFlow(StateReader(editable, 0))
                .collect(InputSessionUpdater(host, inputService, processor, imeOptions))
        } finally {
            // Cancellation counts too.
            finishSession(host)
        }
    }
}
