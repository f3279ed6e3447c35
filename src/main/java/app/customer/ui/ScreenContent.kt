/*
 * Builds composable lambdas and one modifier factory for the customer screens: a pulsing text
 * cursor, the home scaffold body with its overlay, the profile card column, the OTP entry block,
 * and the bodies of animated content items and a lazy subcomposed layout. Each function only
 * captures its arguments and returns a lambda, so state reads such as expanded.value or
 * showOverlay.value happen when Compose later runs that lambda and are tracked for recomposition.
 * The MutableState flags come from the caller, which therefore owns them.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.customer.ui

import actions.OtpSubmitAction
import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedAssistChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavHostController
import com.financepe.customer.HomeActivity
import com.financepe.customer.Network.Model.CustomerProfileResponse
import components.OtpInput
import home.ChipContent
import home.ExtraDetails
import home.OtpContent
import home.ProfileDetailsLayout
import home.ToggleAction
import home.ToggleLabel
import kotlinx.coroutines.CoroutineScope
import overlay.OverlayContent
import screens.HomeContent
import session.SessionHelper
import viewmodel.CustomerViewModel

/** Modificateur du curseur : il clignote quand le champ a le focus, sans sélection, avec un pinceau défini. */
fun cursorModifier(
    brush: Brush,
    state: FieldState,
    value: TextFieldValue,
    offsetMapping: OffsetMapping,
): @Composable Modifier.() -> Modifier = {
    val cursorAlpha = remember { Animatable(1f) }
    // Un pinceau uni de couleur non spécifiée ne dessine rien.
    val isBrushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
    if (state.hasFocus && value.selection.collapsed && isBrushSpecified) {
        // Keyed on the text and the selection, so every edit or caret move cancels the running
        // pulse and starts a new one that snaps opacity back to 1 before fading.
        LaunchedEffect(value.annotatedString, value.selection) {
            triggerPulse(cursorAlpha)
        }
        // cursorAlpha is passed into the draw step, so the pulse changes only what is drawn, not
        // the layout.
        drawWithContent(CursorDraw(cursorAlpha, offsetMapping, value, state, brush, 0))
    } else {
        // When focus, collapsed selection or a usable brush is missing, no cursor drawing is
        // added, and leaving composition cancels any pulse still running.
        Modifier
    }
}

/**
 * Returns the scaffold body for the given padding: the home content is always composed, and the
 * overlay fades in and out with showOverlay.
 */
fun homeScaffoldContent(
    navController: NavHostController,
    activity: HomeActivity,
    viewModel: Lazy<CustomerViewModel>,
    overlayState: State<*>,
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    HomeContent(viewModel.value, navController, paddingValues, activity.apiRepository)
    AnimatedVisibility(visible = viewModel.value.showOverlay.value) {
        // The overlay receives the Lazy itself rather than its value.
        OverlayContent(paddingValues, overlayState, viewModel)
    }
}

/**
 * Returns the profile card column; expanded and detailsVisible each drive one AnimatedVisibility
 * block, and the card reads profile.value, so a new profile response recomposes it.
 */
