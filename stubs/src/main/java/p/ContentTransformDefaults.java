// Stand-in for Compose animation: the content-transform defaults object and its one instance.
package p;

public class ContentTransformDefaults {
    public static final Object INSTANCE = new ContentTransformDefaults();

    protected ContentTransformDefaults() {
    }
}
