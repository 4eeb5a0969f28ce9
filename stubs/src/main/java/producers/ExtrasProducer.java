// Stand-in for AndroidX activity's viewModels(): the creation-extras producer; this app's factory takes no extras.
package producers;

public final class ExtrasProducer {
    public ExtrasProducer(r6.a_2 given, int variant, android.app.Activity owner) {
    }
}
