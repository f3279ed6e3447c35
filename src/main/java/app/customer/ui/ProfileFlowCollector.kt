@file:Suppress("DEPRECATION")

package app.customer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService

/** Collecte les changements de l'état observé et clôt la session de l'hôte à la fin, même en cas d'erreur. */
class ProfileFlowCollector(
    private val host: FieldState,
    private val stateHolder: State<*>,
    private val source: TextInputService,
    private val target: EditProcessor,
    private val listener: ImeOptions,
) {
    suspend operator fun invoke() {
        try {
            // snapshotFlow re-reads on each snapshot change and skips values equal to the previous
            // one.
            snapshotFlow(StateReader(stateHolder, 0))
                .collect(StateChangeCollector(host, source, target, listener))
        } finally {
            // Cancellation counts too.
            finishSession(host)
        }
    }
}
