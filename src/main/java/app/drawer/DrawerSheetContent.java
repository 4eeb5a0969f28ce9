/*
 * Packs the arguments of a drawer sheet call into one Function2, so the call can be run later with
 * a composer. invoke unboxes the composer and the changed int and hands them to render. render
 * picks the target by variant and forwards the six captured values, the composer, the adjusted
 * stored flags and the stored default mask.
 */
package app.drawer;

import app.navigation.NavigationContentPosition;
import app.state.UiState;

import c7.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Defers a call to one of two drawer sheet functions. Variant 0 calls w_2.permanentNavigationDrawerContent and any other variant
 * calls w_2.modalNavigationDrawerContent, both with identical arguments.
 */
public final class DrawerSheetContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor. Both invoke and render branch on it, so an instance always
     * reaches the same target.
     */
    public final int variant;
    /**
     * These are the flags captured at construction. render forwards these, with the lowest bit
     * set, and not the $changed it receives.
     */
    public final int $$changed;
    public final UiState $viewModel;
    public final NavigationContentPosition $drawerState;
    public final int $$default;
    public final Function0 $onCloseDrawer;
    public final String $title;
    public final Function1 $onNavItemClick;
    public final Function1 $onNavigateToSettings;

    /**
     * The argument order differs from the field order: changed, defaults and variant come last.
     */
    public DrawerSheetContent(String title, NavigationContentPosition drawerState, Function1 onNavItemClick, Function0 onCloseDrawer, UiState viewModel, Function1 onNavigateToSettings, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$drawerState = drawerState;
        this.$onNavItemClick = onNavItemClick;
        this.$onCloseDrawer = onCloseDrawer;
        this.$viewModel = viewModel;
        this.$onNavigateToSettings = onNavigateToSettings;
        this.$$changed = changed;
        this.$$default = defaults;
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
            default:
                render(composer, changed);
                return unit;
        }
    }

    public final void render(Composer $composer, int $changed) {
        int variant = this.variant;
        int storedChanged = this.$$changed;
        switch (variant) {
            case 0:
                // storedChanged | 1 turns the lowest bit on before g6.h_2.updateChangedFlags. For
                // example, a stored 6 becomes 7 and a stored 7 stays 7. The modal branch below
                // applies the same adjustment.
                w_2.permanentNavigationDrawerContent(this.$title, this.$drawerState, this.$onNavItemClick, this.$onCloseDrawer, this.$viewModel, this.$onNavigateToSettings, $composer, g6.h_2.updateChangedFlags(storedChanged | 1), this.$$default);
                return;
            default:
                w_2.modalNavigationDrawerContent(this.$title, this.$drawerState, this.$onNavItemClick, this.$onCloseDrawer, this.$viewModel, this.$onNavigateToSettings, $composer, g6.h_2.updateChangedFlags(storedChanged | 1), this.$$default);
                return;
        }
    }
}
