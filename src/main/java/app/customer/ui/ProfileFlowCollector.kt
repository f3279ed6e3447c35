package app.customer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** Collecte les changements de l'état observé et clôt la session de l'hôte à la fin, même en cas d'erreur. */
class ProfileFlowCollector(
    private val host: FieldState,
    private val stateHolder: State<*>,
    private val source: G0.v_2,
    private val target: D.O_2,
    private val listener: G0.n_2,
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
