package app.home.tiles;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;

import cloud.quadetra.overload.R;

import k0.Text;
import k0.ColorScheme;
import k0.ColorSchemeKt;

import n0.o1_2;
import n0.w0_2;

import q1.m0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a description text and a tappable learn more link. Variant 0 uses the import backup
 * description and OpenLinkAction kind 0. Any other variant uses the delete pause description and
 * kind 2.
 */
public final class ImportBackupPageContent extends Lambda implements Function2 {
    public final int variant;
    public final Uri uri;
    public final Context context;

    public ImportBackupPageContent(Uri uri, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        n0.j_2 composer1 = (n0.j_2) composer;
        int i = ((Number) intFlag).intValue();
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                content(composer1, i);
                return unit;
            default:
                content(composer1, i);
                return unit;
        }
    }

    public final void content(n0.j_2 composer, int i) {
        z0.d_2 bottom = w0_2.K;
        z0.i_2 baseModifier = z0.i_2.b;
        Integer zero = 0;
        int variant = this.variant;
        Context context = this.context;
        Uri uri = this.uri;
        switch (variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.S(-483455358);
                m0_2 measurePolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, bottom, composerImpl);
                composerImpl.S(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                s1.g_2.h.getClass();
                q1.g_2 emit = s1.f_2.b;
                v0.c_2 materialized = androidx.compose.ui.layout.a_2.j(baseModifier);
                // The body runs only when composerImpl.a is an n0.d_2. Otherwise Y0() is called,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    c7.w_2.Y0();
                    throw null;
                }
                composerImpl.V();
                // Exactly one of n(emit) and f0() runs, chosen by O.
                if (composerImpl.O) {
                    composerImpl.n(emit);
                } else {
                    composerImpl.f0();
                }
                e6.a_2.X0(composerImpl, measurePolicy, s1.f_2.e);
                e6.a_2.X0(composerImpl, localMap, s1.f_2.d);
                i1.x_2 setCompositeKeyHash = s1.f_2.f;
                // The key hash is written again only when O is set or the stored value no longer
                // equals compositeKeyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                    b0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.C(composerImpl, materialized, composerImpl, zero, 2058660585);
                // This key differs from the one in the default branch, 1299421668, which keeps the
                // two bodies apart.
                composerImpl.S(-722259092);
                String description = c7.w_2.C1(R.string.import_backup_descr, composerImpl);
                Text.text(description, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 2, false, 0, 0, null, null, composerImpl, 48, 48, 128508);
                androidx.compose.foundation.layout.a_2.spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16), composerImpl);
                String openLinkWith = c7.w_2.C1(R.string.open_link_with, composerImpl);
                String learnMore = c7.w_2.C1(R.string.learn_more, composerImpl);
                // open_link_with becomes the chooser heading, and learn_more becomes the link
                // text.
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                long color = ((ColorScheme) composerImpl.l(ColorSchemeKt.LocalColorScheme)).primary;
                // A new OpenLinkAction is created each time this body runs, capturing the uri and
                // context passed to this class.
                y7.a_2.text(learnMore, androidx.compose.foundation.a_2.clickable(modifier, new OpenLinkAction(uri, openLinkWith, context, 0)), 0L, null, color, 3, composerImpl, 0, 12);
                // These closing calls end the sequence begun by the S(...) calls above, so an
                // early return in between would skip them.
                b0_2.D(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.S(-483455358);
                m0_2 measurePolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.Top, bottom, composerImpl);
                composerImpl.S(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                s1.g_2.h.getClass();
                q1.g_2 emit = s1.f_2.b;
                v0.c_2 materialized = androidx.compose.ui.layout.a_2.j(baseModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    c7.w_2.Y0();
                    throw null;
                }
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.n(emit);
                } else {
                    composerImpl.f0();
                }
                e6.a_2.X0(composerImpl, measurePolicy, s1.f_2.e);
                e6.a_2.X0(composerImpl, localMap, s1.f_2.d);
                i1.x_2 setCompositeKeyHash = s1.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                    b0_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.C(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Only the description string and the action kind differ from case 0. Keep both
                // branches in step when editing the layout.
                composerImpl.S(1299421668);
                String description = c7.w_2.C1(R.string.delete_pause_descr, composerImpl);
                Text.text(description, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 2, false, 0, 0, null, null, composerImpl, 48, 48, 128508);
                androidx.compose.foundation.layout.a_2.spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16), composerImpl);
                String openLinkWith = c7.w_2.C1(R.string.open_link_with, composerImpl);
                String learnMore = c7.w_2.C1(R.string.learn_more, composerImpl);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                long color = ((ColorScheme) composerImpl.l(ColorSchemeKt.LocalColorScheme)).primary;
                // Kind 2 reaches the default branch of OpenLinkAction, which runs the same code as
                // kinds 0 and 1.
                y7.a_2.text(learnMore, androidx.compose.foundation.a_2.clickable(modifier, new OpenLinkAction(uri, openLinkWith, context, 2)), 0L, null, color, 3, composerImpl, 0, 12);
                b0_2.D(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
