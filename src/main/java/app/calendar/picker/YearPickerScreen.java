package app.calendar.picker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s0_2;

import c7.w_2;

import cloud.quadetra.overload.R;

import e1.l0_2;
import e1.s_2;

import i1.x_2;

import k0.ElevationTokens;
import k0.Typography;
import k0.TypographyKt;
import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.Icon;
import k0.Surface;
import k0.Shapes;
import k0.ShapesKt;

import n0.k3_2;
import n0.m3_2;
import n0.o1_2;
import n0.q_2;
import n0.w0_2;

import q1.m0_2;

import r.YearPickerListContent;

import v.BoxKt;
import v.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the year picker and the surface that wraps it, and handles restarts. All three variants
 * share one method.
 */
public final class YearPickerScreen extends Lambda implements Function2 {
	/* Selects which body runs: 0 = picker content, 1 = surface wrapper, 2 = restart. */
	public final int variant;
	/**
	 * Called with the chosen year. It is captured in the remembered list callback and passed
	 * unchanged to nested instances.
	 */
	public final Function1 onYearSelected;
	public final Function0 onDismiss;
	/**
	 * Passed through to nested instances. The restart path passes it with the lowest bit set.
	 */
	public final int changedFlags;

	public YearPickerScreen(int changedFlags, int variant, Function0 onDismiss, Function1 onYearSelected) {
		super(2);
		this.variant = variant;
		this.changedFlags = changedFlags;
		this.onDismiss = onDismiss;
		this.onYearSelected = onYearSelected;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		int selector = this.variant;
		// All three cases do the same thing; yearSelectorContent switches on variant again to pick
		// the body.
		switch (selector) {
		case 0:
			n0.j_2 contentComposer = (n0.j_2) composerArg;
			int contentChanged = ((Number) changedArg).intValue();
			yearSelectorContent(contentComposer, contentChanged);
			return unit;
		case 1:
			n0.j_2 surfaceComposer = (n0.j_2) composerArg;
			int surfaceChanged = ((Number) changedArg).intValue();
			yearSelectorContent(surfaceComposer, surfaceChanged);
			return unit;
		default:
			n0.j_2 restartComposer = (n0.j_2) composerArg;
			int restartChanged = ((Number) changedArg).intValue();
			yearSelectorContent(restartComposer, restartChanged);
			return unit;
		}
	}

