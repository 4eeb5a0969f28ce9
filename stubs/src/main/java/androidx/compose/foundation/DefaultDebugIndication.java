// Stand-in for Compose foundation: the default Indication (no visible indication).
package androidx.compose.foundation;


public final class DefaultDebugIndication {
    public static final Indication INSTANCE = (interactions, composer) -> new IndicationInstance();
}
