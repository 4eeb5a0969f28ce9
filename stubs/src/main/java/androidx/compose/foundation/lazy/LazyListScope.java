// Stand-in for Compose foundation: LazyListScope; it collects the items that y7.d_2.lazyColumn then lays out.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListScope implements LazyItemScope {
    public final ArrayList<ComposableLambdaImpl> items = new ArrayList<>();
}