	/**
	 * Variant 0 builds a padded column holding an icon box, a title box and a full-size list.
	 * Variant 1 puts a variant 0 instance on a surface. Any other value restarts through y7.a_2.yearPickerDialog.
	 */
	public final void yearSelectorContent(n0.j_2 composer, int changed) {
		int selector = this.variant;
		z0.i_2 modifier = z0.i_2.b;
		// The same boxed zero is passed to every b0_2.C call below.
		Integer zero = 0;
		int flags = this.changedFlags;
		Function0 dismiss = this.onDismiss;
		Function1 select = this.onYearSelected;
		switch (selector) {
		case 0:
			// The body is skipped only when the masked bits equal exactly 2 and B() is true. For
			// example, changed 2 gives 2 & 11 = 2, so B() decides, while changed 3 gives 3 & 11 =
			// 3, so the body runs.
			if ((changed & 11) != 2 || !((q_2) composer).B()) {
				z0.d_2 columnAlignment = w0_2.L;
				z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 24);
				q_2 composerImpl = (q_2) composer;
				composerImpl.S(-483455358);
				m0_2 columnPolicy = ColumnKt.columnMeasurePolicy(v.Arrangement.Top, columnAlignment, composerImpl);
				composerImpl.S(-1323940314);
				int columnHash = composerImpl.P;
				o1_2 columnLocals = composerImpl.o();
				q1.g_2 nodeFactory = s1.f_2.b;
				v0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
				// This is computed once and checked before each of the four nodes. If w_2.Y0()
				// returns, `throw null` raises a NullPointerException.
				boolean validApplier = composerImpl.a instanceof n0.d_2;
				if (!validApplier) {
					w_2.Y0();
					throw null;
				}
				composerImpl.V();
				if (composerImpl.O) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.f0();
				}
				e6.a_2.X0(composerImpl, columnPolicy, s1.f_2.e);
				e6.a_2.X0(composerImpl, columnLocals, s1.f_2.d);
				x_2 setCompositeKeyHash = s1.f_2.f;
				// The hash is written when O is true or when the stored value differs from it, so
				// unchanged nodes skip the write.
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(columnHash))) {
					b0_2.x(columnHash, composerImpl, columnHash, setCompositeKeyHash);
				}
				b0_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
				composerImpl.S(1711559033);
				float spacing = 16;
				z0.l_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.padding(modifier, spacing).d(new HorizontalAlignElement(columnAlignment));
				composerImpl.S(733328855);
				z0.f_2 boxAlignment = w0_2.z;
				m0_2 iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
				composerImpl.S(-1323940314);
				int iconBoxHash = composerImpl.P;
				o1_2 iconBoxLocals = composerImpl.o();
				v0.c_2 iconBoxContent = androidx.compose.ui.layout.a_2.j(iconBoxModifier);
				if (!validApplier) {
					w_2.Y0();
					throw null;
				}
				composerImpl.V();
				if (composerImpl.O) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.f0();
				}
				e6.a_2.X0(composerImpl, iconBoxPolicy, s1.f_2.e);
				e6.a_2.X0(composerImpl, iconBoxLocals, s1.f_2.d);
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(iconBoxHash))) {
					b0_2.x(iconBoxHash, composerImpl, iconBoxHash, setCompositeKeyHash);
				}
				b0_2.C(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
				composerImpl.S(1475951027);
				i1.e icon = s6.h_2.calendarViewDayIcon;
				// The vector is built only on the first call and kept in s6.h_2.calendarViewDayIcon. Later
				// compositions reuse it instead of rebuilding the path.
				if (icon == null) {
					i1.d_2 builder = new i1.d_2("Rounded.CalendarViewDay", false);
					int fillType = i1.b0_2.a;
					l0_2 fill = new l0_2(s_2.b);
					k3_2 path = new k3_2(1);
					path.h(5.0f, 7.0f);
					path.e(14.0f);
					path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
					path.m(6.0f);
					path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
					path.d(5.0f);
					path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
					path.l(9.0f);
					path.b(3.0f, 7.9f, 3.9f, 7.0f, 5.0f, 7.0f);
					path.a();
					path.h(4.0f, 3.0f);
					path.e(16.0f);
					path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
					path.m(0.0f);
					path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
					path.d(4.0f);
					path.b(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f);
					path.m(0.0f);
					path.b(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f);
					path.a();
					path.h(4.0f, 19.0f);
					path.e(16.0f);
					path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
					path.m(0.0f);
					path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
					path.d(4.0f);
					path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
					path.m(0.0f);
					path.b(3.0f, 19.45f, 3.45f, 19.0f, 4.0f, 19.0f);
					path.a();
					i1.d_2.a(builder, path.a, fill);
					icon = builder.b();
					s6.h_2.calendarViewDayIcon = icon;
				}
				String iconDescription = w_2.C1(R.string.select_year, composerImpl);
				long iconTint = ((ColorScheme) composerImpl.l(ColorSchemeKt.LocalColorScheme)).primary;
				Icon.icon(icon, iconDescription, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), iconTint, composerImpl, 384, 0);
				b0_2.D(composerImpl, false, false, true, false);
				composerImpl.t(false);
				z0.l_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.padding(modifier, spacing).d(new HorizontalAlignElement(columnAlignment));
				composerImpl.S(733328855);
				m0_2 titleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
				composerImpl.S(-1323940314);
				int titleBoxHash = composerImpl.P;
				o1_2 titleBoxLocals = composerImpl.o();
				v0.c_2 titleBoxContent = androidx.compose.ui.layout.a_2.j(titleBoxModifier);
				if (!validApplier) {
					w_2.Y0();
					throw null;
				}
				composerImpl.V();
				if (composerImpl.O) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.f0();
				}
				e6.a_2.X0(composerImpl, titleBoxPolicy, s1.f_2.e);
				e6.a_2.X0(composerImpl, titleBoxLocals, s1.f_2.d);
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(titleBoxHash))) {
					b0_2.x(titleBoxHash, composerImpl, titleBoxHash, setCompositeKeyHash);
				}
				b0_2.C(composerImpl, titleBoxContent, composerImpl, zero, 2058660585);
				composerImpl.S(639705756);
				String title = w_2.C1(R.string.select_year, composerImpl);
				long titleColor = ((Typography) composerImpl.l(TypographyKt.LocalTypography)).titleLarge.a.b;
				// The title gets 16 and 8 as its padding values, and the outer column uses 24.
				float smallSpacing = 8;
				y7.a_2.text(title, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, spacing, 0.0f, smallSpacing, 5), titleColor, null, 0L, 0, composerImpl, 48, 56);
				b0_2.D(composerImpl, false, false, true, false);
				composerImpl.t(false);
				// The list box is aligned with w0_2.M instead of the column alignment and gets no
				// padding.
				HorizontalAlignElement listAlignment = new HorizontalAlignElement(w0_2.M);
				composerImpl.S(733328855);
				m0_2 listBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
				composerImpl.S(-1323940314);
				int listBoxHash = composerImpl.P;
				o1_2 listBoxLocals = composerImpl.o();
				v0.c_2 listBoxContent = androidx.compose.ui.layout.a_2.j(listAlignment);
				if (!validApplier) {
					w_2.Y0();
					throw null;
				}
				composerImpl.V();
				if (composerImpl.O) {
					composerImpl.n(nodeFactory);
				} else {
					composerImpl.f0();
				}
				e6.a_2.X0(composerImpl, listBoxPolicy, s1.f_2.e);
				e6.a_2.X0(composerImpl, listBoxLocals, s1.f_2.d);
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(listBoxHash))) {
					b0_2.x(listBoxHash, composerImpl, listBoxHash, setCompositeKeyHash);
				}
				b0_2.C(composerImpl, listBoxContent, composerImpl, zero, 2058660585);
				composerImpl.S(1298088635);
				FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
				composerImpl.S(511388516);
				// The callback is rebuilt only when either lambda changes or the stored value is
				// s0_2.G. A change to flags alone keeps the earlier callback.
				boolean callbacksChanged = composerImpl.g(select) | composerImpl.g(dismiss);
				Object remembered = composerImpl.D();
				if (callbacksChanged || remembered == s0_2.G) {
					remembered = new YearPickerListContent(select, dismiss, flags, 4);
					composerImpl.d0(remembered);
				}
				composerImpl.t(false);
				y7.d_2.lazyColumn(fillModifier, null, null, false, null, null, null, false, (Function1) remembered, composerImpl, 6, 254);
				b0_2.D(composerImpl, false, false, true, false);
				b0_2.D(composerImpl, false, false, false, true);
				composerImpl.t(false);
				composerImpl.t(false);
			} else {
				((q_2) composer).N();
			}
			return;
		case 1:
			if ((changed & 11) != 2 || !((q_2) composer).B()) {
				m3_2 shapesLocal = ShapesKt.LocalShapes;
				q_2 composerImpl = (q_2) composer;
				b0.RoundedCornerShape shape = ((Shapes) composerImpl.l(shapesLocal)).large;
				float elevation = ElevationTokens.Level1;
				long containerColor = ((ColorScheme) composerImpl.l(ColorSchemeKt.LocalColorScheme)).background;
				// The inner instance is variant 0, so the same callbacks and flags reach the
				// picker body unchanged.
				Surface.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, shape, containerColor, 0L, elevation, 0.0f,
						w_2.o0(composer, 1400414895, new YearPickerScreen(flags, 0, dismiss, select)), composer, 12582918, 104);
			} else {
				((q_2) composer).N();
			}
			return;
		default:
			// The lowest bit is forced on, so flags 6 becomes 7.
			y7.a_2.yearPickerDialog(dismiss, select, composer, g6.h_2.c0(flags | 1));
			return;
		}
	}

	/**
	 * The variant is fixed at 2, so both methods take the default branch.
	 */
	public YearPickerScreen(int changedFlags, Function0 onDismiss, Function1 onYearSelected) {
		super(2);
		this.variant = 2;
		this.onDismiss = onDismiss;
		this.onYearSelected = onYearSelected;
		this.changedFlags = changedFlags;
	}
}
