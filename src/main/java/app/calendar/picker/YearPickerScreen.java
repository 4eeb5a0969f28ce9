/*
 * Composes a year-picker screen in three layers that share one callback pair and one flags value.
 * Variant 1 draws a full-width surface using the theme's large shape, background color and level-1
 * elevation. Its content is a new variant 0 instance. Variant 0 lays out a padded, centered
 * column: a primary-tinted calendar icon, a select_year title, and a full-height lazy list whose
 * items come from a remembered YearPickerListContent built from the callbacks and flags. Variant 2
 * forwards the callbacks and adjusted flags to y7.a_2.yearPickerDialog. Each nested instance
 * receives the same flags and callbacks, so they pass down unchanged.
 */
package app.calendar.picker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s0_2;

import c7.w_2;

import cloud.quadetra.overload.R;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.NodePropertySetter;

import androidx.compose.material3.ElevationTokens;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Icon;
import androidx.compose.material3.Surface;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import r.YearPickerListContent;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class YearPickerScreen extends Lambda implements Function2 {
	/* Selects which body runs: 0 = picker content, 1 = surface wrapper, 2 = restart. */
	public final int variant;
	/**
	 * Select callback; handed to YearPickerListContent and to each nested YearPickerScreen.
	 */
	public final Function1 onYearSelected;
	/**
	 * Dismiss callback; handed to YearPickerListContent and to each nested YearPickerScreen.
	 */
	public final Function0 onDismiss;
	/**
	 * Caller's changed bits; forwarded to YearPickerListContent and nested instances, and OR'ed
	 * with 1 on the variant 2 path.
	 */
	public final int changedFlags;

	/**
	 * Takes the variant explicitly; the surface body uses this form to build its variant 0 content
	 * with the same flags and callbacks.
	 */
	public YearPickerScreen(int changedFlags, int variant, Function0 onDismiss, Function1 onYearSelected) {
		super(2);
		this.variant = variant;
		this.changedFlags = changedFlags;
		this.onDismiss = onDismiss;
		this.onYearSelected = onYearSelected;
	}

	/**
	 * Unpacks the composer and the boxed changed int. Each case makes the same call, because
	 * yearSelectorContent picks the body from variant itself.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		int selector = this.variant;
		switch (selector) {
		case 0:
			Composer contentComposer = (Composer) composerArg;
			int contentChanged = ((Number) changedArg).intValue();
			yearSelectorContent(contentComposer, contentChanged);
			return unit;
		case 1:
			Composer surfaceComposer = (Composer) composerArg;
			int surfaceChanged = ((Number) changedArg).intValue();
			yearSelectorContent(surfaceComposer, surfaceChanged);
			return unit;
		default:
			Composer restartComposer = (Composer) composerArg;
			int restartChanged = ((Number) changedArg).intValue();
			yearSelectorContent(restartComposer, restartChanged);
			return unit;
		}
	}

	/**
	 * Variant 0 builds a padded column holding an icon box, a title box and a full-size list.
	 * Variant 1 puts a variant 0 instance on a surface. Any other value restarts through y7.a_2.yearPickerDialog.
	 */
	public final void yearSelectorContent(Composer composer, int changed) {
		int selector = this.variant;
		// Each padding chain below starts from EmptyModifier, so a child's modifier does not
		// include the column's 24 padding.
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		// The same boxed zero is passed to every b0_2.materializeAndStartGroup call below.
		Integer zero = 0;
		int flags = this.changedFlags;
		Function0 dismiss = this.onDismiss;
		Function1 select = this.onYearSelected;
		switch (selector) {
		case 0:
			// The body is skipped only when the masked bits equal exactly 2 and getSkipping() is true. For
			// example, changed 2 gives 2 & 11 = 2, so getSkipping() decides, while changed 3 gives 3 & 11 =
			// 3, so the body runs.
			if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
				// CenterHorizontally is used both as the column's alignment and, through
				// HorizontalAlignElement, for the icon and title boxes inside it.
				HorizontalAlignment columnAlignment = Alignment.CenterHorizontally;
				Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 24);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Every layout here opens its groups and node in the same sequence and closes them
				// after its children. Adding or dropping a start call without its matching end
				// unbalances the composition.
				composerImpl.startReplaceableGroup(-483455358);
				// Arrangement.Top stacks the icon box, title box and list box from the top in that
				// order.
				MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				// The compound key hash is read here, after the column's groups have started, and
				// is written to the node below only when inserting or changed.
				int columnHash = composerImpl.compoundKeyHash;
				CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
				NodeFactory nodeFactory = ComposeUiNode.Constructor;
				ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
				// This is computed once and checked before each of the four nodes. If w_2.invalidApplier()
				// returns, `throw null` raises a NullPointerException.
				boolean validApplier = composerImpl.applier instanceof Applier;
				if (!validApplier) {
					w_2.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// inserting is true on first composition, so a node is created; on later passes
				// the existing node is reused.
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				e6.a_2.set(composerImpl, columnPolicy, ComposeUiNode.SetMeasurePolicy);
				e6.a_2.set(composerImpl, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
				NodePropertySetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
				// The hash is written when inserting is true or when the stored value differs from it, so
				// unchanged nodes skip the write.
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
					b0_2.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
				}
				b0_2.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
				composerImpl.startReplaceableGroup(1711559033);
				// 16 is the padding around the icon and title boxes and the title's top padding;
				// smallSpacing 8 is its bottom padding.
				float spacing = 16;
				// Padding is applied before the alignment element, so the box is centered together
				// with its 16 padding.
				Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.padding(modifier, spacing).then(new HorizontalAlignElement(columnAlignment));
				composerImpl.startReplaceableGroup(733328855);
				// TopStart with propagateMinConstraints false is shared by all three boxes; only
				// their modifiers differ.
				BiasAlignment boxAlignment = Alignment.TopStart;
				MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int iconBoxHash = composerImpl.compoundKeyHash;
				CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
				ComposableLambdaImpl iconBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(iconBoxModifier);
				if (!validApplier) {
					w_2.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				e6.a_2.set(composerImpl, iconBoxPolicy, ComposeUiNode.SetMeasurePolicy);
				e6.a_2.set(composerImpl, iconBoxLocals, ComposeUiNode.SetResolvedCompositionLocals);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconBoxHash))) {
					b0_2.updateCompositeKeyHash(iconBoxHash, composerImpl, iconBoxHash, setCompositeKeyHash);
				}
				b0_2.materializeAndStartGroup(composerImpl, iconBoxContent, composerImpl, zero, 2058660585);
				composerImpl.startReplaceableGroup(1475951027);
				ImageVector icon = s6.h_2.calendarViewDayIcon;
				// The vector is built only on the first call and kept in s6.h_2.calendarViewDayIcon. Later
				// compositions reuse it instead of rebuilding the path.
				if (icon == null) {
					// The path draws three rounded bars spanning x 3 to 21. Tracing the first one:
					// it starts at (5, 7), goes right 14 to (19, 7), curves to (21, 9), goes down
					// 6 to (21, 15), curves to (19, 17), and returns along y 17 and x 3. That
					// makes a tall bar from y 7 to 17. The other two are thin bars from y 3 to 5
					// and from y 19 to 21.
					ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarViewDay", false);
					SolidColor fill = new SolidColor(Color.Black);
					PathBuilder path = new PathBuilder(1);
					path.moveTo(5.0f, 7.0f);
					path.horizontalLineToRelative(14.0f);
					path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
					path.verticalLineToRelative(6.0f);
					path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
					path.horizontalLineTo(5.0f);
					path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
					path.verticalLineTo(9.0f);
					path.curveTo(3.0f, 7.9f, 3.9f, 7.0f, 5.0f, 7.0f);
					path.close();
					path.moveTo(4.0f, 3.0f);
					path.horizontalLineToRelative(16.0f);
					path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
					path.verticalLineToRelative(0.0f);
					path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
					path.horizontalLineTo(4.0f);
					path.curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f);
					path.verticalLineToRelative(0.0f);
					path.curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f);
					path.close();
					path.moveTo(4.0f, 19.0f);
					path.horizontalLineToRelative(16.0f);
					path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
					path.verticalLineToRelative(0.0f);
					path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
					path.horizontalLineTo(4.0f);
					path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
					path.verticalLineToRelative(0.0f);
					path.curveTo(3.0f, 19.45f, 3.45f, 19.0f, 4.0f, 19.0f);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, fill);
					icon = builder.build();
					s6.h_2.calendarViewDayIcon = icon;
				}
				// The same select_year string serves as the icon's content description and, below,
				// as the title text.
				String iconDescription = w_2.stringResource(R.string.select_year, composerImpl);
				// The tint is the primary color of the ColorScheme read from LocalColorScheme.
				long iconTint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
				Icon.icon(icon, iconDescription, androidx.compose.foundation.layout.a_2.padding(modifier, 8, 0.0f, 2), iconTint, composerImpl, 384, 0);
				b0_2.endFourGroups(composerImpl, false, false, true, false);
				composerImpl.end(false);
				// The title box repeats the icon box's 16 padding and centered alignment, with the
				// same TopStart box policy.
				Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.padding(modifier, spacing).then(new HorizontalAlignElement(columnAlignment));
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy titleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int titleBoxHash = composerImpl.compoundKeyHash;
				CompositionLocalMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
				ComposableLambdaImpl titleBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(titleBoxModifier);
				if (!validApplier) {
					w_2.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				e6.a_2.set(composerImpl, titleBoxPolicy, ComposeUiNode.SetMeasurePolicy);
				e6.a_2.set(composerImpl, titleBoxLocals, ComposeUiNode.SetResolvedCompositionLocals);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleBoxHash))) {
					b0_2.updateCompositeKeyHash(titleBoxHash, composerImpl, titleBoxHash, setCompositeKeyHash);
				}
				b0_2.materializeAndStartGroup(composerImpl, titleBoxContent, composerImpl, zero, 2058660585);
				composerImpl.startReplaceableGroup(639705756);
				String title = w_2.stringResource(R.string.select_year, composerImpl);
				long titleColor = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleLarge.spanStyle.fontSize;
				float smallSpacing = 8;
				// The title gets 16 padding on top and 8 below, with none at the sides.
				y7.a_2.text(title, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, spacing, 0.0f, smallSpacing, 5), titleColor, null, 0L, 0, composerImpl, 48, 56);
				b0_2.endFourGroups(composerImpl, false, false, true, false);
				composerImpl.end(false);
				// The list box is aligned with Alignment.End instead of the column alignment and gets no
				// padding.
				HorizontalAlignElement listAlignment = new HorizontalAlignElement(Alignment.End);
				composerImpl.startReplaceableGroup(733328855);
				MeasurePolicy listBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
				composerImpl.startReplaceableGroup(-1323940314);
				int listBoxHash = composerImpl.compoundKeyHash;
				CompositionLocalMap listBoxLocals = composerImpl.getCurrentCompositionLocalMap();
				// Only the End alignment element is materialized here; no padding chain is built
				// for this box.
				ComposableLambdaImpl listBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listAlignment);
				if (!validApplier) {
					w_2.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(nodeFactory);
				} else {
					composerImpl.useNode();
				}
				e6.a_2.set(composerImpl, listBoxPolicy, ComposeUiNode.SetMeasurePolicy);
				e6.a_2.set(composerImpl, listBoxLocals, ComposeUiNode.SetResolvedCompositionLocals);
				if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(listBoxHash))) {
					b0_2.updateCompositeKeyHash(listBoxHash, composerImpl, listBoxHash, setCompositeKeyHash);
				}
				b0_2.materializeAndStartGroup(composerImpl, listBoxContent, composerImpl, zero, 2058660585);
				composerImpl.startReplaceableGroup(1298088635);
				// FillWholeMaxHeight lets the lazy list take all the height its box allows.
				FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
				composerImpl.startReplaceableGroup(511388516);
				// The callback is rebuilt only when either lambda changes or the stored value is
				// s0_2.Empty. A change to flags alone keeps the earlier callback.
				boolean callbacksChanged = composerImpl.changed(select) | composerImpl.changed(dismiss);
				Object remembered = composerImpl.rememberedValue();
				if (callbacksChanged || remembered == s0_2.Empty) {
					remembered = new YearPickerListContent(select, dismiss, flags, 4);
					composerImpl.updateRememberedValue(remembered);
				}
				composerImpl.end(false);
				// The remembered value is cast to Function1 and passed as the list's content
				// builder; apart from the fill modifier, every other argument is null or false.
				y7.d_2.lazyColumn(fillModifier, null, null, false, null, null, null, false, (Function1) remembered, composerImpl, 6, 254);
				b0_2.endFourGroups(composerImpl, false, false, true, false);
				b0_2.endFourGroups(composerImpl, false, false, false, true);
				composerImpl.end(false);
				composerImpl.end(false);
			} else {
				((ComposerImpl) composer).skipToGroupEnd();
			}
			return;
		case 1:
			// Same skip check as variant 0: the body is skipped only when changed & 11 is 2 and
			// the composer is skipping.
			if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
				CompositionLocal shapesLocal = ShapesKt.LocalShapes;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// Shape and container color are read from LocalShapes and LocalColorScheme, the
				// large shape and the background color.
				RoundedCornerShape shape = ((Shapes) composerImpl.consume(shapesLocal)).large;
				float elevation = ElevationTokens.Level1;
				long containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).background;
				// The content is a new variant 0 instance with the same flags and callbacks,
				// passed through w_2.rememberComposableLambda with key 1400414895.
				Surface.surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, shape, containerColor, 0L, elevation, 0.0f,
						w_2.rememberComposableLambda(composer, 1400414895, new YearPickerScreen(flags, 0, dismiss, select)), composer, 12582918, 104);
			} else {
				((ComposerImpl) composer).skipToGroupEnd();
			}
			return;
		default:
			// The stored flags get bit 1 set before g6.h_2.updateChangedFlags; for example, flags
			// 6 becomes 7 and flags 7 stays 7.
			y7.a_2.yearPickerDialog(dismiss, select, composer, g6.h_2.updateChangedFlags(flags | 1));
			return;
		}
	}

	/**
	 * This form always sets variant 2, so invoke reaches the default branch and calls
	 * y7.a_2.yearPickerDialog with the stored callbacks.
	 */
	public YearPickerScreen(int changedFlags, Function0 onDismiss, Function1 onYearSelected) {
		super(2);
		this.variant = 2;
		this.onDismiss = onDismiss;
		this.onYearSelected = onYearSelected;
		this.changedFlags = changedFlags;
	}
}
