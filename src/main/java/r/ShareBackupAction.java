package r;

import android.content.Context;
import android.content.Intent;

import cloud.quadetra.overload.R;

import tools.CsvImport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Click action of the backup row (ComposeBlock mode 5, variant 17): shares every item as backup CSV
 * text (the format CsvImport reads back) through an ACTION_SEND chooser.
 */
public final class ShareBackupAction extends Lambda implements Function0 {
    public final Context context;

    public ShareBackupAction(NavHostController navigator, int variant, Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/comma-separated-values");
        send.putExtra(Intent.EXTRA_TEXT, CsvImport.write(CsvImport.dao(context).getAll()));
        context.startActivity(Intent.createChooser(send, context.getString(R.string.backup)));
        return Unit.INSTANCE;
    }
}
