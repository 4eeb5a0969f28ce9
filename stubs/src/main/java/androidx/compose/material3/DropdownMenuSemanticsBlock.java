// Stand-in for Material3: the dropdown menu's semantics block; the stand-in has no semantics tree to fill.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DropdownMenuSemanticsBlock extends Lambda implements Function1 {
    public DropdownMenuSemanticsBlock(int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
