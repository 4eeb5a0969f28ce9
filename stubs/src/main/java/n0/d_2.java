// Stand-in for the Compose runtime: the applier that inserts nodes (Android views) into their parents.
package n0;

public final class d_2 {
}
