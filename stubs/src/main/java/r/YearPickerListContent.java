// Stand-in for Compose foundation: a LazyListScope content lambda: the year picker's list of this year and the nine before, each selecting its year.
package r;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListScope;

public final class YearPickerListContent implements Function1 {
    private final Function1 onSelect;
    private final Function0 onDismiss;

    public YearPickerListContent(Function1 onSelect, Function0 onDismiss, int changed, int variant) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        int now = LocalDate.now().getYear();
        for (int year = now; year > now - 10; year--) {
            Function0 action = new app.calendar.picker.YearPickerAction(year, onDismiss, onSelect);
            String label = String.valueOf(year);
            q1.w_2.item((LazyListScope) scope, new ComposableLambdaImpl(year, (Function3) (item, composer, changed) -> {
                Modifier modifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, action);
                y7.a_2.text(label, androidx.compose.foundation.layout.a_2.padding(modifier, 12), 0L, null, 0L, 3, (Composer) composer, 0, 28);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
