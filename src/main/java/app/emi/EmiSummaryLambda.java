/*
 * Draws parts of an EMI summary screen through one Compose function object whose body is picked by
 * an integer: a row that wraps slot content in insets and padding, a box that draws an outline
 * around slot content, a scrollable column of loan figures inside a constraint layout, and a
 * pass-through that installs common composition locals around slot content. The first three bodies
 * open replaceable groups and a layout node on the Composer they receive, emit children, and close
 * them in reverse before returning. The summary body reads the profile State again for every
 * field, so each row shows the value current during that pass. Each icon vector it uses is built
 * only when the stored one reads null and is then written back for later passes.
 */
package app.emi;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainedLayoutReferences;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import com.financepe.customer.Network.Model.CustomerProfileResponse;
import com.financepe.customer.Network.Model.DataXX;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Compose lambda of arity 2 holding four bodies, chosen by switchId: 0, 1, 2, and default for
 * any other value. The three Object fields are cast to different types in each case, so a
 * mismatched constructor argument only fails with ClassCastException when invoke runs.
 */
public final class EmiSummaryLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Read on every call to invoke to choose the body; any value other than 0, 1 and 2 runs the
     * default body, which is the one that provides composition locals.
     */
    public final int switchId;
    /**
     * Cast per body: WindowInsets in body 0, a MutableState in body 1, the ConstraintLayoutScope
     * in body 2 and an Owner in the default body.
     */
    public final Object stateHolder;
    /**
     * Cast per body: PaddingValues in bodies 0 and 1, the TextStyle handed to every EmiInfoRow in
     * body 2, and a UriHandler in the default body.
     */
    public final Object argument;
    /**
     * Invoked as slot content by bodies 0, 1 and default, as a three-argument function in body 0
     * and a two-argument one in the others; body 2 instead reads it as the State holding the
     * customer profile.
     */
    public final Object content;

    /**
     * Always selects case 2. stateHolder must be a ConstraintLayoutScope, argument a TextStyle and
     * content a State whose value is a CustomerProfileResponse.
     */
    public EmiSummaryLambda(ConstraintLayoutScope layoutScope, Function0<?> callback, TextStyle textStyle, State<CustomerProfileResponse> profileState) {
        // Arity 2 matches Function2, whose invoke receives the composer and the changed flags.
        super(2);
        this.switchId = 2;
        this.stateHolder = layoutScope;
        this.argument = textStyle;
        this.content = profileState;
    }

    /**
     * content is declared as a Function here, which fits the bodies that invoke it; body 2 reads
     * content as a State, which the first constructor supplies.
     */
    public EmiSummaryLambda(Object stateHolder, Object argument, Function<?> content, int switchId) {
        super(2);
        this.switchId = switchId;
        this.stateHolder = stateHolder;
        this.argument = argument;
        this.content = content;
    }

    /**
     * changedArg must be a Number, or the cast in each case throws. Every path returns the shared
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bodies 0, 1 and 2 start every modifier chain they build from this empty Modifier.
        Modifier.Companion emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object stateHolder = this.stateHolder;
        Object argument = this.argument;
        // Each case returns from inside its own block, so no body falls through into the next one.
        switch (this.switchId) {
            case 0:
                // composerArg is cast without a check, so any value that is not a Composer throws
                // ClassCastException before anything is emitted.
                Composer composer = (Composer) composerArg;
                // Nothing below runs when the low two bits equal 2 and composer.getSkipping() is
                // true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Width is filled first, at fraction 1.0, so the insets and padding applied after
                // it shrink the content area within that full width instead of widening the row.
                Modifier widthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                // Insets from stateHolder are applied before the PaddingValues from argument, so
                // the padding sits inside the inset area; swapping the two changes which space the
                // children lose first.
                Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.layout.c_2.f(WindowInsetsPaddingKt.windowInsetsPadding(widthModifier,
                        (WindowInsets) stateHolder), K.b_2.b), (PaddingValues) argument);
                // Children are packed from the start edge and centred vertically within the row's
                // height.
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts so it can be compared with
                // the remembered value below and written to the node only when needed.
                int compoundKey = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(rowModifier);
                // A composer whose applier is not an Applier cannot build UI nodes, so
                // invalidApplier is reached before any node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // getInserting is true when this position is composed for the first time, so a new
                // node is made from the factory; on later passes the existing node is kept through
                // useNode.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                L.q_2.M(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                L.q_2.M(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key is written on insertion, or when the remembered value differs from the
                // current hash; a node first composed with hash 17 and now at 42 gets 42, while
                // one still at 17 is left alone.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    d0.p_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                }
                d0.p_2.A(0, skippableContent, new L.z0_2(composer), composer, 2058660585);
                ((Function3<Object, Object, Object, ?>) content).invoke(RowScopeInstance.INSTANCE, composer, 6);
                d0.p_2.D(composer, false, true, false, false);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The layout id "Container" lets a parent that measures children by id pick this
                // box out from its siblings.
                Modifier containerModifier = LayoutIdKt.layoutId(emptyModifier, "Container");
                // The MutableState is read during composition, so a change to its value makes this
                // body run again and the drawing receives the new long.
                long containerSize = ((c0.f_2) ((MutableState<?>) stateHolder).getValue()).a_3;
                // OutlinedContainerDraw gets the size and padding captured on this pass; a new
                // instance is created each time this body runs.
                Modifier drawModifier = DrawModifierKt.drawWithContent(containerModifier, new OutlinedContainerDraw(containerSize, (PaddingValues) argument));
                composer2.startReplaceableGroup(733328855);
                // Children are placed at the top-start corner, and true passes the box's minimum
                // constraints on to its children.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), true, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKey2 = composer2.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent2 = LayoutKt.modifierMaterializerOf(drawModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory2);
                } else {
                    composer2.useNode();
                }
                L.q_2.M(composer2, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                L.q_2.M(composer2, locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompoundKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey2)) {
                    d0.p_2.z(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                }
                d0.p_2.A(0, skippableContent2, new L.z0_2(composer2), composer2, 2058660585);
                ((Function2<Object, Object, ?>) content).invoke(composer2, 0);
                // These group and node ends pair with the startReplaceableGroup calls and node
                // creation above. Keep their count and order in step with those openings when
                // editing.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                // Mask 11 (binary 1011) tests one more bit than the mask of 3 in cases 0 and 1.
                // The early return happens only when the masked value is exactly 2 and
                // composer3.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The same ConstraintLayoutScope has to come back on every pass, because the refs
                // it holds are cleared and issued again below.
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) stateHolder;
                // getClass works only as a null check here: a null scope throws
                // NullPointerException before any ref is touched.
                layoutScope.getClass();
                // The scope's list and counter are reset on every pass before createRef() is called.
                // The refs below are therefore issued from the same starting state on each
                // recomposition.
                layoutScope.refs.clear();
                layoutScope.refCount = 0;
                // The references helper is made on first use and stored on the scope, so later
                // passes reuse the same object.
                ConstrainedLayoutReferences referenceHolder = layoutScope.referencesObject;
                if (referenceHolder == null) {
                    referenceHolder = new ConstrainedLayoutReferences(layoutScope);
                    layoutScope.referencesObject = referenceHolder;
                }
                ConstraintLayoutScope references = (ConstraintLayoutScope) referenceHolder.scope;
                // Refs come out in call order from the reset counter, so the header and details
                // refs are issued the same way on each pass; a createRef added above these calls
                // would shift which ref each one receives.
                ConstrainedLayoutReference headerRef = references.createRef();
                ConstrainedLayoutReference detailsRef = references.createRef();
                references.createRef();
                // The header is tied to headerRef and the details column to detailsRef. Those
                // links come from constrainAs, not from call order in the composer.
                Modifier headerModifier = layoutScope.constrainAs(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(emptyModifier,
                        1.0f), 0.2f), headerRef, SummaryConstraints.header);
                CompositionLocal<HeaderColors> colorsLocal = HeaderColorsKt.LocalHeaderColors;
                // Both colours come from one LocalHeaderColors value, top first and bottom second,
                // and are listed in that order for the header background.
                long firstColorValue = composer3.consume(colorsLocal).top;
                d0.s_2 firstColor = new d0.s_2(firstColorValue);
                long secondColorValue = composer3.consume(colorsLocal).bottom;
                BoxKt.Box(BackgroundKt.background(headerModifier,
                        androidx.lifecycle.Y_2.j(CollectionsKt.listOf(new d0.s_2[]{firstColor, new d0.s_2(secondColorValue)})),
                        RectangleShapeKt.getRectangleShape(), 1.0f), composer3, 0);
                // The scroll state starts at offset 0 and is remembered across passes; vertical
                // scrolling is enabled and not reversed, and the column then fills the size it is
                // given.
                Modifier detailsModifier = layoutScope.constrainAs(SizeKt.fillMaxSize(ScrollKt.verticalScroll(emptyModifier, ScrollKt.rememberScrollState(0, composer3, 0, 1), true, null, false), 1.0f),
                        detailsRef, SummaryConstraints.details);
                Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                composer3.startReplaceableGroup(1098475987);
                composer3.startReplaceableGroup(1479255111);
                Integer policyKey = 2;
                composer3.startReplaceableGroup(1618982084);
                boolean arrangementChanged = composer3.changed(columnArrangement) | composer3.changed(columnArrangement);
                boolean anyChanged = composer3.changed(policyKey) | arrangementChanged;
                Object remembered = composer3.rememberedValue();
                // The policy is rebuilt only when one of the checks reports a change, or when the
                // stored slot still holds the Composer.Companion.getEmpty() marker. Otherwise the
                // stored instance is reused. The column puts its children at the top, at the start.
                if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                    Alignment.Horizontal crossAxis = Alignment.Companion.getStart();
                    remembered = new ColumnMeasurePolicy(columnArrangement, crossAxis);
                    composer3.updateRememberedValue(remembered);
                }
                composer3.endReplaceableGroup();
                // The cast depends on this slot holding the ColumnMeasurePolicy stored by the
                // branch above on an earlier or the current pass.
                ColumnMeasurePolicy columnPolicy = (ColumnMeasurePolicy) remembered;
                composer3.endReplaceableGroup();
                composer3.startReplaceableGroup(-1323940314);
                int compoundKey3 = composer3.getCompoundKeyHash();
                CompositionLocalMap locals3 = composer3.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent3 = LayoutKt.modifierMaterializerOf(detailsModifier);
                if (!(composer3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                if (composer3.getInserting()) {
                    composer3.createNode(nodeFactory3);
                } else {
                    composer3.useNode();
                }
                L.q_2.M(composer3, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                L.q_2.M(composer3, locals3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompoundKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKey3)) {
                    d0.p_2.z(compoundKey3, composer3, compoundKey3, setCompoundKey3);
                }
                d0.p_2.A(0, skippableContent3, new L.z0_2(composer3), composer3, 2058660585);
                // profileState.getValue() must not be null: every field read below calls getData
                // on it, so a null profile throws NullPointerException at the first row.
                State<?> profileState = (State<?>) content;
                DataXX data = ((CustomerProfileResponse) profileState.getValue()).getData();
                String leftEmiDays;
                // Missing data or missing days give empty text, so data with leftEmiDays "12"
                // shows "12" and absent data shows nothing.
                if (data == null || (leftEmiDays = data.getLeftEmiDays()) == null) {
                    leftEmiDays = "";
                }
                ImageVector todayIcon = n3.a_2.b;
                // The vector is built only when the read above returns null, and the result is
                // written back at the end of this block, so later passes skip all path work.
                if (todayIcon == null) {
                    h0.e_2 todayBuilder = new h0.e_2("Filled.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    d0.M_2 todayFill = new d0.M_2(d0.s_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Three closed subpaths follow: an outer outline with two tabs at the top, an
                    // inner rectangle from (5,8) to (19,19), and a square from (7,10) to (12,15).
                    pathBuilder.moveTo(19.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.lineTo(18.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.0f, 3.0f);
                    pathBuilder.lineTo(8.0f, 1.0f);
                    pathBuilder.lineTo(6.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(3.0f, 19.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.lineTo(7.0f, 15.0f);
                    pathBuilder.close();
                    h0.e_2.a(todayBuilder, pathBuilder.getNodes(), todayFill, 1.0f, 1.0f);
                    todayIcon = todayBuilder.b();
                    n3.a_2.b = todayIcon;
                }
                TextStyle textStyle = (TextStyle) argument;
                // A null argument throws NullPointerException here, before the first EmiInfoRow is
                // emitted.
                Intrinsics.checkNotNull(textStyle);
                // The days value goes in the first slot, with null in the second and fourth slots,
                // and the icon built above.
                EmiInfoRowKt.EmiInfoRow(leftEmiDays, null, false, null, 0L, 0L, todayIcon, 0.0f, false, 0, textStyle, composer3, 805306368, 8, 446);
                DataXX data2 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String leftEmiDaysText;
                // Here the fallback is the text "null", not empty text, so missing days skip the
                // first branch below because "null" compares after "0".
                if (data2 == null || (leftEmiDaysText = data2.getLeftEmiDays()) == null) {
                    leftEmiDaysText = "null";
                }
                String emiAmount = "0";
                String emiText;
                long emiFontSize;
                int emiDefaults;
                boolean emiHighlighted;
                int emiChanged;
                // Days below "0" (overdue) show the EMI amount with the extra charge added
                if (leftEmiDaysText.compareTo("0") < 0) {
                    // The test is String.compareTo, so it is lexicographic: "-3" lands here
                    // because '-' sorts before '0', "5" and "10" do not, and an empty days string
                    // also lands here because it is shorter than "0".
                    composer3.startReplaceableGroup(-60708016);
                    DataXX data3 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    if (data3 != null) {
                        String amount = data3.getEmiAmount();
                        if (amount != null) {
                            emiAmount = amount;
                        }
                    }
                    // Separators and other non-digit characters are dropped before parsing, and an
                    // amount that still does not parse counts as "0", like a missing one. The sum is
                    // a double, so "1,200" renders as "₹1715.0 " with a trailing space and a ".0"
                    // suffix.
                    double amountValue;
                    try {
                        // Only digits, '.' and '-' are kept, so "1,200.50" becomes "1200.50";
                        // empty text, a lone "-", or "1.2.3" throws and counts as 0.
                        amountValue = Double.parseDouble(emiAmount.replaceAll("[^0-9.-]", ""));
                    } catch (NumberFormatException e) {
                        amountValue = 0;
                    }
                    // With an amount of 0, whether missing or unparsable, the text becomes "₹515.0
                    // ".
                    emiText = "\u20b9" + (amountValue + 515) + " ";
                    // This branch passes a 16 sp size and true for the highlight; the other branch
                    // passes 0L and false.
                    emiFontSize = TextUnitKt.getSp(16);
                    emiDefaults = 465;
                    emiHighlighted = true;
                    emiChanged = 805506432;
                } else {
                    composer3.startReplaceableGroup(-60707507);
                    DataXX data3 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    // No parsing here. A null data or amount is shown as empty text.
                    emiText = amountText(data3 != null ? data3.getEmiAmount() : null);
                    emiDefaults = 501;
                    emiHighlighted = false;
                    emiFontSize = 0L;
                    emiChanged = 805309440;
                }
                // The amount goes in the second slot and the text "Emi Amount" in the fourth, with
                // the size and highlight chosen by whichever branch ran.
                EmiInfoRowKt.EmiInfoRow(null, emiText, emiHighlighted, "Emi Amount", 0L, emiFontSize, null, 0.0f, false, 0, textStyle, composer3, emiChanged, 8, emiDefaults);
                // Closes the group opened by whichever branch ran; it comes after the row so that
                // row belongs to the branch's group.
                composer3.endReplaceableGroup();
                DataXX data4 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String registrationNo;
                // A missing registration number is shown as empty text, like the amounts below.
                if (data4 == null || (registrationNo = data4.getRegistrationNo()) == null) {
                    registrationNo = "";
                }
                // 18 sp is passed for this row, as for the down-payment, processing-fee and
                // other-fee rows; the days, amount and remaining rows pass 0L.
                long loanIdFontSize = TextUnitKt.getSp(18);
                ImageVector infoIcon = D3.m_2.a_3;
                if (infoIcon == null) {
                    h0.e_2 infoBuilder = new h0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    d0.M_2 infoFill = new d0.M_2(d0.s_2.b);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(12.0f, 2.0f);
                    pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    List<PathNode> infoNodes = pathBuilder2.getNodes();
                    // infoNodes is the builder's own list, so this segment lands between the
                    // builder calls before and after it. Moving it changes the outline.
                    infoNodes.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 17.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-6.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 9.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(11.0f, 7.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    // infoNodes is the list read before the later builder calls, so by now it also
                    // holds the inserted segment and the two bar subpaths added after it.
                    h0.e_2.a(infoBuilder, infoNodes, infoFill, 1.0f, 1.0f);
                    infoIcon = D3.m_2.a_3 = infoBuilder.b();
                }
                // The text "Loan Id" goes in the second slot and the registration number in the
                // fourth; the amount row above uses those same slots the other way round.
                EmiInfoRowKt.EmiInfoRow(null, "Loan Id", false, registrationNo, loanIdFontSize, 0L, infoIcon, 0.0f, false, 0, textStyle, composer3, 805330992, 8, 421);
                DataXX data5 = ((CustomerProfileResponse) profileState.getValue()).getData();
                // The remaining amount uses amountText, so "4500" shows as "₹4500" and a missing
                // value as empty text.
                String remainingText = amountText(data5 != null ? data5.getRemainingEmiAmount() : null);
                ImageVector incompleteCircleIcon = D3.e_2.a_3;
                if (incompleteCircleIcon == null) {
                    h0.e_2 circleBuilder = new h0.e_2("Filled.IncompleteCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    d0.M_2 circleFill = new d0.M_2(d0.s_2.b);
                    // This icon is built straight from a node list of capacity 32 instead of a
                    // path builder, ending with the close node PathNode.Close.INSTANCE.
                    ArrayList<PathNode> circleNodes = new ArrayList<>(32);
                    // The path goes from (22,12) round to (12,22) and (2,12), curves to
                    // (4.93,4.93), runs in to the centre (12,12) and up to (12,2), then curves
                    // back to (22,12).
                    circleNodes.add(new PathNode.MoveTo(22.0f, 12.0f));
                    circleNodes.add(new PathNode.RelativeCurveTo(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f));
                    circleNodes.add(new PathNode.ReflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f));
                    circleNodes.add(new PathNode.RelativeCurveTo(0.0f, -2.76f, 1.12f, -5.26f, 2.93f, -7.07f));
                    circleNodes.add(new PathNode.LineTo(12.0f, 12.0f));
                    circleNodes.add(new PathNode.VerticalTo(2.0f));
                    circleNodes.add(new PathNode.CurveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f));
                    circleNodes.add(PathNode.Close.INSTANCE);
                    h0.e_2.a(circleBuilder, circleNodes, circleFill, 1.0f, 1.0f);
                    incompleteCircleIcon = D3.e_2.a_3 = circleBuilder.b();
                }
                EmiInfoRowKt.EmiInfoRow(null, "Remaining", false, remainingText, 0L, 0L, incompleteCircleIcon, 0.0f, false, 0, textStyle, composer3, 805306416, 8, 437);
                DataXX data6 = ((CustomerProfileResponse) profileState.getValue()).getData();
                // The down payment uses amountText, so "2000" shows as "₹2000" and a missing value
                // as empty text.
                String downPaymentText = amountText(data6 != null ? data6.getDown_payment() : null);
                long downPaymentFontSize = TextUnitKt.getSp(18);
                ImageVector moveDownIcon = a.a_2.b;
                if (moveDownIcon == null) {
                    h0.e_2 moveDownBuilder = new h0.e_2("Filled.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long fillColor;
                    // fillColor keeps the value given to the first fill, so the second and third
                    // fills below use the same value.
                    d0.M_2 moveDownFill = new d0.M_2(fillColor = d0.s_2.b);
                    PathBuilder pathBuilder3 = new PathBuilder();
                    pathBuilder3.moveTo(3.0f, 11.0f);
                    pathBuilder3.curveToRelative(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
                    pathBuilder3.lineToRelative(-1.49f, -1.49f);
                    pathBuilder3.lineTo(7.0f, 13.0f);
                    pathBuilder3.lineToRelative(4.0f, 4.01f);
                    pathBuilder3.lineTo(7.0f, 21.0f);
                    pathBuilder3.lineToRelative(-1.41f, -1.41f);
                    pathBuilder3.lineToRelative(1.58f, -1.58f);
                    pathBuilder3.lineToRelative(0.0f, -0.06f);
                    pathBuilder3.curveTo(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
                    pathBuilder3.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder3.horizontalLineToRelative(3.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.horizontalLineTo(8.0f);
                    pathBuilder3.curveTo(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
                    pathBuilder3.close();
                    // The icon is made of three paths added one after another, each with its own
                    // fill object; the third is a solid rectangle from (13,13) to (22,20), and the
                    // order of adding decides how they stack.
                    h0.e_2.a(moveDownBuilder, pathBuilder3.getNodes(), moveDownFill, 1.0f, 1.0f);
                    d0.M_2 moveDownFill2 = new d0.M_2(fillColor);
                    PathBuilder pathBuilder4 = new PathBuilder();
                    pathBuilder4.moveTo(22.0f, 11.0f);
                    pathBuilder4.verticalLineTo(4.0f);
                    pathBuilder4.horizontalLineToRelative(-9.0f);
                    pathBuilder4.verticalLineToRelative(7.0f);
                    pathBuilder4.horizontalLineTo(22.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(20.0f, 9.0f);
                    pathBuilder4.horizontalLineToRelative(-5.0f);
                    pathBuilder4.verticalLineTo(6.0f);
                    pathBuilder4.horizontalLineToRelative(5.0f);
                    pathBuilder4.verticalLineTo(9.0f);
                    pathBuilder4.close();
                    h0.e_2.a(moveDownBuilder, pathBuilder4.getNodes(), moveDownFill2, 1.0f, 1.0f);
                    d0.M_2 moveDownFill3 = new d0.M_2(fillColor);
                    ArrayList<PathNode> moveDownNodes = new ArrayList<>(32);
                    moveDownNodes.add(new PathNode.MoveTo(13.0f, 13.0f));
                    moveDownNodes.add(new PathNode.RelativeHorizontalTo(9.0f));
                    moveDownNodes.add(new PathNode.RelativeVerticalTo(7.0f));
                    moveDownNodes.add(new PathNode.RelativeHorizontalTo(-9.0f));
                    moveDownNodes.add(PathNode.Close.INSTANCE);
                    h0.e_2.a(moveDownBuilder, moveDownNodes, moveDownFill3, 1.0f, 1.0f);
                    moveDownIcon = moveDownBuilder.b();
                    a.a_2.b = moveDownIcon;
                }
                EmiInfoRowKt.EmiInfoRow(null, downPaymentText, false, "Down-Payment", downPaymentFontSize, 0L, moveDownIcon, 0.0f, false, 0, textStyle, composer3, 805330944, 8, 421);
                // This start/end pair encloses nothing. Removing one call without the other
                // unbalances the calls that follow.
                composer3.startReplaceableGroup(-60705989);
                composer3.endReplaceableGroup();
                // This group, opened with its own key, stays open across the processing-fee and
                // other-fee rows and is closed by the first endReplaceableGroup after them.
                composer3.startReplaceableGroup(-60705444);
                DataXX data7 = ((CustomerProfileResponse) profileState.getValue()).getData();
                // Processing fees use amountText, so a missing value shows as empty text.
                String processingFeesText = amountText(data7 != null ? data7.getProcessing_fees() : null);
                long processingFontSize = TextUnitKt.getSp(18);
                ImageVector feedIcon = o2.b_2.e;
                if (feedIcon == null) {
                    h0.e_2 feedBuilder = new h0.e_2("AutoMirrored.Filled.Feed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    d0.M_2 feedFill = new d0.M_2(d0.s_2.b);
                    PathBuilder pathBuilder5 = new PathBuilder();
                    pathBuilder5.moveTo(16.0f, 3.0f);
                    pathBuilder5.horizontalLineTo(5.0f);
                    pathBuilder5.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder5.verticalLineToRelative(14.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.horizontalLineToRelative(14.0f);
                    pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.verticalLineTo(8.0f);
                    pathBuilder5.lineTo(16.0f, 3.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(7.0f, 7.0f);
                    pathBuilder5.horizontalLineToRelative(5.0f);
                    pathBuilder5.verticalLineToRelative(2.0f);
                    pathBuilder5.horizontalLineTo(7.0f);
                    pathBuilder5.verticalLineTo(7.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(17.0f, 17.0f);
                    pathBuilder5.horizontalLineTo(7.0f);
                    pathBuilder5.verticalLineToRelative(-2.0f);
                    pathBuilder5.horizontalLineToRelative(10.0f);
                    pathBuilder5.verticalLineTo(17.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(17.0f, 13.0f);
                    pathBuilder5.horizontalLineTo(7.0f);
                    pathBuilder5.verticalLineToRelative(-2.0f);
                    pathBuilder5.horizontalLineToRelative(10.0f);
                    pathBuilder5.verticalLineTo(13.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(15.0f, 9.0f);
                    pathBuilder5.verticalLineTo(5.0f);
                    pathBuilder5.lineToRelative(4.0f, 4.0f);
                    pathBuilder5.horizontalLineTo(15.0f);
                    pathBuilder5.close();
                    // The feed icon's five closed subpaths are added with one fill in a single
                    // call.
                    h0.e_2.a(feedBuilder, pathBuilder5.getNodes(), feedFill, 1.0f, 1.0f);
                    feedIcon = feedBuilder.b();
                    o2.b_2.e = feedIcon;
                }
                EmiInfoRowKt.EmiInfoRow(null, processingFeesText, false, "Processing Fees", processingFontSize, 0L, feedIcon, 0.0f, false, 0, textStyle, composer3, 805334016, 8, 421);
                DataXX data8 = ((CustomerProfileResponse) profileState.getValue()).getData();
                // Other fees use amountText, so "300" shows as "₹300" and a missing value as empty
                // text.
                String otherFeesText = amountText(data8 != null ? data8.getOther_amount() : null);
                long otherFeesFontSize = TextUnitKt.getSp(18);
                ImageVector editNoteIcon = l0.c_2.a_3;
                if (editNoteIcon == null) {
                    h0.e_2 editNoteBuilder = new h0.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    d0.M_2 editNoteFill = new d0.M_2(d0.s_2.b);
                    PathBuilder pathBuilder6 = new PathBuilder();
                    pathBuilder6.moveTo(3.0f, 10.0f);
                    pathBuilder6.horizontalLineToRelative(11.0f);
                    pathBuilder6.verticalLineToRelative(2.0f);
                    pathBuilder6.horizontalLineTo(3.0f);
                    pathBuilder6.verticalLineTo(10.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(3.0f, 8.0f);
                    pathBuilder6.horizontalLineToRelative(11.0f);
                    pathBuilder6.verticalLineTo(6.0f);
                    pathBuilder6.horizontalLineTo(3.0f);
                    pathBuilder6.verticalLineTo(8.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(3.0f, 16.0f);
                    pathBuilder6.horizontalLineToRelative(7.0f);
                    pathBuilder6.verticalLineToRelative(-2.0f);
                    pathBuilder6.horizontalLineTo(3.0f);
                    pathBuilder6.verticalLineTo(16.0f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(18.01f, 12.87f);
                    pathBuilder6.lineToRelative(0.71f, -0.71f);
                    pathBuilder6.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder6.lineToRelative(0.71f, 0.71f);
                    pathBuilder6.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder6.lineToRelative(-0.71f, 0.71f);
                    pathBuilder6.lineTo(18.01f, 12.87f);
                    pathBuilder6.close();
                    pathBuilder6.moveTo(17.3f, 13.58f);
                    pathBuilder6.lineToRelative(-5.3f, 5.3f);
                    pathBuilder6.verticalLineTo(21.0f);
                    pathBuilder6.horizontalLineToRelative(2.12f);
                    pathBuilder6.lineToRelative(5.3f, -5.3f);
                    pathBuilder6.lineTo(17.3f, 13.58f);
                    pathBuilder6.close();
                    h0.e_2.a(editNoteBuilder, pathBuilder6.getNodes(), editNoteFill, 1.0f, 1.0f);
                    editNoteIcon = editNoteBuilder.b();
                    l0.c_2.a_3 = editNoteIcon;
                }
                // The fee amount goes in the second slot and the text "Other Fees" in the fourth,
                // at 18 sp.
                EmiInfoRowKt.EmiInfoRow(null, otherFeesText, false, "Other Fees", otherFeesFontSize, 0L, editNoteIcon, 0.0f, false, 0, textStyle, composer3, 805334016, 8, 421);
                // Same rule as in case 1. These closing calls must match the group starts and the
                // column node opened in this case, in reverse order.
                composer3.endReplaceableGroup();
                // Another empty start/end pair; both calls have to stay or go together so that the
                // ends after it still pair correctly.
                composer3.startReplaceableGroup(-615100995);
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                // The last end pairs with the first group opened when the column block began,
                // before the column policy was remembered.
                composer3.endReplaceableGroup();
                return unit;
            default:
                Composer composer4 = (Composer) composerArg;
                // The same early return as in body 2, using mask 11 rather than 3.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The Owner from stateHolder and the UriHandler from argument are passed on with
                // content, which runs inside the locals this call provides.
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) stateHolder, (UriHandler) argument, (Function2<Composer, Integer, Unit>) content, composer4, 72);
                return unit;
        }
    }

    /** An amount as shown: the rupee sign before it, or empty text when it is missing. */
    private static String amountText(String amount) {
        // The text is not parsed or reformatted: "2500" becomes "₹2500", "2,500.00" keeps its
        // separators, and empty text gives just the rupee sign.
        return amount != null ? "\u20b9" + amount : "";
    }
}
