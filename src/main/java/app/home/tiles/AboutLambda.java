/*
 * Supplies the composable bodies for a list of informational rows and for the labels of several
 * buttons, all through one Function3 class whose index field picks the body. A caller passes a
 * scope, a composer and a boxed changed bit mask to invoke, which unboxes the mask and sends
 * indexes 1 to 12 to listItem and every other index to dialogButton. Each body checks its scope
 * for null first, then may return early when the composer is skipping; otherwise it looks up
 * strings and emits a link row, divider row, footer, section title or button label. Three vector
 * icons are built on first use and kept in static fields outside this class, so later compositions
 * reuse the same objects.
 */
package app.home.tiles;

import android.net.Uri;

import cloud.quadetra.overload.R;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material3.Text;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.NodePropertySetter;
import androidx.compose.ui.layout.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * One class stands in for eighteen three-argument callbacks, with index choosing the body. Indexes
 * 0 and 13 to 17 are button contents that take a row scope (RowScope). Indexes 1 to 12 are list items
 * that take an item scope (LazyItemScope). Each constant must be passed only to a caller that supplies the
 * matching scope type, or the cast in invoke fails with ClassCastException.
 */
public final class AboutLambda extends Lambda implements Function3 {
    /**
     * Index 0. invoke routes it to dialogButton, where case 0 shows the close label. Every
     * constant holds nothing but its index, so one instance can be handed to any number of
     * callers.
     */
    public static final AboutLambda CloseButton = new AboutLambda(0);
    /**
     * Index 1. Routed to listItem case 1, a link row whose icon is cached in
     * c7.w_2.emojiNatureIcon.
     */
    public static final AboutLambda IssueReportsItem = new AboutLambda(1);
    public static final AboutLambda LicenseItem = new AboutLambda(2);
    /**
     * Index 3. Routed to listItem case 3, a full row layout node that holds only a horizontal
     * divider.
     */
    public static final AboutLambda SpacerItem = new AboutLambda(3);
    /**
     * Index 4. Routed to listItem case 4, a centred row holding the footer text inside a padded
     * modifier.
     */
    public static final AboutLambda FooterItem = new AboutLambda(4);
    /**
     * Indexes 5, 7, 9 and 11 each emit one section title through s6.h_2.sectionTitle. Indexes 6, 8
     * and 10 emit divider rows shaped like index 3.
     */
    public static final AboutLambda GoalsTitleItem = new AboutLambda(5);
    public static final AboutLambda GoalsItem = new AboutLambda(6);
    public static final AboutLambda AnalyticsTitleItem = new AboutLambda(7);
    public static final AboutLambda AnalyticsItem = new AboutLambda(8);
    public static final AboutLambda StorageTitleItem = new AboutLambda(9);
    public static final AboutLambda StorageItem = new AboutLambda(10);
    public static final AboutLambda AboutTitleItem = new AboutLambda(11);
    /**
     * Index 12. listItem has no case for it, so its default branch calls addSourceCodeItem.
     */
    public static final AboutLambda SourceCodeItem = new AboutLambda(12);
    /**
     * Indexes 13 and 15 run the same body and show the save label. Indexes 14 and 16 both show the
     * literal "Cancel".
     */
    public static final AboutLambda SaveButton = new AboutLambda(13);
    public static final AboutLambda CancelButton = new AboutLambda(14);
    public static final AboutLambda SaveDialogButton = new AboutLambda(15);
    public static final AboutLambda CancelDialogButton = new AboutLambda(16);
    /**
     * Index 17 has no case of its own in invoke or in dialogButton. Both defaults catch it, and it
     * shows the close label, the same as index 0.
     */
    public static final AboutLambda CloseDialogButton = new AboutLambda(17);
    /**
     * Read by invoke, dialogButton and listItem on every call. It is final, so a constant's body
     * never changes after construction.
     */
    public final int index;

