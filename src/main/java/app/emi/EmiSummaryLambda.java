package app.emi;

import com.financepe.customer.Network.Model.CustomerProfileResponse;
import com.financepe.customer.Network.Model.DataXX;

import java.util.ArrayList;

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
    public final int switchId;
    public final Object stateHolder;
    public final Object modifier;
    public final Object content;

    /**
     * Always selects case 2. stateHolder must be an R0.m_2, modifier a d2.i_2 and content an
     * L.T0_2 whose value is a CustomerProfileResponse.
     */
    public EmiSummaryLambda(R0.m_2 layoutScope, Function0<?> callback, d2.i_2 textStyle, L.T0_2 profileState) {
        super(2);
        this.switchId = 2;
        this.stateHolder = layoutScope;
        this.modifier = textStyle;
        this.content = profileState;
    }

    /**
     * switchId picks the body. Values other than 0, 1 and 2 fall through to the default case, so
     * the field types must fit that case.
     */
    public EmiSummaryLambda(Object stateHolder, Object modifier, Function<?> content, int switchId) {
        super(2);
        this.switchId = switchId;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * changedArg must be a Number, or the cast in each case throws. Every path returns the shared
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.i_2 emptyModifier = X.i_2.b;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object stateHolder = this.stateHolder;
        Object modifier = this.modifier;
        switch (this.switchId) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Nothing below runs when the low two bits equal 2 and composer.B() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                X.l_2 widthModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                r0.h_2 alignmentLine = v.a0_2.a_3;
                X.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(a.b_2.l(widthModifier,
                        new B.V0_2(9, (v.X_2) stateHolder)), K.b_2.b), (v.J_2) modifier);
                v.b_2 rowArrangement = v.h_2.a;
                X.c_2 rowAlignment = X.a_2.i;
                composer.U(693286680);
                q0.J_2 rowPolicy = v.Q_2.a(rowArrangement, rowAlignment, composer);
                composer.U(-1323940314);
                int compoundKey = composer.P;
                L.l0_2 locals = composer.p();
                s0.j_2.i.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                T.c_2 skippableContent = q0.X_2.j(rowModifier);
                if (!(composer.a instanceof L.c_2)) {
                    L.q_2.z();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                L.q_2.M(composer, rowPolicy, s0.i_2.e);
                L.q_2.M(composer, locals, s0.i_2.d);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                    d0.p_2.z(compoundKey, composer, compoundKey, setCompoundKey);
                }
                d0.p_2.A(0, skippableContent, new L.z0_2(composer), composer, 2058660585);
                ((Function3<Object, Object, Object, ?>) content).invoke(v.S_2.a, composer, 6);
                d0.p_2.D(composer, false, true, false, false);
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                X.l_2 containerModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "Container");
                // The size is read from the state holder on every call, so the draw modifier
                // follows later changes to that value.
                long containerSize = ((c0.f_2) ((L.Y_2) stateHolder).getValue()).a_3;
                float containerDefault = R0_2.a;
                X.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new Q0_2(containerSize, (v.J_2) modifier));
                composer2.U(733328855);
                q0.J_2 boxPolicy = v.l_2.c(X.a_2.a, true, composer2);
                composer2.U(-1323940314);
                int compoundKey2 = composer2.P;
                L.l0_2 locals2 = composer2.p();
                s0.j_2.i.getClass();
                s0.n_2 nodeFactory2 = s0.i_2.b;
                T.c_2 skippableContent2 = q0.X_2.j(drawModifier);
                if (!(composer2.a instanceof L.c_2)) {
                    L.q_2.z();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.o(nodeFactory2);
                } else {
                    composer2.i0();
                }
                L.q_2.M(composer2, boxPolicy, s0.i_2.e);
                L.q_2.M(composer2, locals2, s0.i_2.d);
                s0.h_2 setCompoundKey2 = s0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKey2)) {
                    d0.p_2.z(compoundKey2, composer2, compoundKey2, setCompoundKey2);
                }
                d0.p_2.A(0, skippableContent2, new L.z0_2(composer2), composer2, 2058660585);
                ((Function2<Object, Object, ?>) content).invoke(composer2, 0);
                // These calls, with their false/true pattern, pair with the U calls and node
                // creation above. Keep their count and order in step with those openings when
                // editing.
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                // Mask 11 (binary 1011) tests one more bit than the mask of 3 in cases 0 and 1.
                // The early return happens only when the masked value is exactly 2 and
                // composer3.B() is true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                R0.m_2 layoutScope = (R0.m_2) stateHolder;
                layoutScope.getClass();
                // The scope's list and counter are reset on every pass before references.b() is
                // called. The refs below are therefore issued from the same starting state on each
                // recomposition.
                layoutScope.a.clear();
                layoutScope.c = 0;
                B.g0_2 referenceHolder = layoutScope.b;
                // The holder is created once and stored back on the scope, so later passes reuse
                // the same instance.
                if (referenceHolder == null) {
                    referenceHolder = new B.g0_2(layoutScope);
                    layoutScope.b = referenceHolder;
                }
                R0.m_2 references = (R0.m_2) referenceHolder.l_3;
                R0.f_2 headerRef = references.b();
                R0.f_2 detailsRef = references.b();
                // The result is discarded, but the call still consumes one reference. headerRef
                // and detailsRef keep their positions only if the three calls stay in this order.
                references.b();
                // The header is tied to headerRef and the details column to detailsRef. Those
                // links come from R0.m_2.a, not from call order in the composer.
                X.l_2 headerModifier = R0.m_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                        1.0f), 0.2f), headerRef, h2.i_2.m);
                L.U0_2 colorsLocal = P_2.a;
                long firstColorValue = ((N_2) composer3.m(colorsLocal)).a;
                d0.s_2 firstColor = new d0.s_2(firstColorValue);
                long secondColorValue = ((N_2) composer3.m(colorsLocal)).b;
                // The background gradient uses the two colors read from the same colors local, in
                // the order first, second.
                v.l_2.a(androidx.compose.foundation.a_2.a(headerModifier,
                        androidx.lifecycle.Y_2.j(CollectionsKt.listOf(new d0.s_2[]{firstColor, new d0.s_2(secondColorValue)}))), composer3, 0);
                X.l_2 detailsModifier = R0.m_2.a(androidx.compose.foundation.layout.c_2.d(a.a_2.Q(emptyModifier, a.a_2.K(composer3)), 1.0f),
                        detailsRef, h2.i_2.n);
                v.c_2 columnArrangement = v.h_2.f;
                composer3.U(1098475987);
                v.t_2 crossAxisDefault = v.y_2.a_3;
                composer3.U(1479255111);
                // Boxed 2 is one of the inputs checked below. If it changed, the column policy
                // would be rebuilt.
                Integer num = 2;
                composer3.U(1618982084);
                boolean arrangementChanged = composer3.g(columnArrangement) | composer3.g(columnArrangement);
                boolean anyChanged = composer3.g(num) | arrangementChanged;
                Object remembered = composer3.K();
                // The policy is rebuilt only when one of the checks reports a change, or when the
                // stored slot still holds the L.k_2.a marker. Otherwise the stored instance is
                // reused. The same arrangement and its spacing fill both arrangement slots.
                if (anyChanged || remembered == L.k_2.a) {
                    float spacing = columnArrangement.b;
                    v.t_2 crossAxis = v.y_2.a_3;
                    remembered = new v.A_2(columnArrangement, columnArrangement, spacing, crossAxis, spacing);
                    composer3.f0(remembered);
                }
                composer3.t(false);
                v.A_2 columnPolicy = (v.A_2) remembered;
                composer3.t(false);
                composer3.U(-1323940314);
                int compoundKey3 = composer3.P;
                L.l0_2 locals3 = composer3.p();
                s0.j_2.i.getClass();
                s0.n_2 nodeFactory3 = s0.i_2.b;
                T.c_2 skippableContent3 = q0.X_2.j(detailsModifier);
                if (!(composer3.a instanceof L.c_2)) {
                    L.q_2.z();
                    throw null;
                }
                composer3.X();
                if (composer3.O) {
                    composer3.o(nodeFactory3);
                } else {
                    composer3.i0();
                }
                L.q_2.M(composer3, columnPolicy, s0.i_2.e);
                L.q_2.M(composer3, locals3, s0.i_2.d);
                s0.h_2 setCompoundKey3 = s0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKey3)) {
                    d0.p_2.z(compoundKey3, composer3, compoundKey3, setCompoundKey3);
                }
                d0.p_2.A(0, skippableContent3, new L.z0_2(composer3), composer3, 2058660585);
                L.T0_2 profileState = (L.T0_2) content;
                // The profile state is re-read for every field, so each field falls back on its
                // own when getData() is null.
                DataXX data = ((CustomerProfileResponse) profileState.getValue()).getData();
                String leftEmiDays;
                // A missing value shows as empty text rather than failing.
                if (data == null || (leftEmiDays = data.getLeftEmiDays()) == null) {
                    leftEmiDays = "";
                }
                // Each icon is built only while its static field is null, then stored there. Later
                // passes and other callers reuse the cached instance. Path coordinates lie in the
                // 24 by 24 viewport given to the builder.
                h0.f_2 todayIcon = n3.a_2.b;
                if (todayIcon == null) {
                    h0.e_2 todayBuilder = new h0.e_2("Filled.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int todayDefault = h0.G.a;
                    d0.M_2 todayFill = new d0.M_2(d0.s_2.b);
                    C2.y_2 pathBuilder = new C2.y_2(3);
                    pathBuilder.h(19.0f, 3.0f);
                    pathBuilder.e(-1.0f);
                    pathBuilder.f(18.0f, 1.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.f(8.0f, 3.0f);
                    pathBuilder.f(8.0f, 1.0f);
                    pathBuilder.f(6.0f, 1.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.f(5.0f, 3.0f);
                    pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.f(3.0f, 19.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(21.0f, 5.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 19.0f);
                    pathBuilder.f(5.0f, 19.0f);
                    pathBuilder.f(5.0f, 8.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.k(11.0f);
                    pathBuilder.a();
                    pathBuilder.h(7.0f, 10.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.k(5.0f);
                    pathBuilder.f(7.0f, 15.0f);
                    pathBuilder.a();
                    h0.e_2.a(todayBuilder, pathBuilder.l, todayFill, 1.0f, 1.0f);
                    todayIcon = todayBuilder.b();
                    n3.a_2.b = todayIcon;
                }
                d2.i_2 textStyle = (d2.i_2) modifier;
                Intrinsics.checkNotNull(textStyle);
                n3.a_2.c(leftEmiDays, null, false, null, 0L, 0L, todayIcon, 0.0f, false, 0, textStyle, composer3, 805306368, 8, 446);
                DataXX data2 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String leftEmiDaysText;
                // The fallback differs from the one above: a missing value becomes "null" here but
                // "" for display. The test below compares strings, not numbers. "-2" vs "0" gives
                // '-' (45) minus '0' (48) = -3, so it takes the first branch. "10" gives 1 and
                // "null" gives 62, so both take the second. An empty string from the data also
                // compares below "0".
                if (data2 == null || (leftEmiDaysText = data2.getLeftEmiDays()) == null) {
                    leftEmiDaysText = "null";
                }
                // Used only in the first branch. It stays "0" when data or its EMI amount is null,
                // so the sum there becomes 0.0 + 515.
                String emiAmount = "0";
                String emiText;
                long emiFontSize;
                int emiDefaults;
                boolean emiHighlighted;
                int emiChanged;
                // Days below "0" (overdue) show the EMI amount with the extra charge added
                if (leftEmiDaysText.compareTo("0") < 0) {
                    composer3.U(-60708016);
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
                        amountValue = Double.parseDouble(emiAmount.replaceAll("[^0-9.-]", ""));
                    } catch (NumberFormatException e) {
                        amountValue = 0;
                    }
                    emiText = "\u20b9" + (amountValue + 515) + " ";
                    emiFontSize = D3.e_2.K(16);
                    emiDefaults = 465;
                    emiHighlighted = true;
                    emiChanged = 805506432;
                } else {
                    composer3.U(-60707507);
                    DataXX data3 = ((CustomerProfileResponse) profileState.getValue()).getData();
                    // No parsing here. A null data or amount is shown as empty text.
                    emiText = amountText(data3 != null ? data3.getEmiAmount() : null);
                    emiDefaults = 501;
                    emiHighlighted = false;
                    emiFontSize = 0L;
                    emiChanged = 805309440;
                }
                // emiText, emiHighlighted, emiFontSize and the two trailing ints all come from
                // whichever branch ran. Change them together so the call keeps a consistent set.
                n3.a_2.c(null, emiText, emiHighlighted, "Emi Amount", 0L, emiFontSize, null, 0.0f, false, 0, (d2.i_2) modifier, composer3, emiChanged, 8, emiDefaults);
                composer3.t(false);
                DataXX data4 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String registrationNo;
                // A missing registration number is shown as empty text, like the amounts below.
                if (data4 == null || (registrationNo = data4.getRegistrationNo()) == null) {
                    registrationNo = "";
                }
                long loanIdFontSize = D3.e_2.K(18);
                h0.f_2 infoIcon = D3.m_2.a_3;
                if (infoIcon == null) {
                    h0.e_2 infoBuilder = new h0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int infoDefault = h0.G.a;
                    d0.M_2 infoFill = new d0.M_2(d0.s_2.b);
                    C2.y_2 pathBuilder2 = new C2.y_2(3);
                    pathBuilder2.h(12.0f, 2.0f);
                    pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.i(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.i(10.0f, -4.48f, 10.0f, -10.0f);
                    ArrayList arrayList = pathBuilder2.l;
                    // arrayList is the builder's own list, so this segment lands between the
                    // builder calls before and after it. Moving it changes the outline.
                    arrayList.add(new h0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    pathBuilder2.a();
                    pathBuilder2.h(13.0f, 17.0f);
                    pathBuilder2.e(-2.0f);
                    pathBuilder2.k(-6.0f);
                    pathBuilder2.e(2.0f);
                    pathBuilder2.k(6.0f);
                    pathBuilder2.a();
                    pathBuilder2.h(13.0f, 9.0f);
                    pathBuilder2.e(-2.0f);
                    pathBuilder2.f(11.0f, 7.0f);
                    pathBuilder2.e(2.0f);
                    pathBuilder2.k(2.0f);
                    pathBuilder2.a();
                    h0.e_2.a(infoBuilder, arrayList, infoFill, 1.0f, 1.0f);
                    infoIcon = D3.m_2.a_3 = infoBuilder.b();
                }
                n3.a_2.c(null, "Loan Id", false, registrationNo, loanIdFontSize, 0L, infoIcon, 0.0f, false, 0, (d2.i_2) modifier, composer3, 805330992, 8, 421);
                DataXX data5 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String remainingText = amountText(data5 != null ? data5.getRemainingEmiAmount() : null);
                h0.f_2 incompleteCircleIcon = D3.e_2.a_3;
                if (incompleteCircleIcon == null) {
                    h0.e_2 circleBuilder = new h0.e_2("Filled.IncompleteCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int circleDefault = h0.G.a;
                    d0.M_2 circleFill = new d0.M_2(d0.s_2.b);
                    // This icon is built straight from a node list of capacity 32 instead of a
                    // path builder, ending with the close node h0.j_2.c.
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new h0.n_2(22.0f, 12.0f));
                    arrayList2.add(new h0.s_2(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f));
                    arrayList2.add(new h0.p_2(2.0f, 17.52f, 2.0f, 12.0f));
                    arrayList2.add(new h0.s_2(0.0f, -2.76f, 1.12f, -5.26f, 2.93f, -7.07f));
                    arrayList2.add(new h0.m_2(12.0f, 12.0f));
                    arrayList2.add(new h0.A_2(2.0f));
                    arrayList2.add(new h0.k_2(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f));
                    arrayList2.add(h0.j_2.c);
                    h0.e_2.a(circleBuilder, arrayList2, circleFill, 1.0f, 1.0f);
                    incompleteCircleIcon = D3.e_2.a_3 = circleBuilder.b();
                }
                n3.a_2.c(null, "Remaining", false, remainingText, 0L, 0L, incompleteCircleIcon, 0.0f, false, 0, (d2.i_2) modifier, composer3, 805306416, 8, 437);
                DataXX data6 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String downPaymentText = amountText(data6 != null ? data6.getDown_payment() : null);
                long downPaymentFontSize = D3.e_2.K(18);
                h0.f_2 moveDownIcon = a.a_2.b;
                if (moveDownIcon == null) {
                    h0.e_2 moveDownBuilder = new h0.e_2("Filled.MoveDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int moveDownDefault = h0.G.a;
                    long fillColor;
                    // fillColor is captured so that the icon's three paths share one fill.
                    d0.M_2 moveDownFill = new d0.M_2(fillColor = d0.s_2.b);
                    C2.y_2 pathBuilder3 = new C2.y_2(3);
                    pathBuilder3.h(3.0f, 11.0f);
                    pathBuilder3.c(0.0f, 2.45f, 1.76f, 4.47f, 4.08f, 4.91f);
                    pathBuilder3.g(-1.49f, -1.49f);
                    pathBuilder3.f(7.0f, 13.0f);
                    pathBuilder3.g(4.0f, 4.01f);
                    pathBuilder3.f(7.0f, 21.0f);
                    pathBuilder3.g(-1.41f, -1.41f);
                    pathBuilder3.g(1.58f, -1.58f);
                    pathBuilder3.g(0.0f, -0.06f);
                    pathBuilder3.b(3.7f, 17.54f, 1.0f, 14.58f, 1.0f, 11.0f);
                    pathBuilder3.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder3.e(3.0f);
                    pathBuilder3.k(2.0f);
                    pathBuilder3.d(8.0f);
                    pathBuilder3.b(5.24f, 6.0f, 3.0f, 8.24f, 3.0f, 11.0f);
                    pathBuilder3.a();
                    h0.e_2.a(moveDownBuilder, pathBuilder3.l, moveDownFill, 1.0f, 1.0f);
                    d0.M_2 moveDownFill2 = new d0.M_2(fillColor);
                    C2.y_2 pathBuilder4 = new C2.y_2(3);
                    pathBuilder4.h(22.0f, 11.0f);
                    pathBuilder4.j(4.0f);
                    pathBuilder4.e(-9.0f);
                    pathBuilder4.k(7.0f);
                    pathBuilder4.d(22.0f);
                    pathBuilder4.a();
                    pathBuilder4.h(20.0f, 9.0f);
                    pathBuilder4.e(-5.0f);
                    pathBuilder4.j(6.0f);
                    pathBuilder4.e(5.0f);
                    pathBuilder4.j(9.0f);
                    pathBuilder4.a();
                    h0.e_2.a(moveDownBuilder, pathBuilder4.l, moveDownFill2, 1.0f, 1.0f);
                    d0.M_2 moveDownFill3 = new d0.M_2(fillColor);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new h0.n_2(13.0f, 13.0f));
                    arrayList3.add(new h0.t_2(9.0f));
                    arrayList3.add(new h0.z_2(7.0f));
                    arrayList3.add(new h0.t_2(-9.0f));
                    arrayList3.add(h0.j_2.c);
                    h0.e_2.a(moveDownBuilder, arrayList3, moveDownFill3, 1.0f, 1.0f);
                    moveDownIcon = moveDownBuilder.b();
                    a.a_2.b = moveDownIcon;
                }
                n3.a_2.c(null, downPaymentText, false, "Down-Payment", downPaymentFontSize, 0L, moveDownIcon, 0.0f, false, 0, (d2.i_2) modifier, composer3, 805330944, 8, 421);
                // This U/t pair encloses nothing. Removing one call without the other unbalances
                // the calls that follow.
                composer3.U(-60705989);
                composer3.t(false);
                composer3.U(-60705444);
                DataXX data7 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String processingFeesText = amountText(data7 != null ? data7.getProcessing_fees() : null);
                long processingFontSize = D3.e_2.K(18);
                h0.f_2 feedIcon = o2.b_2.e;
                if (feedIcon == null) {
                    // Unlike the other icons, this one passes true for the eighth builder
                    // argument, and its name carries the AutoMirrored prefix.
                    h0.e_2 feedBuilder = new h0.e_2("AutoMirrored.Filled.Feed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int feedDefault = h0.G.a;
                    d0.M_2 feedFill = new d0.M_2(d0.s_2.b);
                    C2.y_2 pathBuilder5 = new C2.y_2(3);
                    pathBuilder5.h(16.0f, 3.0f);
                    pathBuilder5.d(5.0f);
                    pathBuilder5.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder5.k(14.0f);
                    pathBuilder5.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.e(14.0f);
                    pathBuilder5.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.j(8.0f);
                    pathBuilder5.f(16.0f, 3.0f);
                    pathBuilder5.a();
                    pathBuilder5.h(7.0f, 7.0f);
                    pathBuilder5.e(5.0f);
                    pathBuilder5.k(2.0f);
                    pathBuilder5.d(7.0f);
                    pathBuilder5.j(7.0f);
                    pathBuilder5.a();
                    pathBuilder5.h(17.0f, 17.0f);
                    pathBuilder5.d(7.0f);
                    pathBuilder5.k(-2.0f);
                    pathBuilder5.e(10.0f);
                    pathBuilder5.j(17.0f);
                    pathBuilder5.a();
                    pathBuilder5.h(17.0f, 13.0f);
                    pathBuilder5.d(7.0f);
                    pathBuilder5.k(-2.0f);
                    pathBuilder5.e(10.0f);
                    pathBuilder5.j(13.0f);
                    pathBuilder5.a();
                    pathBuilder5.h(15.0f, 9.0f);
                    pathBuilder5.j(5.0f);
                    pathBuilder5.g(4.0f, 4.0f);
                    pathBuilder5.d(15.0f);
                    pathBuilder5.a();
                    h0.e_2.a(feedBuilder, pathBuilder5.l, feedFill, 1.0f, 1.0f);
                    feedIcon = feedBuilder.b();
                    o2.b_2.e = feedIcon;
                }
                n3.a_2.c(null, processingFeesText, false, "Processing Fees", processingFontSize, 0L, feedIcon, 0.0f, false, 0, (d2.i_2) modifier, composer3, 805334016, 8, 421);
                DataXX data8 = ((CustomerProfileResponse) profileState.getValue()).getData();
                String otherFeesText = amountText(data8 != null ? data8.getOther_amount() : null);
                long otherFeesFontSize = D3.e_2.K(18);
                h0.f_2 editNoteIcon = l0.c_2.a_3;
                if (editNoteIcon == null) {
                    h0.e_2 editNoteBuilder = new h0.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int editNoteDefault = h0.G.a;
                    d0.M_2 editNoteFill = new d0.M_2(d0.s_2.b);
                    C2.y_2 pathBuilder6 = new C2.y_2(3);
                    pathBuilder6.h(3.0f, 10.0f);
                    pathBuilder6.e(11.0f);
                    pathBuilder6.k(2.0f);
                    pathBuilder6.d(3.0f);
                    pathBuilder6.j(10.0f);
                    pathBuilder6.a();
                    pathBuilder6.h(3.0f, 8.0f);
                    pathBuilder6.e(11.0f);
                    pathBuilder6.j(6.0f);
                    pathBuilder6.d(3.0f);
                    pathBuilder6.j(8.0f);
                    pathBuilder6.a();
                    pathBuilder6.h(3.0f, 16.0f);
                    pathBuilder6.e(7.0f);
                    pathBuilder6.k(-2.0f);
                    pathBuilder6.d(3.0f);
                    pathBuilder6.j(16.0f);
                    pathBuilder6.a();
                    pathBuilder6.h(18.01f, 12.87f);
                    pathBuilder6.g(0.71f, -0.71f);
                    pathBuilder6.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder6.g(0.71f, 0.71f);
                    pathBuilder6.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder6.g(-0.71f, 0.71f);
                    pathBuilder6.f(18.01f, 12.87f);
                    pathBuilder6.a();
                    pathBuilder6.h(17.3f, 13.58f);
                    pathBuilder6.g(-5.3f, 5.3f);
                    pathBuilder6.j(21.0f);
                    pathBuilder6.e(2.12f);
                    pathBuilder6.g(5.3f, -5.3f);
                    pathBuilder6.f(17.3f, 13.58f);
                    pathBuilder6.a();
                    h0.e_2.a(editNoteBuilder, pathBuilder6.l, editNoteFill, 1.0f, 1.0f);
                    editNoteIcon = editNoteBuilder.b();
                    l0.c_2.a_3 = editNoteIcon;
                }
                n3.a_2.c(null, otherFeesText, false, "Other Fees", otherFeesFontSize, 0L, editNoteIcon, 0.0f, false, 0, (d2.i_2) modifier, composer3, 805334016, 8, 421);
                // Same rule as in case 1. These closing calls must match the U calls and the
                // column node opened in this case, in reverse order.
                composer3.t(false);
                composer3.U(-615100995);
                composer3.t(false);
                composer3.t(false);
                composer3.t(true);
                composer3.t(false);
                composer3.t(false);
                return unit;
            default:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                // The three fields are passed through with their casts; a wrong type fails here.
                t0.e0_2.a((t0.s_2) stateHolder, (t0.V_2) modifier, (Function2<Object, Object, Object>) content, composer4, 72);
                return unit;
        }
    }

    /** An amount as shown: the rupee sign before it, or empty text when it is missing. */
    private static String amountText(String amount) {
        return amount != null ? "\u20b9" + amount : "";
    }
}
