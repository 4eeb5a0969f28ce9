/*
 * Draws one navigation destination either as an icon or as a text label, depending on the selected
 * route. The constructor that takes a variant chooses the branch, and the two-argument constructor
 * always gives variant 2, the label. invoke unboxes the composer and flags and calls render, which
 * alone branches on variant: variant 2 draws the label and every other value draws the icon.
 */
package app.drawer;

import c7.w_2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Icon;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * All three fields are final, so showing a different selected route needs a new instance.
 */
public final class NavItemContent extends Lambda implements Function2 {
    /**
     * A value of 2 selects the label. 0, 1, 3 and any other value select the icon path.
     */
    public final int variant;
    public final String selectedRoute;
    public final NavDestination item;

    public NavItemContent(String selectedRoute, NavDestination item, int variant) {
        super(2);
        this.variant = variant;
        this.selectedRoute = selectedRoute;
        this.item = item;
    }

    /**
     * Its parameter order is swapped relative to the other constructor, and it always fixes
     * variant 2.
     */
    public NavItemContent(NavDestination item, String selectedRoute) {
        super(2);
        this.variant = 2;
        this.item = item;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render(composer, changed);
                return unit;
            case 1:
                render(composer, changed);
                return unit;
            case 2:
                render(composer, changed);
                return unit;
            case 3:
                render(composer, changed);
                return unit;
            default:
                render(composer, changed);
                return unit;
        }
    }

    public final void render(Composer $composer, int $changed) {
        int variant = this.variant;
        String selectedRoute = this.selectedRoute;
        NavDestination destination = this.item;
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows it
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The selected icon is used when Intrinsics.areEqual matches selectedRoute with
                // destination.route, otherwise the unselected one. The text resolved from
                // iconTextId is passed alongside.
                Icon.icon(Intrinsics.areEqual(selectedRoute, destination.route) ? destination.selectedIcon : destination.unselectedIcon, w_2.stringResource(destination.iconTextId, $composer), null, 0L, $composer, 0, 12);
                return;
            case 1:
                // Worked values: $changed 2 gives 2 & 11 = 2, so the body may be skipped. 3 gives
                // 3 and 10 gives 10, so in both cases it composes.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Applies the same icon rule as variant 0. Selection is an equality test, so a
                // null selectedRoute matches only a null route.
                Icon.icon(Intrinsics.areEqual(selectedRoute, destination.route) ? destination.selectedIcon : destination.unselectedIcon, w_2.stringResource(destination.iconTextId, $composer), null, 0L, $composer, 0, 12);
                return;
            case 2:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label variant uses the same skip rule, and its text colour switches between
                // FontWeight.Bold when selected and FontWeight.Normal otherwise.
                String label = destination.label;
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // The font size is read from the theme's labelLarge style at each composition, so
                // it follows theme changes.
                y7.a_2.text(label, null, ((Typography) ((ComposerImpl) $composer).consume(typographyLocal)).labelLarge.spanStyle.fontSize, Intrinsics.areEqual(selectedRoute, destination.route) ? FontWeight.Bold : FontWeight.Normal, 0L, 0, $composer, 0, 50);
                return;
            case 3:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.icon(Intrinsics.areEqual(selectedRoute, destination.route) ? destination.selectedIcon : destination.unselectedIcon, w_2.stringResource(destination.iconTextId, $composer), null, 0L, $composer, 0, 12);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // MainScreenContent passes variant 4, which lands in this default branch.
                Icon.icon(Intrinsics.areEqual(selectedRoute, destination.route) ? destination.selectedIcon : destination.unselectedIcon, w_2.stringResource(destination.iconTextId, $composer), null, 0L, $composer, 0, 12);
                return;
        }
    }
}
