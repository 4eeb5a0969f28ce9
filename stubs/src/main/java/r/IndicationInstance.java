// Stand-in for Compose foundation: an IndicationInstance; views show no press indication here.
package r;

public class IndicationInstance {
}
