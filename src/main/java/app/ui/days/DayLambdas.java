package app.ui.days;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The date under each day tab's name. daysBack counts back from the day it is drawn on.
 */
public final class DayLambdas extends Lambda implements Function2 {
    public static final DayLambdas DayBeforeYesterdayContent = new DayLambdas(2);
    public static final DayLambdas YesterdayContent = new DayLambdas(1);
    public static final DayLambdas TodayContent = new DayLambdas(0);

    public final int daysBack;

    public DayLambdas(int daysBack) {
        super(2);
        this.daysBack = daysBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skip when nothing changed and the composer allows it
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        y7.a_2.text(LocalDate.now().minusDays(this.daysBack).toString(), null, 0L, null, 0L, 0, (Composer) composer, 0, 62);
        return Unit.INSTANCE;
    }
}
