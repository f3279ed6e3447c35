package app.customer.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Remet l'opacité à 1 puis l'anime jusqu'à 0. */
suspend fun runPulse(pulse: Animatable<Float, AnimationVector1D>) {
    // Snapping first restarts the pulse from full opacity, even mid-animation.
    pulse.snapTo(1f)
    pulse.animateTo(0f, pulseAnimationSpec)
}
