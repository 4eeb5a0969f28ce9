package tools;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.home.tiles.ImportResultToast;
import app.items.Item;

import appdata.ItemDao;

import cloud.quadetra.overload.data.item.ItemDatabase;
import cloud.quadetra.overload.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * The backup format and the import of a shared backup. A backup is CSV text: the header line
 * "id,startTime,endTime,ongoing,pause", then one line per item, e.g.
 * "3,2024-05-01T08:00,2024-05-01T12:00,false,false" (an ongoing item has an empty end). The import
 * runs as a coroutine body in the activity's lifecycle scope: it reads the text, saves every item
 * through ItemDao, and then ImportResultToast shows the success toast or, for data that can't be
 * read, the import error.
 */
public final class CsvImport extends m6.SuspendLambda implements Function2 {
    public static final String HEADER = "id,startTime,endTime,ongoing,pause";

    public final String text;
    public final Uri uri;
    public final ContentResolver resolver;
    public final ItemDatabase database;
    public final Context context;
    public final LifecycleCoroutineScopeImpl scope;

    public CsvImport(String text, Uri uri, ContentResolver resolver, ItemDatabase database, Context context, LifecycleCoroutineScopeImpl scope, k6.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.uri = uri;
        this.resolver = resolver;
        this.database = database;
        this.context = context;
        this.scope = scope;
    }

    public static void importText(String text, LifecycleCoroutineScopeImpl scope, ItemDatabase database, MainActivity activity) {
        BuildersKt.launch(scope, null, 0, new CsvImport(text, null, null, database, activity, scope, null), 3);
    }

    public static void importUri(Uri uri, ContentResolver resolver, MainActivity activity, ItemDatabase database, LifecycleCoroutineScopeImpl scope) {
        BuildersKt.launch(scope, null, 0, new CsvImport(null, uri, resolver, database, activity, scope, null), 3);
    }

    public static void showImportError(MainActivity activity) {
        y7.a_2.showNothingImportedToast(activity);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((CsvImport) create(coroutineScope, (k6.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public k6.Continuation create(Object coroutineScope, k6.Continuation continuation) {
        return new CsvImport(text, uri, resolver, database, context, scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BooleanRef imported = new BooleanRef();
        try {
            String csv = text;
            if (csv == null) {
                try (InputStream in = resolver.openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("no stream for " + uri);
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    csv = out.toString(StandardCharsets.UTF_8.name());
                }
            }
            database.getItemDao().upsertAll(parse(csv));
            imported.element = true;
        } catch (IOException | RuntimeException unreadable) {
            // Nothing is saved; the toast below reports the import error.
        }
        BuildersKt.launch(scope, null, 0, new ImportResultToast(imported, context, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * The items of a backup. Any line that isn't an item (wrong field count, a bad number, time or
     * flag) makes the whole text unreadable, as does a text without items.
     */
    public static List<Item> parse(String csv) {
        List<Item> items = new ArrayList<>();
        for (String line : csv.split("\r?\n")) {
            line = line.trim();
            if (line.isEmpty() || line.equals(HEADER)) {
                continue;
            }
            String[] fields = line.split(",", -1);
            if (fields.length != 5) {
                throw new IllegalArgumentException("not an item: " + line);
            }
            boolean ongoing = flag(fields[3]);
            LocalDateTime.parse(fields[1]);
            if (!fields[2].isEmpty() || !ongoing) {
                LocalDateTime.parse(fields[2]);
            }
            items.add(new Item(Integer.parseInt(fields[0]), fields[1], fields[2], ongoing, flag(fields[4])));
        }
        if (items.isEmpty()) {
            throw new IllegalArgumentException("no items");
        }
        return items;
    }

    private static boolean flag(String value) {
        if (value.equals("true") || value.equals("false")) {
            return value.equals("true");
        }
        throw new IllegalArgumentException("not a flag: " + value);
    }

    /** The backup text of items, in the format parse reads. */
    public static String write(List<Item> items) {
        StringBuilder csv = new StringBuilder(HEADER).append('\n');
        for (Item item : items) {
            csv.append(item.id).append(',').append(item.startTime).append(',').append(item.endTime == null ? "" : item.endTime)
                    .append(',').append(item.ongoing).append(',').append(item.pause).append('\n');
        }
        return csv.toString();
    }

    /** The item DAO of the activity that context belongs to. */
    public static ItemDao dao(Context context) {
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((ItemDatabase) ((MainActivity) context).databaseLazy.getValue()).getItemDao();
    }
}
