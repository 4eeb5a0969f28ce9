// Stand-in for Room: Migration, one schema step; the app declares none, so it is only named.
package meta;

public abstract class MigrationStep {
}
