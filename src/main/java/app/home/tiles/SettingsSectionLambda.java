package app.home.tiles;

import android.content.SharedPreferences;

import cloud.quadetra.overload.R;

import app.ui.actions.ItemsUpdater;
import app.ui.actions.ToolbarComposables;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui2.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavHostController;

/**
 * One class serves three bodies chosen by caseIndex, and the three Object fields change type with
 * it. Cases 0 and 1 read them as SharedPreferences, a String key and a MutableState state. Any other index
 * reads them as a Function1 callback, a NavHostController navigator and a List. A mismatch fails with
 * ClassCastException only when invoke runs, not here.
 */
public final class SettingsSectionLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final Object sharedPreferences;
    public final Object prefKey;
    public final Object enabledState;

    public SettingsSectionLambda(Object sharedPreferences, Object prefKey, Object enabledState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.sharedPreferences = sharedPreferences;
        this.prefKey = prefKey;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // skip when nothing changed and recomposition can be skipped
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = c7.w_2.stringResource(R.string.crash_reports, composer);
                String description = c7.w_2.stringResource(R.string.crash_reports_descr, composer);
                SharedPreferences preferences = (SharedPreferences) this.sharedPreferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "sharedPreferences");
                String key = (String) this.prefKey;
                MutableState state = (MutableState) this.enabledState;
                // The icon is cached in a static field shared by every instance using caseIndex 0.
                // It is built on the first call and reused after that.
                ImageVector icon = l7.c_2.bugReportIcon;
                // build the icon once and cache it
                if (icon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.BugReport", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(19.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(-1.81F);
                    pathBuilder.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                    pathBuilder.lineToRelative(0.93F, -0.93F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.lineToRelative(-1.47F, 1.47F);
                    pathBuilder.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.96F, 0.06F, -1.41F, 0.17F);
                    pathBuilder.lineTo(9.11F, 3.7F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.lineToRelative(0.92F, 0.93F);
                    pathBuilder.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                    pathBuilder.lineTo(5.0F, 8.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(1.09F);
                    pathBuilder.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.lineTo(5.0F, 12.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                    pathBuilder.lineTo(5.0F, 16.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(1.81F);
                    pathBuilder.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                    pathBuilder.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                    pathBuilder.lineTo(19.0F, 18.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-1.09F);
                    pathBuilder.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                    pathBuilder.lineTo(19.0F, 10.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 12.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.close();
                    // Every pathBuilder command must come before this call, because its collected
                    // path is handed over here in one step.
                    ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                    // The chained assignment fills the static cache and the local in one step, so
                    // later calls skip the builder block.
                    icon = l7.c_2.bugReportIcon = iconBuilder.build();
                }
                // Cases 0 and 1 make the same call with the same last argument. They differ only
                // in the two strings, the icon and its cache field.
                s6.h_2.preferenceSwitchRow(title, description, preferences, key, state, icon, composer, 3584);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                String title = c7.w_2.stringResource(R.string.system_logs, composer);
                String description = c7.w_2.stringResource(R.string.system_logs_descr, composer);
                SharedPreferences preferences = (SharedPreferences) this.sharedPreferences;
                Intrinsics.checkNotNullExpressionValue(preferences, "sharedPreferences");
                String key = (String) this.prefKey;
                MutableState state = (MutableState) this.enabledState;
                // This case keeps its own static cache, separate from case 0's. If the two rows
                // shared one field, the first icon built would appear on both rows.
                ImageVector icon = g6.h_2.pestControlIcon;
                // build the icon once and cache it
                if (icon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.PestControl", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(21.0F, 14.0F);
                    pathBuilder.lineTo(21.0F, 14.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-2.07F);
                    pathBuilder.curveToRelative(-0.05F, -0.39F, -0.12F, -0.77F, -0.22F, -1.14F);
                    pathBuilder.lineToRelative(1.72F, -0.99F);
                    pathBuilder.curveToRelative(0.48F, -0.28F, 0.64F, -0.89F, 0.37F, -1.37F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(-0.28F, -0.48F, -0.89F, -0.64F, -1.37F, -0.37F);
                    pathBuilder.lineTo(16.92F, 10.0F);
                    pathBuilder.curveToRelative(-0.28F, -0.48F, -0.62F, -0.91F, -0.99F, -1.29F);
                    pathBuilder.curveTo(15.97F, 8.48F, 16.0F, 8.25F, 16.0F, 8.0F);
                    pathBuilder.curveToRelative(0.0F, -0.8F, -0.24F, -1.55F, -0.65F, -2.18F);
                    pathBuilder.lineToRelative(0.94F, -0.94F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.lineToRelative(-1.02F, 1.02F);
                    pathBuilder.curveToRelative(-1.68F, -0.89F, -3.1F, -0.33F, -3.73F, 0.0F);
                    pathBuilder.lineTo(9.12F, 3.46F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.lineToRelative(0.94F, 0.94F);
                    pathBuilder.curveTo(8.24F, 6.45F, 8.0F, 7.2F, 8.0F, 8.0F);
                    pathBuilder.curveToRelative(0.0F, 0.25F, 0.03F, 0.48F, 0.07F, 0.72F);
                    pathBuilder.curveTo(7.7F, 9.1F, 7.36F, 9.53F, 7.08F, 10.0F);
                    pathBuilder.lineTo(5.57F, 9.13F);
                    pathBuilder.curveTo(5.09F, 8.86F, 4.48F, 9.02F, 4.21F, 9.5F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(-0.28F, 0.48F, -0.11F, 1.09F, 0.37F, 1.37F);
                    pathBuilder.lineToRelative(1.72F, 0.99F);
                    pathBuilder.curveToRelative(-0.1F, 0.37F, -0.17F, 0.75F, -0.22F, 1.14F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(2.07F);
                    pathBuilder.curveToRelative(0.05F, 0.39F, 0.12F, 0.77F, 0.22F, 1.14F);
                    pathBuilder.lineToRelative(-1.72F, 0.99F);
                    pathBuilder.curveToRelative(-0.48F, 0.28F, -0.64F, 0.89F, -0.37F, 1.37F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(0.28F, 0.48F, 0.89F, 0.64F, 1.37F, 0.37F);
                    pathBuilder.lineTo(7.08F, 18.0F);
                    pathBuilder.curveToRelative(1.08F, 1.81F, 2.88F, 3.0F, 4.92F, 3.0F);
                    pathBuilder.reflectiveCurveToRelative(3.84F, -1.19F, 4.92F, -3.0F);
                    pathBuilder.lineToRelative(1.51F, 0.87F);
                    pathBuilder.curveToRelative(0.48F, 0.28F, 1.09F, 0.11F, 1.37F, -0.37F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveToRelative(0.28F, -0.48F, 0.11F, -1.09F, -0.37F, -1.37F);
                    pathBuilder.lineToRelative(-1.72F, -0.99F);
                    pathBuilder.curveToRelative(0.1F, -0.37F, 0.17F, -0.75F, 0.22F, -1.14F);
                    pathBuilder.horizontalLineTo(20.0F);
                    pathBuilder.curveTo(20.55F, 15.0F, 21.0F, 14.55F, 21.0F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 17.0F);
                    pathBuilder.lineTo(12.0F, 17.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveTo(13.0F, 16.55F, 12.55F, 17.0F, 12.0F, 17.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                    icon = g6.h_2.pestControlIcon = iconBuilder.build();
                }
                s6.h_2.preferenceSwitchRow(title, description, preferences, key, state, icon, composer, 3584);
                return unit;
            }
            default: {
                RowScope bottomAppBar = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bottomAppBar, "$this$BottomAppBar");
                // skip when nothing changed and recomposition can be skipped
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // In this case the constructor's fields are reused as callback, navigator and item
                // list. The names sharedPreferences, prefKey and enabledState do not describe them
                // here.
                Function1 callback = (Function1) this.sharedPreferences;
                NavHostController navigator = (NavHostController) this.prefKey;
                List items = (List) this.enabledState;
                // Both ItemsUpdater instances share callback, navigator and items and differ only
                // by their index, 0 or 1. Each is paired with its own icon, and they are emitted
                // first then second.
                l7.c_2.iconButton(new ItemsUpdater(callback, navigator, items, 0), null, false, null, null,
                        ToolbarComposables.firstActionIcon, composer, 196608, 30);
                l7.c_2.iconButton(new ItemsUpdater(callback, navigator, items, 1), null, false, null, null,
                        ToolbarComposables.secondActionIcon, composer, 196608, 30);
                return unit;
            }
        }
    }
    
}
