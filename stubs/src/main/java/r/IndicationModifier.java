// Stand-in for Compose foundation: the indication modifier; an IndicationInstance draws nothing, so it leaves the view as it is.
package r;

public final class IndicationModifier implements z0.l_2 {
    public IndicationModifier(IndicationInstance instance) {
    }
}