fun profileCardContent(
    expanded: MutableState<Boolean>,
    detailsVisible: MutableState<Boolean>,
    profile: State<CustomerProfileResponse>,
    viewModel: CustomerViewModel,
): @Composable ColumnScope.() -> Unit = {
    val id = profile.value.data?.id
    // Sans identifiant, le profil est encore en cours de chargement.
    if (id.isNullOrEmpty()) {
        // Built without a progress value, so Material3 shows an indeterminate bar; the track is
        // the primary colour with its red channel set to 0.2.
        LinearProgressIndicator(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onPrimary,
            trackColor = MaterialTheme.colorScheme.primary.copy(red = 0.2f),
        )
    }
    val onToggle = remember(expanded) { ToggleAction(expanded, 0) }
    ElevatedAssistChip(
        onClick = onToggle,
        label = { ToggleLabel(expanded) },
        modifier = Modifier.fillMaxWidth().padding(start = 18.dp, end = 18.dp),
    )
    AnimatedVisibility(visible = expanded.value) {
        // Composed only while expanded.value is true.
        ProfileSummary(profile)
    }
    val leftEmiDays = profile.value.data?.leftEmiDays ?: "null"
    // Comparaison de chaînes : un nombre négatif (commençant par "-") passe avant "0".
    if (leftEmiDays < "0") {
        // Remembered per detailsVisible object, so the same click handler is reused across
        // recompositions.
        val onChipClick = remember(detailsVisible) { ToggleAction(detailsVisible, 1) }
        // Takes 70% of the width, is centred horizontally, uses fully rounded corners (50 percent)
        // and a 60% opaque black background.
        AssistChip(
            onClick = onChipClick,
            label = ChipContent.label,
            modifier = Modifier.fillMaxWidth(0.7f).then(HorizontalAlignElement(Alignment.CenterHorizontally)),
            shape = RoundedCornerShape(50),
            colors = AssistChipDefaults.assistChipColors(containerColor = Color.Black.copy(alpha = 0.6f)),
        )
    }
    AnimatedVisibility(visible = detailsVisible.value) {
        // Follows detailsVisible alone, so the details stay shown even when the chip above is
        // hidden.
        ExtraDetails()
    }
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        // Fills the remaining space and positions the profile details with constraints.
        ProfileDetailsLayout(viewModel, profile)
    }
}

/**
 * Returns the body for an AnimatedVisibility block: a centred column with a heading, a six-digit
 * OTP input bound to viewModel.otp, and a submit button.
 */
fun otpSection(
    viewModel: CustomerViewModel,
    scope: CoroutineScope,
    context: Context,
    session: SessionHelper,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Enter OTP", fontSize = 25.sp)
        // Reads viewModel.otp.value here, so each change to the OTP state recomposes the input.
        OtpInput(6, viewModel.otp.value, ViewModelCallback(18, viewModel))
        // Padding of 12 dp on every side gives this empty Spacer a 24 by 24 dp size, which is the
        // gap between the input and the button.
        Spacer(Modifier.padding(12.dp))
        // OtpSubmitAction is used directly as the click callback and takes 80% of the width.
        Button(
            onClick = OtpSubmitAction(viewModel, scope, context, session, 1),
            modifier = Modifier.fillMaxWidth(0.8f),
            content = OtpContent.submitLabel,
        )
    }
}

/**
 * Returns the body for one AnimatedContent child: it registers a disposable effect tied to this
 * visibility scope, records the child's target size for its state, then runs the caller's content.
 */
fun animatedContentItem(
    transitionScope: AnimatedContentTransitionScopeImpl<Any?>,
    targetState: Any?,
    visibleStates: SnapshotStateList<Any?>,
    content: @Composable q.g.(Any?) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DisposableEffect(this, ContentEffect(visibleStates, targetState, transitionScope, 8))
    // Mémorise la taille cible associée à cet état.
    transitionScope.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
    val contentScope = remember { q.g() }
    content(contentScope, targetState)
}

/**
 * Returns the content of a lazy layout; the item content factory and the SubcomposeLayoutState are
 * remembered once, so they survive recompositions of this lambda.
 */
fun lazyLayoutContent(
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: (Any?, Any?) -> Any?,
    itemProvider: State<*>,
): @Composable (SaveableStateHolder) -> Unit = { saveableStateHolder ->
    val itemContentFactory = remember { x.o_2(saveableStateHolder, StateReader(itemProvider, 7)) }
    val subcomposeLayoutState = remember { SubcomposeLayoutState(ItemReusePolicy(itemContentFactory)) }
    if (prefetchState != null) {
        // Prefetching is wired up only when a prefetch state is given.
        x.B_2.a(prefetchState, itemContentFactory, subcomposeLayoutState)
    }
    val layoutMeasurePolicy = remember(itemContentFactory, measurePolicy) {
        // Rebuilt whenever measurePolicy changes by identity, so a caller passing a new lambda on
        // every recomposition also gets a new ItemMeasurePolicy each time.
        ItemMeasurePolicy(itemContentFactory, measurePolicy, 13)
    }
    SubcomposeLayout(subcomposeLayoutState, modifier, layoutMeasurePolicy)
}
