/*
 * Lays out a vertical column holding a full-width description text, a spacer of height 16, and a
 * full-width clickable "learn more" text tinted with the theme's primary color. Clicking that text
 * runs an OpenLinkAction, which opens uri through a chooser titled with the open_link_with string.
 * Variant 0 shows import_backup_descr and builds the action with kind 0. Every other variant shows
 * delete_pause_descr and uses kind 2 and a different inner group key. Both branches emit the
 * column node step by step: they open groups, create or reuse the node, attach its properties,
 * then close the groups they opened.
 */
package app.home.tiles;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;

import cloud.quadetra.overload.R;

import androidx.compose.material3.Text;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class ImportBackupPageContent extends Lambda implements Function2 {
    /**
     * 0 selects the import-backup description; any other value, negatives included, selects the
     * delete-pause description.
     */
    public final int variant;
    /**
     * Not read during composition; it is only handed to OpenLinkAction and used when the text is
     * clicked.
     */
    public final Uri uri;
    /**
     * Also only handed to OpenLinkAction, which starts the chooser activity from it.
     */
    public final Context context;

    public ImportBackupPageContent(Uri uri, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.uri = uri;
        this.context = context;
    }

    /**
     * Both branches make the same call, so the result is always Unit.INSTANCE; changedArg must be
     * a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                content(composer, changed);
                return unit;
            default:
                content(composer, changed);
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        // Together with Arrangement.Top below, this places the children at the top of the column,
        // aligned to its start edge.
        HorizontalAlignment columnAlignment = Alignment.Start;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Boxed zero passed to materializeAndStartGroup in both branches.
        Integer zero = 0;
        int variant = this.variant;
        Context context = this.context;
        Uri uri = this.uri;
        switch (variant) {
            // The steps keep a fixed order. The measure policy, key hash and local map are read
            // before the node exists. Then the node is created or reused, and only after that are
            // they attached to it. Mask example: changed 6 gives 6 & 11 = 2, so the body may be
            // skipped; changed 7 gives 3, so it runs.
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Computed before the node is emitted and attached to it at the SetMeasurePolicy
                // step.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured here and compared with the slot-table value below to decide whether the
                // node's key hash must be rewritten.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                // Used only by createNode, that is, only when inserting is true.
                NodeFactory emit = ComposeUiNode.Constructor;
                // baseModifier is EmptyModifier, so the column carries no modifier of its own.
                ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
                // The body runs only when composerImpl.applier is an Applier. Otherwise invalidApplier() is called,
                // and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Exactly one of createNode(emit) and useNode() runs, chosen by inserting.
                if (composerImpl.inserting) {
                    composerImpl.createNode(emit);
                } else {
                    composerImpl.useNode();
                }
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written again only when inserting is set or the stored value no longer
                // equals compositeKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    // Example: on the first composition inserting is true, so the hash is written.
                    // Later, if the slot still holds the same hash, areEqual returns true and the
                    // write is skipped.
                    b0_2.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.materializeAndStartGroup(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Inner group key; the default branch uses 1299421668 here, so the two variants
                // open distinct groups at this point.
                composerImpl.startReplaceableGroup(-722259092);
                // stringResource takes the composer, so every string here is resolved during
                // composition.
                String description = c7.w_2.stringResource(R.string.import_backup_descr, composerImpl);
                // Full width, with TextAlign(3). The trailing integers go with this exact argument
                // list, so change them together with it.
                Text.text(description, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 0, 0, null, null, composerImpl, 48, 48, 128508);
                // Separates the description from the link text below it.
                androidx.compose.foundation.layout.a_2.spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16), composerImpl);
                // Resolved here because OpenLinkAction runs outside composition and receives only
                // the finished title string.
                String openLinkWith = c7.w_2.stringResource(R.string.open_link_with, composerImpl);
                String learnMore = c7.w_2.stringResource(R.string.learn_more, composerImpl);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // Read from LocalColorScheme during composition, so a theme change recomposes this
                // text with the new primary color.
                long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // A new OpenLinkAction with kind 0 is built on every composition; clickable
                // attaches it to the full-width modifier, so taps anywhere across the row's width
                // trigger it.
                y7.a_2.text(learnMore, androidx.compose.foundation.a_2.clickable(modifier, new OpenLinkAction(uri, openLinkWith, context, 0)), 0L, null, color, 3, composerImpl, 0, 12);
                // These closing calls end the sequence begun by the startReplaceableGroup(...) calls above, so an
                // early return in between would skip them.
                b0_2.endFourGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            // Same steps as case 0; only the inner group key, the description string and the
            // action kind (2) differ.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory emit = ComposeUiNode.Constructor;
                ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(emit);
                } else {
                    composerImpl.useNode();
                }
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    b0_2.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0_2.materializeAndStartGroup(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Differs from the -722259092 used in case 0.
                composerImpl.startReplaceableGroup(1299421668);
                // The only string that differs between the two branches.
                String description = c7.w_2.stringResource(R.string.delete_pause_descr, composerImpl);
                Text.text(description, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 0, 0, null, null, composerImpl, 48, 48, 128508);
                androidx.compose.foundation.layout.a_2.spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, 16), composerImpl);
                String openLinkWith = c7.w_2.stringResource(R.string.open_link_with, composerImpl);
                String learnMore = c7.w_2.stringResource(R.string.learn_more, composerImpl);
                FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                // Kind 2 here versus 0 in case 0; OpenLinkAction runs the same chooser code for
                // both.
                y7.a_2.text(learnMore, androidx.compose.foundation.a_2.clickable(modifier, new OpenLinkAction(uri, openLinkWith, context, 2)), 0L, null, color, 3, composerImpl, 0, 12);
                b0_2.endFourGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }
}
