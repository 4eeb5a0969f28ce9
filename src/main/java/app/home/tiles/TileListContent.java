package app.home.tiles;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s0_2;

import cloud.quadetra.overload.R;

import e1.l0_2;

import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.Icon;

import n0.c1_2;
import n0.k3_2;
import n0.l2_2;
import n0.o1_2;
import n0.w0_2;

import q1.m0_2;

import v.RowColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One tile row of the home list. The three kinds share one layout: an outer clickable row holding
 * an icon, then an inner full-width row holding a column with a title and a description. Only the
 * click code, the icon, the strings and the per-kind keys differ.
 */
public final class TileListContent extends Lambda implements Function3 {
    // Selects the tile: 0 = work goal, 1 = pause goal, anything else = import
    public final int kind;
    /**
     * Passed to the click action together with a code of 2, 3 or 4, chosen by kind.
     */
    public final c1_2 viewModel;

    /**
     * kind is not checked here. Any value other than 0 or 1 gives the import tile.
     */
    public TileListContent(c1_2 viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * All three branches make the same call, because renderItem switches on kind again. The casts
     * throw ClassCastException if item is not a w.LazyItemScope, composer is not an n0.j_2 or changed is not
     * a Number. The result is always unit.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((w.LazyItemScope) item, (n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((w.LazyItemScope) item, (n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((w.LazyItemScope) item, (n0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Clickable row with an icon on the left and a title/description column on the right
    public final void renderItem(w.LazyItemScope item, n0.j_2 composer, int changed) {
        z0.d_2 horizontalAlignment = w0_2.K;
        k0.v_2 emptyValue = s0_2.G;
        z0.i_2 modifier = z0.i_2.b;
        z0.e verticalAlignment = w0_2.I;
        Integer zero = 0;
        c1_2 viewModel = this.viewModel;
        // The branches are copies of each other. Work: code 2, Rounded.Work. Pause: code 3,
        // Filled.DarkMode. Import: code 4, Rounded.Unarchive. A layout change must be made in all
        // three.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bits 1 and 64 of changed are clear and bit 16 is
                // set, and B() also holds. For example, 16 & 81 = 16 qualifies, but 17 & 81 = 17
                // and 80 & 81 = 80 do not.
                if ((changed & 81) == 16 && ((n0.q_2) composer).B()) {
                    n0.q_2 skipping = (n0.q_2) composer;
                    skipping.N();
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    Object remembered = composerImpl.D();
                    // A new action is built only when the stored value is the emptyValue sentinel.
                    // Otherwise the earlier action is reused, so the click handler is not rebuilt
                    // on every call.
                    if (remembered == emptyValue) {
                        // Code 2 marks this as the work tile's action. The pause and import
                        // branches pass 3 and 4.
                        remembered = new c5.ShowDialogAction(viewModel, 2);
                        composerImpl.d0(remembered);
                    }
                    // The click target wraps the whole outer row, so the icon and the text both
                    // respond.
                    z0.l_2 clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, (Function0) remembered);
                    composerImpl.S(693286680);
                    m0_2 rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(v.Arrangement.Start, verticalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int hashCode = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    s1.g_2.h.getClass();
                    q1.g_2 nodeFactory = s1.f_2.b;
                    v0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    // Computed once and checked again before the inner row and the column are
                    // opened.
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
                    // Nothing is laid out unless the applier is an n0.d_2. If Y0 returns, throw
                    // null raises a NullPointerException.
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i1.x_2 setMeasurePolicy = s1.f_2.e;
                    e6.a_2.X0(composer, rowPolicy, setMeasurePolicy);
                    i1.x_2 setLocalMap = s1.f_2.d;
                    e6.a_2.X0(composer, localMap, setLocalMap);
                    i1.x_2 setCompositeKeyHash = s1.f_2.f;
                    n0.q_2 sameComposer = (n0.q_2) composer;
                    // The hash is written when O is set or when the stored value differs from
                    // hashCode. An unchanged hash is left alone.
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), hashCode)) {
                        b0_2.x(hashCode, sameComposer, hashCode, setCompositeKeyHash);
                    }
                    rowContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    // Unlike the shared keys 693286680, -1323940314 and 2058660585, this value
                    // belongs only to the work branch.
                    composerImpl.S(1838991637);
                    i1.e icon = y7.a_2.workIcon;
                    // Built on first use and kept in the static y7.a_2.workIcon. Every work tile then
                    // shares one vector, and the path code runs once per process.
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("Rounded.Work", false);
                        int defaultFillType = i1.b0_2.a;
                        l0_2 fill = new l0_2(e1.s_2.b);
                        k3_2 path = new k3_2(1);
                        path.h(20.0f, 6.0f);
                        path.e(-4.0f);
                        path.f(16.0f, 4.0f);
                        path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.e(-4.0f);
                        path.c(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        path.m(2.0f);
                        path.f(4.0f, 6.0f);
                        path.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.f(2.0f, 19.0f);
                        path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.f(22.0f, 8.0f);
                        path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(14.0f, 6.0f);
                        path.e(-4.0f);
                        path.f(10.0f, 4.0f);
                        path.e(4.0f);
                        path.m(2.0f);
                        path.a();
                        i1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        y7.a_2.workIcon = icon;
                    }
                    // The icon's description reuses the title string R.string.work.
                    String description = c7.w_2.C1(R.string.work, composer);
                    long tint = ((ColorScheme) sameComposer.l(ColorSchemeKt.LocalColorScheme)).primary;
                    Icon.icon(icon, description, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), tint, composer, 384, 0);
                    // The inner row spreads its children with spaceBetween across the full width.
                    // The outer row packs icon and content with v.Arrangement.Start instead.
                    v.HorizontalArrangement spaceBetween = v.Arrangement.SpaceBetween;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composerImpl.S(693286680);
                    m0_2 innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int innerHash = composerImpl.P;
                    o1_2 innerLocalMap = composerImpl.o();
                    v0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    e6.a_2.X0(composer, innerRowPolicy, setMeasurePolicy);
                    e6.a_2.X0(composer, innerLocalMap, setLocalMap);
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), innerHash)) {
                        b0_2.x(innerHash, sameComposer, innerHash, setCompositeKeyHash);
                    }
                    innerRowContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    composerImpl.S(887245361);
                    composerImpl.S(-483455358);
                    // The column stacks its children with v.Arrangement.Top, aligned by horizontalAlignment.
                    m0_2 columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, horizontalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocalMap = composerImpl.o();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    e6.a_2.X0(composer, columnPolicy, setMeasurePolicy);
                    e6.a_2.X0(composer, columnLocalMap, setLocalMap);
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), columnHash)) {
                        b0_2.x(columnHash, sameComposer, columnHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    composerImpl.S(1405088123);
                    // Title first, then description, so the description renders beneath the title.
                    y7.a_2.settingsTitleText(0, composer, c7.w_2.C1(R.string.work, composer));
                    y7.a_2.settingsDescriptionText(0, composer, c7.w_2.C1(R.string.work_goal_descr, composer));
                    // These closing calls unwind the column, the inner row and the outer row in
                    // reverse order of opening. Their count and order must stay in step with the
                    // containers opened above.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    b0_2.D(composerImpl, true, false, false, false);
                    b0_2.D(composerImpl, false, true, false, false);
                    b0_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                // Reached only from the skip path, where nothing is emitted.
                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && ((n0.q_2) composer).B()) {
                    n0.q_2 skipping = (n0.q_2) composer;
                    skipping.N();
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    Object remembered = composerImpl.D();
                    if (remembered == emptyValue) {
                        // Code 3 selects the pause action for the same view model.
                        remembered = new c5.ShowDialogAction(viewModel, 3);
                        composerImpl.d0(remembered);
                    }
                    z0.l_2 clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, (Function0) remembered);
                    composerImpl.S(693286680);
                    m0_2 rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(v.Arrangement.Start, verticalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int hashCode = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    s1.g_2.h.getClass();
                    q1.g_2 nodeFactory = s1.f_2.b;
                    v0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i1.x_2 setMeasurePolicy = s1.f_2.e;
                    e6.a_2.X0(composer, rowPolicy, setMeasurePolicy);
                    i1.x_2 setLocalMap = s1.f_2.d;
                    e6.a_2.X0(composer, localMap, setLocalMap);
                    i1.x_2 setCompositeKeyHash = s1.f_2.f;
                    n0.q_2 sameComposer = (n0.q_2) composer;
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), hashCode)) {
                        b0_2.x(hashCode, sameComposer, hashCode, setCompositeKeyHash);
                    }
                    rowContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    // Key used only by the pause branch.
                    composerImpl.S(-2010438348);
                    i1.e icon = y7.a_2.darkModeIcon;
                    // Cached in y7.a_2.darkModeIcon, a separate field from the work icon's y7.a_2.workIcon. The two
                    // icons never overwrite each other.
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("Filled.DarkMode", false);
                        int defaultFillType = i1.b0_2.a;
                        l0_2 fill = new l0_2(e1.s_2.b);
                        k3_2 path = new k3_2(1);
                        path.h(12.0f, 3.0f);
                        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.k(4.03f, 9.0f, 9.0f, 9.0f);
                        path.k(9.0f, -4.03f, 9.0f, -9.0f);
                        path.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.b(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.f(12.0f, 3.0f);
                        path.a();
                        i1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        y7.a_2.darkModeIcon = icon;
                    }
                    // Title and icon description both come from R.string.pause.
                    String description = c7.w_2.C1(R.string.pause, composer);
                    long tint = ((ColorScheme) sameComposer.l(ColorSchemeKt.LocalColorScheme)).primary;
                    Icon.icon(icon, description, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), tint, composer, 384, 0);
                    v.HorizontalArrangement spaceBetween = v.Arrangement.SpaceBetween;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composerImpl.S(693286680);
                    m0_2 innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int innerHash = composerImpl.P;
                    o1_2 innerLocalMap = composerImpl.o();
                    v0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    e6.a_2.X0(composer, innerRowPolicy, setMeasurePolicy);
                    e6.a_2.X0(composer, innerLocalMap, setLocalMap);
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), innerHash)) {
                        b0_2.x(innerHash, sameComposer, innerHash, setCompositeKeyHash);
                    }
                    innerRowContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    composerImpl.S(1332782672);
                    composerImpl.S(-483455358);
                    m0_2 columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, horizontalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocalMap = composerImpl.o();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    e6.a_2.X0(composer, columnPolicy, setMeasurePolicy);
                    e6.a_2.X0(composer, columnLocalMap, setLocalMap);
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), columnHash)) {
                        b0_2.x(columnHash, sameComposer, columnHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    composerImpl.S(1850625434);
                    y7.a_2.settingsTitleText(0, composer, c7.w_2.C1(R.string.pause, composer));
                    // The description text is R.string.pause_goal_descr. The title is the plain
                    // pause string.
                    y7.a_2.settingsDescriptionText(0, composer, c7.w_2.C1(R.string.pause_goal_descr, composer));
                    // Same closing sequence as the work branch. Keep the two in step.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    b0_2.D(composerImpl, true, false, false, false);
                    b0_2.D(composerImpl, false, true, false, false);
                    b0_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                return;
            // Covers every kind except 0 and 1, including negative values.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && ((n0.q_2) composer).B()) {
                    n0.q_2 skipping = (n0.q_2) composer;
                    skipping.N();
                } else {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    Object remembered = composerImpl.D();
                    if (remembered == emptyValue) {
                        // Code 4 selects the import action.
                        remembered = new c5.ShowDialogAction(viewModel, 4);
                        composerImpl.d0(remembered);
                    }
                    z0.l_2 clickableModifier = androidx.compose.foundation.a_2.clickable(modifier, (Function0) remembered);
                    composerImpl.S(693286680);
                    m0_2 rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(v.Arrangement.Start, verticalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int hashCode = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    s1.g_2.h.getClass();
                    q1.g_2 nodeFactory = s1.f_2.b;
                    v0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    i1.x_2 setMeasurePolicy = s1.f_2.e;
                    e6.a_2.X0(composer, rowPolicy, setMeasurePolicy);
                    i1.x_2 setLocalMap = s1.f_2.d;
                    e6.a_2.X0(composer, localMap, setLocalMap);
                    i1.x_2 setCompositeKeyHash = s1.f_2.f;
                    n0.q_2 sameComposer = (n0.q_2) composer;
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), hashCode)) {
                        b0_2.x(hashCode, sameComposer, hashCode, setCompositeKeyHash);
                    }
                    rowContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    // Key used only by the import branch.
                    composerImpl.S(227840859);
                    i1.e icon = s6.h_2.unarchiveIcon;
                    // Cached in s6.h_2.unarchiveIcon rather than in y7.a_2 like the other two icons. Built
                    // once, then shared by all import tiles.
                    if (icon == null) {
                        i1.d_2 builder = new i1.d_2("Rounded.Unarchive", false);
                        int defaultFillType = i1.b0_2.a;
                        l0_2 fill = new l0_2(e1.s_2.b);
                        k3_2 path = new k3_2(1);
                        path.h(20.55f, 5.22f);
                        path.g(-1.39f, -1.68f);
                        path.b(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        path.f(6.0f, 3.0f);
                        path.c(-0.47f, 0.0f, -0.88f, 0.21f, -1.15f, 0.55f);
                        path.f(3.46f, 5.22f);
                        path.b(3.17f, 5.57f, 3.0f, 6.01f, 3.0f, 6.5f);
                        path.f(3.0f, 19.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 6.5f);
                        path.c(0.0f, -0.49f, -0.17f, -0.93f, -0.45f, -1.28f);
                        path.a();
                        path.h(12.35f, 9.85f);
                        path.f(17.5f, 15.0f);
                        path.f(14.0f, 15.0f);
                        path.m(2.0f);
                        path.e(-4.0f);
                        path.m(-2.0f);
                        path.f(6.5f, 15.0f);
                        path.g(5.15f, -5.15f);
                        path.c(0.19f, -0.19f, 0.51f, -0.19f, 0.7f, 0.0f);
                        path.a();
                        path.h(5.12f, 5.0f);
                        path.g(0.82f, -1.0f);
                        path.e(12.0f);
                        path.g(0.93f, 1.0f);
                        path.f(5.12f, 5.0f);
                        path.a();
                        i1.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        s6.h_2.unarchiveIcon = icon;
                    }
                    // Title and icon description both come from R.string.import_ol.
                    String description = c7.w_2.C1(R.string.import_ol, composer);
                    long tint = ((ColorScheme) sameComposer.l(ColorSchemeKt.LocalColorScheme)).primary;
                    Icon.icon(icon, description, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), tint, composer, 384, 0);
                    v.HorizontalArrangement spaceBetween = v.Arrangement.SpaceBetween;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composerImpl.S(693286680);
                    m0_2 innerRowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(spaceBetween, verticalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int innerHash = composerImpl.P;
                    o1_2 innerLocalMap = composerImpl.o();
                    v0.c_2 innerRowContent = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    e6.a_2.X0(composer, innerRowPolicy, setMeasurePolicy);
                    e6.a_2.X0(composer, innerLocalMap, setLocalMap);
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), innerHash)) {
                        b0_2.x(innerHash, sameComposer, innerHash, setCompositeKeyHash);
                    }
                    innerRowContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    composerImpl.S(788477375);
                    composerImpl.S(-483455358);
                    m0_2 columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, horizontalAlignment, composer);
                    composerImpl.S(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocalMap = composerImpl.o();
                    v0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!hasApplier) {
                        c7.w_2.Y0();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    e6.a_2.X0(composer, columnPolicy, setMeasurePolicy);
                    e6.a_2.X0(composer, columnLocalMap, setLocalMap);
                    if (sameComposer.O || !Intrinsics.areEqual(sameComposer.D(), columnHash)) {
                        b0_2.x(columnHash, sameComposer, columnHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new l2_2(composer), composer, zero);
                    composerImpl.S(2058660585);
                    composerImpl.S(-338266187);
                    y7.a_2.settingsTitleText(0, composer, c7.w_2.C1(R.string.import_ol, composer));
                    y7.a_2.settingsDescriptionText(0, composer, c7.w_2.C1(R.string.import_descr, composer));
                    // Same closing sequence as the other branches. Keep all three in step.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    b0_2.D(composerImpl, true, false, false, false);
                    b0_2.D(composerImpl, false, true, false, false);
                    b0_2.D(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
                return;
        }
    }
}
