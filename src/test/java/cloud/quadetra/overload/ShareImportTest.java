/*
 * Starts MainActivity with ACTION_SEND intents of CSV type, as a share from another app would, and
 * checks the toast, the stored item count and the rows shown. Data arrives as EXTRA_TEXT, as an
 * EXTRA_STREAM content URI, or as ClipData holding a URI, with URIs served from streams registered
 * with Robolectric's content resolver. A share with no readable items must leave the database
 * empty and toast the error.
 */
package cloud.quadetra.overload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import cloud.quadetra.overload.ui.MainActivity;

import java.io.ByteArrayInputStream;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A CSV shared to the app is imported into the items; a share it can't read imports nothing and says so. */
@RunWith(RobolectricTestRunner.class)
public class ShareImportTest {
    /** Two of today's items starting at hour: work for an hour, then a quarter-hour pause. */
    static String csv(int hour) {
        // Today's date, so the imported rows appear on the screen the test reads.
        String day = LocalDate.now() + "T";
        // For hour 8 this gives work 08:00 to 09:00 and a pause 09:00 to 09:15, with %1$s reused
        // for the date in every time.
        return String.format("id,startTime,endTime,ongoing,pause\n0,%1$s%2$02d:00,%1$s%3$02d:00,false,false\n0,%1$s%3$02d:00,%1$s%3$02d:15,false,true\n",
                day, hour, hour + 1);
    }

    static Screen share(Intent intent) {
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/comma-separated-values");
        return new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    static Uri stream(String name, String text) {
        Uri uri = Uri.parse("content://shared/" + name);
        // The app reads this stream when it opens the URI through the content resolver.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes()));
        return uri;
    }

    @Test
    public void sharedTextStreamAndClipDataAreImportedIntoTheList() {
        Intent[] shares = {new Intent().putExtra(Intent.EXTRA_TEXT, csv(8)), new Intent().putExtra(Intent.EXTRA_STREAM, stream("a.csv", csv(10))), new Intent()};
        shares[2].setClipData(ClipData.newRawUri("backup", stream("b.csv", csv(13))));
        int[] hours = {8, 10, 13};
        for (int i = 0; i < shares.length; i++) {
            Screen s = share(shares[i]);
            assertEquals("Items imported", ShadowToast.getTextOfLatestToast());
            // The database carries over between shares in one test, so counts grow 2, 4, then 6.
            assertEquals(2 * (i + 1), SettingsScreenTest.dao(s).getAll().size());
            String work = String.format("%02d:00 \u2013 %02d:00", hours[i], hours[i] + 1);
            // A pause row adds two spaces and Pause after its time span.
            String pause = String.format("%02d:00 \u2013 %02d:15  Pause", hours[i] + 1, hours[i] + 1);
            assertTrue(s.texts().toString(), s.shows(work) && s.shows(pause));
        }
    }

    @Test
    public void shareWithoutReadableItemsImportsNothingAndShowsTheError() {
        Intent textClip = new Intent();
        textClip.setClipData(ClipData.newPlainText("backup", csv(8)));
        // No data; a bad start time after valid rows; a row with too few fields; a header only;
        // and CSV sent as a plain-text clip rather than a URI.
        Intent[] shares = {new Intent(), new Intent().putExtra(Intent.EXTRA_TEXT, csv(8) + "0,yesterday,,false,false\n"),
            new Intent().putExtra(Intent.EXTRA_TEXT, csv(8) + "0,true\n"),
            new Intent().putExtra(Intent.EXTRA_TEXT, "id,startTime,endTime,ongoing,pause\n"), textClip};
        for (Intent intent : shares) {
            // Clears earlier toasts so one from a previous share cannot pass the check.
            ShadowToast.reset();
            Screen s = share(intent);
            assertEquals(intent.toString(), "Nothing imported: the shared data holds no readable items", ShadowToast.getTextOfLatestToast());
            // Zero after every share, since the database is shared, shows that none imported even
            // the valid rows before a bad one.
            assertEquals(0, SettingsScreenTest.dao(s).getAll().size());
        }
    }
}
