/*
 * A zero-argument action that opens uri with ACTION_VIEW through a system chooser titled with
 * title, started from context via ContextCompat.startActivity. invoke calls launchChooser and
 * returns Unit. Every kind value takes the same path through both methods.
 */
package app.home.tiles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.core.content.ContextCompat;

public final class OpenLinkAction extends Lambda implements Function0 {
    /**
     * Selects a case in launchChooser and invoke, but all cases run identical code;
     * ImportBackupPageContent passes 0 and 2.
     */
    public final int kind;
    public final Uri uri;
    public final String title;
    public final Context context;

    public OpenLinkAction(Uri uri, String title, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
        this.title = title;
        this.context = context;
    }

    public final void launchChooser() {
        int kind = this.kind;
        Context context = this.context;
        String title = this.title;
        Uri uri = this.uri;
        switch (kind) {
            case 0: {
                // createChooser wraps the view intent, so the user picks the handling app each
                // time instead of a default app taking it.
                Intent intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), title);
                // Null options means no extra start-activity bundle is passed.
                ContextCompat.startActivity(context, intent, null);
                return;
            }
            case 1: {
                Intent intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), title);
                ContextCompat.startActivity(context, intent, null);
                return;
            }
            default: {
                Intent intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), title);
                ContextCompat.startActivity(context, intent, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                launchChooser();
                return unit;
            case 1:
                launchChooser();
                return unit;
            default:
                launchChooser();
                return unit;
        }
    }
}
