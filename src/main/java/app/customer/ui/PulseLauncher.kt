/*
 * Runs the cursor pulse, snapping opacity to 1 then fading to 0, inside PulseContext.
 */
package app.customer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.withContext

suspend fun triggerPulse(pulse: Animatable<Float, AnimationVector1D>) {
    withContext(PulseContext) {
        runPulse(pulse)
    }
}
