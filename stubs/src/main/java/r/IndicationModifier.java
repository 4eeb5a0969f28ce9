// Stand-in for Compose foundation: the indication modifier; an IndicationInstance draws nothing, so it leaves the view as it is.
package r;

public final class IndicationModifier implements z0.Modifier {
    public IndicationModifier(IndicationInstance instance) {
    }
}
