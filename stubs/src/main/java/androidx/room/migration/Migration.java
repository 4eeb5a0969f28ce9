// Stand-in for Room: Migration, one schema step; the app declares none, so it is only named.
package androidx.room.migration;

public abstract class Migration {
}