    /**
     * Body for index 12 (SourceCodeItem). It is reached through the default branch of listItem,
     * because invoke sends every index from 13 up to dialogButton.
     */
    private static void addSourceCodeItem(LazyItemScope itemScope, Composer composer, int changed) {
        // A null scope throws here, before any string lookup or icon work. The name passed is only
        // used in that exception's message.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0x51, which tests bits 0, 4 and 6 of changed. Equal to 16 means that, of those
        // three, only bit 4 is set. Only then is getSkipping() asked, and if it is true, skipToGroupEnd() runs and the
        // method returns without drawing anything. Every body in this class begins with this same
        // test.
        if ((changed & 81) == 16) {
            // The cast happens only when the bit test matches. A Composer that is not a
            // ComposerImpl then fails with ClassCastException instead of being asked about
            // skipping.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Both strings are looked up again on every composition that is not skipped. Only the icon
        // is kept between calls.
        String title = c7.w_2.stringResource(R.string.sourcecode, composer);
        String description = c7.w_2.stringResource(R.string.sourcecode_descr, composer);
        // A new Uri is parsed on each composition that reaches this line. Nothing here stores it.
        Uri uri = Uri.parse("https://repo.example/dev/Overload");
        // Build the icon once and cache it
        ImageVector icon = y7.a_2.codeIcon;
        // Null means no code icon has been built in this process yet. The first composition builds
        // it, and every later one reuses the object stored in y7.a_2.codeIcon.
        if (icon == null) {
            // The name string is given to the builder. The path data that follows is what defines
            // the shape.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Code", false);
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            // The first sub-path is a chevron pointing left. From (8.7, 15.9) it goes to its tip
            // at (4.8, 12.0), then 3.9 right and 3.9 up to (8.7, 8.1). The curves round the ends
            // with 0.39-unit corners.
            path.moveTo(8.7f, 15.9f);
            path.lineTo(4.8f, 12.0f);
            path.lineToRelative(3.9f, -3.9f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
            path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
            path.lineToRelative(-4.59f, 4.59f);
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(4.59f, 4.6f);
            path.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
            path.close();
            // The second sub-path mirrors the first about x = 12. It starts at 15.3 instead of 8.7
            // (12 plus 3.3 rather than 12 minus 3.3), and its tip lands at 15.3 + 3.9 = 19.2
            // instead of 4.8, so it points right.
            path.moveTo(15.3f, 15.9f);
            path.lineToRelative(3.9f, -3.9f);
            path.lineToRelative(-3.9f, -3.9f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
            path.curveToRelative(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
            path.lineToRelative(4.59f, 4.59f);
            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
            path.lineToRelative(-4.59f, 4.6f);
            path.curveToRelative(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
            path.close();
            // The single closed path is added with a fill made from Color.Black. This builder gets no
            // other path, so the icon is one shape with two closed sub-paths.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The cache field is written only after build() returns. If an exception is thrown
            // while the paths are built, the field stays null and the next composition starts
            // over.
            icon = builder.build();
            y7.a_2.codeIcon = icon;
        }
        // The row gets the two strings, the Uri and the icon. The icon is either the one just
        // built or the cached one; both are the same ImageVector type.
        s6.h_2.linkRow(title, description, uri, icon, composer, 512);
    }

    /**
     * Any index is accepted here. invoke and the two body methods decide what it means.
     */
    public AboutLambda(int index) {
        // 3 matches the three arguments that invoke receives: scope, composer and changed.
        super(3);
        // No range check is made. An index outside 0 to 17 still builds and is routed by the
        // default branches.
        this.index = index;
    }

    /**
     * Dispatch entry. Returns the same Unit.INSTANCE object for every index. The scope is cast to the
     * type its body expects, and changed is read with intValue, so any Number works.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The same Unit.INSTANCE is returned on every path, including when a body returns early
        // through skipToGroupEnd.
        Unit unit = Unit.INSTANCE;
        // Each case casts the scope to the type its target method takes. For example,
        // AboutLambda(1) given a RowScope throws ClassCastException here, before listItem is
        // entered.
        switch (this.index) {
            case 0:
                // A null changed passes the cast to Number but throws NullPointerException at
                // intValue. A Long or Short mask is narrowed by intValue.
                dialogButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                // Indexes 1 to 12 all take this same call. listItem then switches on index again
                // to pick the row.
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                // listItem has no case 12, so this call ends in its default branch and
                // addSourceCodeItem.
                listItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                dialogButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                dialogButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                dialogButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                dialogButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Index 17 lands here, as do negative or larger indexes. dialogButton's own
                // default then shows the close label for all of them.
                dialogButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits one button label chosen by index. Every case checks the row scope, applies the skip
     * test, and then makes a single text call. Indexes 0, 17 and any unlisted index show the close
     * string. Indexes 13 and 15 show the save string, and 14 and 16 show the fixed "Cancel" text.
     */
    public final void dialogButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // The row scope is only checked for null. The label is drawn through the composer
                // and does not use the scope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // stringResource runs inside the argument list, so the lookup completes before
                // y7.a_2.text is entered. The other arguments are identical in cases 0, 13, 15 and
                // the default.
                y7.a_2.text(c7.w_2.stringResource(R.string.close, composer), null, 0L, null, 0L, 0, composer, 0, 62);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 15. Changing the save label in one case without the other
                // would make the two save buttons differ.
                y7.a_2.text(c7.w_2.stringResource(R.string.save, composer), null, 0L, null, 0L, 0, composer, 0, 62);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other labels, this text is a fixed literal rather than a string
                // resource, so it does not go through stringResource.
                Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Duplicate of case 13's body, kept as its own case so index 15 does not fall into
                // the default close label.
                y7.a_2.text(c7.w_2.stringResource(R.string.save, composer), null, 0L, null, 0L, 0, composer, 0, 62);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same literal and arguments as case 14. Both cancel buttons show exactly this
                // text whatever string resources define.
                Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Catches index 17 and any index not listed above, including 1 to 12 if this method
            // were called directly.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 0, so index 0 and index 17 render identical labels.
                y7.a_2.text(c7.w_2.stringResource(R.string.close, composer), null, 0L, null, 0L, 0, composer, 0, 62);
                break;
        }
    }

    /**
     * Emits the list row chosen by index. Indexes 1, 2 and 12 become link rows with cached icons.
     * Indexes 3, 6, 8 and 10 become divider rows, index 4 the footer, and indexes 5, 7, 9 and 11
     * section titles. The three locals declared first are shared by every case that builds a row
     * layout node.
     */
    public final void listItem(LazyItemScope itemScope, Composer composer, int changed) {
        // Assigned only in cases 1 and 2. Each of them either reads it from its cache field or
        // builds it before linkRow uses it.
        ImageVector icon;
        // Every row node built here, in cases 3, 4, 6, 8 and 10, lines its children up along the
        // top with this alignment.
        VerticalAlignment alignment = Alignment.Top;
        // Used as the row modifier in cases 3, 6, 8 and 10. Case 4 builds its own padded modifier
        // instead.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // A single boxed zero is created per call and passed to every materializeAndStartGroup
        // call in this method.
        Integer zero = 0;
        switch (this.index) {
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Looked up before the icon cache is checked, so both strings are read on each
                // non-skipped composition, whether or not the icon already exists.
                String title = c7.w_2.stringResource(R.string.issue_reports, composer);
                String description = c7.w_2.stringResource(R.string.issue_reports_descr, composer);
                Uri uri = Uri.parse("https://repo.example/dev/Overload/issues");
                // Build the icon once and cache it
                icon = c7.w_2.emojiNatureIcon;
                // Each cached icon has its own static field: c7.w_2.emojiNatureIcon here, y7.d_2.copyrightIcon for the
                // license icon, and y7.a_2.codeIcon for the code icon. Mixing them up would show the
                // wrong icon for the rest of the process.
                if (icon == null) {
                    // The builder and everything below run only while the cache field is null, so
                    // normally once per process.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiNature", false);
                    long color = Color.Black;
                    SolidColor fill = new SolidColor(color);
                    PathBuilder path = new PathBuilder(1);
                    // The first path holds two closed sub-paths: an outline starting at (21.94,
                    // 4.88), and a small circle added after it.
                    path.moveTo(21.94f, 4.88f);
                    path.curveTo(21.76f, 4.35f, 21.25f, 4.0f, 20.68f, 4.0f);
                    path.curveToRelative(-0.03f, 0.0f, -0.06f, 0.0f, -0.09f, 0.0f);
                    path.horizontalLineTo(19.6f);
                    path.lineToRelative(-0.31f, -0.97f);
                    path.curveTo(19.15f, 2.43f, 18.61f, 2.0f, 18.0f, 2.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.61f, 0.0f, -1.15f, 0.43f, -1.29f, 1.04f);
                    path.lineTo(16.4f, 4.0f);
                    path.horizontalLineToRelative(-0.98f);
                    path.curveToRelative(-0.03f, 0.0f, -0.06f, 0.0f, -0.09f, 0.0f);
                    path.curveToRelative(-0.57f, 0.0f, -1.08f, 0.35f, -1.26f, 0.88f);
                    path.curveToRelative(-0.19f, 0.56f, 0.04f, 1.17f, 0.56f, 1.48f);
                    path.lineToRelative(0.87f, 0.52f);
                    path.lineTo(15.1f, 8.12f);
                    path.curveToRelative(-0.23f, 0.58f, -0.04f, 1.25f, 0.45f, 1.62f);
                    path.curveTo(15.78f, 9.91f, 16.06f, 10.0f, 16.33f, 10.0f);
                    path.curveToRelative(0.31f, 0.0f, 0.61f, -0.11f, 0.86f, -0.32f);
                    path.lineTo(18.0f, 8.98f);
                    path.lineToRelative(0.81f, 0.7f);
                    path.curveTo(19.06f, 9.89f, 19.36f, 10.0f, 19.67f, 10.0f);
                    path.curveToRelative(0.27f, 0.0f, 0.55f, -0.09f, 0.78f, -0.26f);
                    path.curveToRelative(0.5f, -0.37f, 0.68f, -1.04f, 0.45f, -1.62f);
                    path.lineToRelative(-0.39f, -1.24f);
                    path.lineToRelative(0.87f, -0.52f);
                    path.curveTo(21.89f, 6.05f, 22.12f, 5.44f, 21.94f, 4.88f);
                    path.close();
                    // A circle of radius 1 around (18, 6). It starts at (18, 7), runs through (17,
                    // 6), (18, 5) and (19, 6), and returns to (18, 7).
                    path.moveTo(18.0f, 7.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    path.curveTo(19.0f, 6.55f, 18.55f, 7.0f, 18.0f, 7.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // The color is read once into a local and reused, so both fills are built from
                    // the same Color.Black value.
                    SolidColor secondFill = new SolidColor(color);
                    PathBuilder secondPath = new PathBuilder(1);
                    // The second path holds four closed sub-paths, starting at (15.5, 12.0),
                    // (4.67, 14.29), (10.99, 19.94) and (12.2, 14.6). Each ends with close()
                    // before the next moveTo.
                    secondPath.moveTo(15.5f, 12.0f);
                    secondPath.horizontalLineToRelative(-1.09f);
                    secondPath.curveToRelative(-0.19f, -0.54f, -0.49f, -1.05f, -0.93f, -1.49f);
                    secondPath.reflectiveCurveTo(12.54f, 9.78f, 12.0f, 9.59f);
                    secondPath.verticalLineTo(8.5f);
                    secondPath.curveTo(12.0f, 8.22f, 11.78f, 8.0f, 11.5f, 8.0f);
                    secondPath.reflectiveCurveTo(11.0f, 8.22f, 11.0f, 8.5f);
                    secondPath.verticalLineToRelative(0.88f);
                    secondPath.curveToRelative(-0.11f, -0.01f, -0.23f, -0.03f, -0.34f, -0.03f);
                    secondPath.curveToRelative(-1.02f, 0.0f, -2.05f, 0.39f, -2.83f, 1.17f);
                    secondPath.curveToRelative(-0.16f, 0.16f, -0.3f, 0.34f, -0.43f, 0.53f);
                    secondPath.lineTo(6.0f, 10.52f);
                    secondPath.curveToRelative(-1.56f, -0.55f, -3.28f, 0.27f, -3.83f, 1.82f);
                    secondPath.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    secondPath.curveToRelative(-0.27f, 0.75f, -0.23f, 1.57f, 0.12f, 2.29f);
                    secondPath.curveToRelative(0.23f, 0.48f, 0.58f, 0.87f, 1.0f, 1.16f);
                    secondPath.curveToRelative(-0.38f, 1.35f, -0.06f, 2.85f, 1.0f, 3.91f);
                    secondPath.curveToRelative(1.06f, 1.06f, 2.57f, 1.38f, 3.91f, 1.0f);
                    secondPath.curveToRelative(0.29f, 0.42f, 0.68f, 0.77f, 1.16f, 1.0f);
                    secondPath.curveTo(9.78f, 21.9f, 10.21f, 22.0f, 10.65f, 22.0f);
                    secondPath.curveToRelative(0.34f, 0.0f, 0.68f, -0.06f, 1.01f, -0.17f);
                    secondPath.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    secondPath.curveToRelative(1.56f, -0.55f, 2.38f, -2.27f, 1.82f, -3.85f);
                    secondPath.lineToRelative(-0.52f, -1.37f);
                    secondPath.curveToRelative(0.18f, -0.13f, 0.36f, -0.27f, 0.53f, -0.43f);
                    secondPath.curveToRelative(0.87f, -0.87f, 1.24f, -2.04f, 1.14f, -3.17f);
                    secondPath.horizontalLineToRelative(0.88f);
                    secondPath.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    secondPath.curveTo(16.0f, 12.22f, 15.78f, 12.0f, 15.5f, 12.0f);
                    secondPath.close();
                    secondPath.moveTo(4.67f, 14.29f);
                    secondPath.curveToRelative(-0.25f, -0.09f, -0.45f, -0.27f, -0.57f, -0.51f);
                    secondPath.reflectiveCurveToRelative(-0.13f, -0.51f, -0.04f, -0.76f);
                    secondPath.curveToRelative(0.19f, -0.52f, 0.76f, -0.79f, 1.26f, -0.61f);
                    secondPath.lineToRelative(3.16f, 1.19f);
                    secondPath.curveTo(7.33f, 14.2f, 5.85f, 14.71f, 4.67f, 14.29f);
                    secondPath.close();
                    secondPath.moveTo(10.99f, 19.94f);
                    secondPath.curveToRelative(-0.25f, 0.09f, -0.52f, 0.08f, -0.76f, -0.04f);
                    secondPath.curveToRelative(-0.24f, -0.11f, -0.42f, -0.32f, -0.51f, -0.57f);
                    secondPath.curveToRelative(-0.42f, -1.18f, 0.09f, -2.65f, 0.7f, -3.8f);
                    secondPath.lineToRelative(1.18f, 3.13f);
                    secondPath.curveTo(11.78f, 19.18f, 11.51f, 19.76f, 10.99f, 19.94f);
                    secondPath.close();
                    secondPath.moveTo(12.2f, 14.6f);
                    secondPath.lineToRelative(-0.61f, -1.61f);
                    secondPath.curveToRelative(0.0f, -0.01f, -0.01f, -0.02f, -0.02f, -0.03f);
                    secondPath.curveToRelative(-0.02f, -0.04f, -0.04f, -0.08f, -0.06f, -0.12f);
                    secondPath.curveToRelative(-0.02f, -0.04f, -0.04f, -0.07f, -0.07f, -0.11f);
                    secondPath.curveToRelative(-0.03f, -0.03f, -0.06f, -0.06f, -0.09f, -0.09f);
                    secondPath.curveToRelative(-0.03f, -0.03f, -0.06f, -0.06f, -0.09f, -0.09f);
                    secondPath.curveToRelative(-0.03f, -0.03f, -0.07f, -0.05f, -0.11f, -0.07f);
                    secondPath.curveToRelative(-0.04f, -0.02f, -0.07f, -0.05f, -0.12f, -0.06f);
                    secondPath.curveToRelative(-0.01f, 0.0f, -0.02f, -0.01f, -0.03f, -0.02f);
                    secondPath.lineTo(9.4f, 11.8f);
                    secondPath.curveToRelative(0.36f, -0.29f, 0.79f, -0.46f, 1.26f, -0.46f);
                    secondPath.curveToRelative(0.53f, 0.0f, 1.04f, 0.21f, 1.41f, 0.59f);
                    secondPath.curveTo(12.8f, 12.66f, 12.84f, 13.81f, 12.2f, 14.6f);
                    secondPath.close();
                    // Both paths go into the same builder before build() is called. Calling build()
                    // between them would leave the second shape out of the cached icon.
                    ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                    icon = builder.build();
                    c7.w_2.emojiNatureIcon = icon;
                }
                // Same linkRow call shape as case 2 and addSourceCodeItem, so all three link rows
                // share one layout and differ only in strings, Uri and icon.
                s6.h_2.linkRow(title, description, uri, icon, composer, 512);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // License title and description, looked up on every composition that is not
                // skipped, like the other link rows.
                String title = c7.w_2.stringResource(R.string.license, composer);
                String description = c7.w_2.stringResource(R.string.license_descr, composer);
                Uri uri = Uri.parse("https://repo.example/dev/Overload/raw/branch/main/LICENSE");
                // Build the icon once and cache it
                icon = y7.d_2.copyrightIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Copyright", false);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    // The first of three closed sub-paths is the inner glyph. It starts at (10.08,
                    // 10.86) and is joined by two horizontal segments of 1.79 units, at 432 and
                    // 450.
                    path.moveTo(10.08f, 10.86f);
                    path.curveToRelative(0.05f, -0.33f, 0.16f, -0.62f, 0.3f, -0.87f);
                    path.reflectiveCurveToRelative(0.34f, -0.46f, 0.59f, -0.62f);
                    path.curveToRelative(0.24f, -0.15f, 0.54f, -0.22f, 0.91f, -0.23f);
                    path.curveToRelative(0.23f, 0.01f, 0.44f, 0.05f, 0.63f, 0.13f);
                    path.curveToRelative(0.2f, 0.09f, 0.38f, 0.21f, 0.52f, 0.36f);
                    path.reflectiveCurveToRelative(0.25f, 0.33f, 0.34f, 0.53f);
                    path.reflectiveCurveToRelative(0.13f, 0.42f, 0.14f, 0.64f);
                    path.horizontalLineToRelative(1.79f);
                    path.curveToRelative(-0.02f, -0.47f, -0.11f, -0.9f, -0.28f, -1.29f);
                    path.reflectiveCurveToRelative(-0.4f, -0.73f, -0.7f, -1.01f);
                    path.reflectiveCurveToRelative(-0.66f, -0.5f, -1.08f, -0.66f);
                    path.reflectiveCurveToRelative(-0.88f, -0.23f, -1.39f, -0.23f);
                    path.curveToRelative(-0.65f, 0.0f, -1.22f, 0.11f, -1.7f, 0.34f);
                    path.reflectiveCurveToRelative(-0.88f, 0.53f, -1.2f, 0.92f);
                    path.reflectiveCurveToRelative(-0.56f, 0.84f, -0.71f, 1.36f);
                    path.reflectiveCurveTo(8.0f, 11.29f, 8.0f, 11.87f);
                    path.verticalLineToRelative(0.27f);
                    path.curveToRelative(0.0f, 0.58f, 0.08f, 1.12f, 0.23f, 1.64f);
                    path.reflectiveCurveToRelative(0.39f, 0.97f, 0.71f, 1.35f);
                    path.reflectiveCurveToRelative(0.72f, 0.69f, 1.2f, 0.91f);
                    path.curveToRelative(0.48f, 0.22f, 1.05f, 0.34f, 1.7f, 0.34f);
                    path.curveToRelative(0.47f, 0.0f, 0.91f, -0.08f, 1.32f, -0.23f);
                    path.reflectiveCurveToRelative(0.77f, -0.36f, 1.08f, -0.63f);
                    path.reflectiveCurveToRelative(0.56f, -0.58f, 0.74f, -0.94f);
                    path.reflectiveCurveToRelative(0.29f, -0.74f, 0.3f, -1.15f);
                    path.horizontalLineToRelative(-1.79f);
                    path.curveToRelative(-0.01f, 0.21f, -0.06f, 0.4f, -0.15f, 0.58f);
                    path.reflectiveCurveToRelative(-0.21f, 0.33f, -0.36f, 0.46f);
                    path.reflectiveCurveToRelative(-0.32f, 0.23f, -0.52f, 0.3f);
                    path.curveToRelative(-0.19f, 0.07f, -0.39f, 0.09f, -0.6f, 0.1f);
                    path.curveToRelative(-0.36f, -0.01f, -0.66f, -0.08f, -0.89f, -0.23f);
                    path.curveToRelative(-0.25f, -0.16f, -0.45f, -0.37f, -0.59f, -0.62f);
                    path.reflectiveCurveToRelative(-0.25f, -0.55f, -0.3f, -0.88f);
                    path.reflectiveCurveToRelative(-0.08f, -0.67f, -0.08f, -1.0f);
                    path.verticalLineToRelative(-0.27f);
                    path.curveToRelative(0.0f, -0.35f, 0.03f, -0.68f, 0.08f, -1.01f);
                    path.close();
                    // A circle of radius 10 around (12, 12). From (12, 2) it curves to (2, 12),
                    // then by (+10, +10) to (12, 22), by (+10, -10) to (22, 12), and back to (12,
                    // 2).
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // A circle of radius 8 around the same centre: from (12, 20) through (4, 12),
                    // (12, 4) and (20, 12), then back to (12, 20).
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    // All three sub-paths share one node list and one fill, so this icon is added
                    // with a single addPath call.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    y7.d_2.copyrightIcon = icon;
                }
                s6.h_2.linkRow(title, description, uri, icon, composer, 512);
                break;
            }
            // Spacer row. Cases 6, 8 and 10 repeat this sequence exactly and differ only in the
            // key passed to startReplaceableGroup before horizontalDivider. Keep those keys distinct from one another.
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This cast is unconditional, unlike the one inside the skip test. A composer that
                // is not a ComposerImpl throws here whenever the row is composed.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the first group of this row. Every startReplaceableGroup and startReusableNode opened here must be matched by
                // a closing call later in the same case, or later rows in this composition are
                // misread.
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy is computed inside the first group, with Arrangement.Start
                // and the top alignment, before the next group opens.
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before anything is emitted. The value is compared with rememberedValue() further down.
                int keyHash = composerImpl.compoundKeyHash;
                // The current composition locals are captured here and written onto the node below
                // through SetResolvedCompositionLocals.
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                // The factory is used only on the inserting path. When an existing node is reused,
                // it is never called.
                NodeFactory factory = ComposeUiNode.Constructor;
                // The materializer wraps the modifier and is not run here.
                // materializeAndStartGroup invokes it later with the composer and the boxed zero.
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                // If invalidApplier returns normally, "throw null" still raises a NullPointerException. So
                // nothing below this point runs unless applier is an Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                // Comes after the applier check, so a reusable node is only opened once the
                // applier has been confirmed.
                composerImpl.startReusableNode();
                // Exactly one of createNode(factory) or useNode() runs, depending on inserting.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are written before the key hash
                // and before the content is materialized, so they are on the node when its content
                // runs.
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only when inserting is set or the stored value differs. An
                // unchanged value is not written again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs content with the same composer and the boxed zero. This must come after the
                // set calls above.
                androidx.lifecycle.b0_2.materializeAndStartGroup(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-1393902571);
                // The divider is the only thing emitted inside this row, in the group opened just
                // above.
                s6.h_2.horizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                // The four flags plus the end(false) below match, in order, the five closing calls
                // written out in case 4 (false, false, true, false, false). Changes to the opening
                // calls must keep the closes in step.
                androidx.lifecycle.b0_2.endFourGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                break;
            }
            // Footer row. It differs from the spacer row in three ways: the arrangement is Arrangement.Center
            // instead of Arrangement.Start, the modifier comes from padding(...) with 16 in its fourth value, and
            // the body is the footer text.
            case 4: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built before the composer cast. Only this case uses the padded modifier; the
                // other rows use EmptyModifier.INSTANCE.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 16, 7);
                // As in the divider rows, this cast is unconditional once the skip test has not
                // returned.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Arrangement.Center in place of Start. Together with the padded modifier, this is
                // what sets the footer row apart from the divider rows.
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Center, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;
                // The materializer is built from the padded modifier, so the padding and the
                // FillWholeMaxWidth value apply to this row's node.
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // Same rule as in the divider rows: the key hash is written on insert, or when the
                // remembered value no longer matches the hash read above.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.lifecycle.b0_2.materializeAndStartGroup(composerImpl, content, composerImpl, zero, 2058660585);
                // This group key is unique to the footer row. The divider rows each use their own
                // key at this point.
                composerImpl.startReplaceableGroup(-948365260);
                // The footer string is looked up with composerImpl, which is the same object as
                // composer, cast earlier.
                y7.a_2.settingsDescriptionText(0, composerImpl, c7.w_2.stringResource(R.string.footer, composerImpl));
                // Five closes for the groups opened in this case. The third one passes true,
                // matching the third flag used with endFourGroups in the spacer cases.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                break;
            }
            case 5:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A title row with no layout node of its own here. The only work is the string
                // lookup and one sectionTitle call.
                s6.h_2.sectionTitle(0, composer, c7.w_2.stringResource(R.string.goals, composer));
                break;
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 repeats case 3 step by step. Only the group key before horizontalDivider
                // differs.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.lifecycle.b0_2.materializeAndStartGroup(composerImpl, content, composerImpl, zero, 2058660585);
                // Group key for case 6's divider content. It differs from the keys in cases 3, 8
                // and 10.
                composerImpl.startReplaceableGroup(-1564901037);
                s6.h_2.horizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                androidx.lifecycle.b0_2.endFourGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                break;
            }
            case 7:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 5, with the analytics string.
                s6.h_2.sectionTitle(0, composer, c7.w_2.stringResource(R.string.analytics, composer));
                break;
            case 8: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8 follows the same steps as case 3, so any change to the group sequence
                // there must be copied here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.lifecycle.b0_2.materializeAndStartGroup(composerImpl, content, composerImpl, zero, 2058660585);
                // Group key for case 8's divider content.
                composerImpl.startReplaceableGroup(217248207);
                s6.h_2.horizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                androidx.lifecycle.b0_2.endFourGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                break;
            }
            case 9:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 5, with the storage string.
                s6.h_2.sectionTitle(0, composer, c7.w_2.stringResource(R.string.storage, composer));
                break;
            case 10: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 10 is the last copy of the divider row sequence. It must open and close the
                // same groups as cases 3, 6 and 8.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    c7.w_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                e6.a_2.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                e6.a_2.set(composerImpl, locals, ComposeUiNode.SetResolvedCompositionLocals);
                NodePropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    androidx.lifecycle.b0_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.lifecycle.b0_2.materializeAndStartGroup(composerImpl, content, composerImpl, zero, 2058660585);
                // Group key for case 10's divider content.
                composerImpl.startReplaceableGroup(673378170);
                s6.h_2.horizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                androidx.lifecycle.b0_2.endFourGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                break;
            }
            case 11:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 5, with the about string. SourceCodeItem, index 12, follows
                // it in the list.
                s6.h_2.sectionTitle(0, composer, c7.w_2.stringResource(R.string.about, composer));
                break;
            // Reached in practice only with index 12, since invoke routes higher indexes to
            // dialogButton. Index 0 would also land here if this method were called directly.
            default:
                // Passes the unchanged changed mask, so addSourceCodeItem runs the same skip test
                // as the other cases.
                addSourceCodeItem(itemScope, composer, changed);
                break;
        }
    }
}
