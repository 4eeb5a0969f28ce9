// Stand-in for Room: DatabaseConfiguration, what a generated database needs to open its file.
package room;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
