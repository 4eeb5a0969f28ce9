// Stand-in for AndroidX activity's viewModels(): the creation-extras producer; this app's factory takes no extras.
package producers;

import kotlin.jvm.functions.Function0;

public final class ExtrasProducer {
    public ExtrasProducer(Function0 given, int variant, android.app.Activity owner) {
    }
}
