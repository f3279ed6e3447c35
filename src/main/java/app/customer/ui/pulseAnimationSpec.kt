package app.customer.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

/** The cursor's blink: shown for half a second, hidden for half a second, again and again. */
val pulseAnimationSpec: AnimationSpec<Float> = infiniteRepeatable(
    keyframes {
        durationMillis = 1000
        1f at 0
        1f at 499
        0f at 500
        0f at 999
    },
)
