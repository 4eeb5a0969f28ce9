// Stand-in for Compose foundation: an IndicationInstance; views show no press indication here.
package androidx.compose.foundation;

public class IndicationInstance {
}
