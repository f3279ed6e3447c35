package app.customer.ui

import androidx.compose.ui.MotionDurationScale

/** Runs the cursor's pulse at its own speed, whatever the system's animation scale. */
object PulseContext : MotionDurationScale {
    override val scaleFactor = 1f
}
