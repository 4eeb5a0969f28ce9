package app.ui.common;

import app.drawer.NavDestinations;

import cloud.quadetra.overload.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Icon;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Small composables of the home screen's bars. Variant 0 draws the app name as the bar title, and
 * variant 1 the select-all icon with its word.
 */
public final class CommonLambdas extends Lambda implements Function2 {
    public static final CommonLambdas ToolbarTitleContent = new CommonLambdas(0);
    public static final CommonLambdas SelectAllIcon = new CommonLambdas(1);

    // Built on first use and kept, like the other icon caches
    public static ImageVector selectAll;

    public final int variant;

    public CommonLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Skip when nothing changed and the composer allows it
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                y7.a_2.text(c7.w_2.stringResource(R.string.app_name, composer), null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge.spanStyle.fontSize, null, 0L, 0, composer, 0, 58);
                return Unit.INSTANCE;
            default:
                if (selectAll == null) {
                    selectAll = NavDestinations.placeholder("Filled.DoneAll", true, 0xFFAD145700000000L);
                }
                // The one button with no word of its own: the shape and "Select all" beside it
                String label = c7.w_2.stringResource(R.string.select_all, composer);
                Icon.icon(selectAll, label, null, 0L, composer, 0, 12);
                y7.a_2.text(label, null, 0L, null, 0L, 0, composer, 0, 62);
                return Unit.INSTANCE;
        }
    }
}
