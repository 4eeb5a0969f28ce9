/*
 * Checks that crash reporting is wired to the settings switch: a silent ACRA report adds one JSON
 * file while reports are on, and none after the switch is tapped off.
 */
package cloud.quadetra.overload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With crash reports on, a handled exception reported through ACRA leaves a report; off, none. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /** The reports ACRA keeps in the app's folders, approved or not. */
    static List<File> reports(Screen s) {
        List<File> files = new ArrayList<>();
        // ACRA stores reports in both folders, so both are counted.
        for (String dir : new String[] {"ACRA-approved", "ACRA-unapproved"}) files.addAll(Arrays.asList(s.activity().getDir(dir, 0).listFiles()));
        return files;
    }

    static void report(String message) {
        ACRA.getErrorReporter().handleSilentException(new IllegalStateException(message));
        // The report is written asynchronously, so the test waits for the main looper to settle
        // before counting files.
        Screen.settle();
    }

    @Test
    public void handledExceptionGivesAJsonReportWhileCrashReportsAreOn() throws Exception {
        Screen s = Screen.start();
        List<File> before = reports(s);
        report("handled on purpose");
        List<File> after = reports(s);
        // Removing the files that existed before leaves only the report written by this call.
        after.removeAll(before);
        assertEquals(1, after.size());
        String report = new String(Files.readAllBytes(after.get(0).toPath()), "UTF-8");
        assertTrue(report, report.startsWith("{") && report.contains("handled on purpose"));
    }

    @Test
    public void noReportAfterCrashReportsAreSwitchedOff() {
        Screen s = SettingsScreenTest.settings();
        // Tapping the switch's description toggles crash reports from their default on state to
        // off.
        s.tap("Keep a report when the app crashes.");
        int before = reports(s).size();
        report("handled while off");
        assertEquals(before, reports(s).size());
    }
}
