/*
 * Supplies the bodies behind several composable wrappers and context folds in this package: invoke
 * switches on arity, sending 0 to 7 to drawAction, which draws icons, labels and a top app bar,
 * and computing 8 to 16 directly as two-argument folds over k6.Element values or as small value
 * functions. Instances hold no state besides arity, so the static constants are shared by every
 * caller. The two vector icons are built on first draw and kept in the static fields
 * w_2.deselectIcon and y7.d_2.deleteForeverIcon, which later draws read back.
 */
package app.ui.actions;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.ThreadContextElement;
import c7.w_2;

import cloud.quadetra.overload.R;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import kotlinx.coroutines.internal.ThreadState;

import androidx.compose.material3.TopAppBar;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Icon;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class stands in for seventeen two-argument lambdas. The arity field picks the body in invoke, so
 * each constant must keep the number its body is switched on.
 */
public final class ActionLambdas extends Lambda implements Function2 {
   /**
    * Arities 0 to 7 are drawn by drawAction; EmptyComposables, HomeComposables, MenuComposables,
    * ResetComposables and ToolbarComposables each pass at least one of these constants to
    * w_2.composableLambda.
    */
   public static final ActionLambdas DeselectIcon = new ActionLambdas(0);
   public static final ActionLambdas DeleteForeverIcon = new ActionLambdas(1);
   public static final ActionLambdas DeletePauseIcon = new ActionLambdas(2);
   public static final ActionLambdas DeletePauseLabel = new ActionLambdas(3);
   /**
    * Arity 4 draws the close icon and passes the scheme's primaryContainer color to Icon.icon.
    */
   public static final ActionLambdas ExitLabel = new ActionLambdas(4);
   /**
    * Arity 5 draws nothing; its body only runs the skip test.
    */
   public static final ActionLambdas EmptyAction = new ActionLambdas(5);
   public static final ActionLambdas HomeLabel = new ActionLambdas(6);
   /**
    * drawAction has no case 7; arity 7, like any arity outside 0 to 6, takes its default branch.
    */
   public static final ActionLambdas HomeAction = new ActionLambdas(7);
   /**
    * Arity 8 folds element strings into one comma-separated string.
    */
   public static final ActionLambdas JoinNames = new ActionLambdas(8);
   /**
    * Arities 9 and 10 both call combine, with invoke's first argument as the accumulated context
    * and the second as the element.
    */
   public static final ActionLambdas CombineItems = new ActionLambdas(9);
   public static final ActionLambdas ReduceItems = new ActionLambdas(10);
   /**
    * Arity 11 returns its first argument as a Boolean and ignores the second.
    */
   public static final ActionLambdas FlagCheck = new ActionLambdas(11);
   public static final ActionLambdas EqualsCheck = new ActionLambdas(12);
   /**
    * Arity 13 returns the first number plus one and ignores the second.
    */
   public static final ActionLambdas IncrementValue = new ActionLambdas(13);
   /**
    * Arity 14 folds a count over ThreadContextElement entries, as traced in invoke.
    */
   public static final ActionLambdas UpdateSelectedItem = new ActionLambdas(14);
   /**
    * Arity 15 finds the first ThreadContextElement in a fold, returning null until one is seen.
    */
   public static final ActionLambdas FirstNonNull = new ActionLambdas(15);
   /**
    * Arity 16 is invoke's default case, so any arity above 16 also runs this body.
    */
   public static final ActionLambdas ApplyItem = new ActionLambdas(16);

   // Selects which lambda body this instance runs
   public final int arity;

   /**
    * super(2) gives the Lambda base its parameter count of two, matching Function2; this class's
    * own arity field is separate and only selects the body.
    */
   public ActionLambdas(int arity) {
      super(2);
      this.arity = arity;
   }

   /**
    * Folds one element into acc. Arity 9 drops any entry with element's key from acc and adds
    * element back, keeping the s0_2.continuationInterceptorKey entry outermost. Other arities defer to acc.plus.
    */
   public final k6.CoroutineContext combine(k6.Element element, k6.CoroutineContext acc) {
      // Starting from element means that when acc held nothing but element's key, or nothing at
      // all, the result is element alone.
      k6.CoroutineContext result = element;
      switch (this.arity) {
         case 9: {
            // Both checks throw before any work if acc or element is null.
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Removing element's key first replaces an entry with the same key instead of keeping
            // both.
            k6.CoroutineContext rest = acc.minusKey(element.getKey());
            k6.EmptyCoroutineContext empty = k6.EmptyCoroutineContext.INSTANCE;
            // This is a reference comparison with the EmptyCoroutineContext singleton.
            if (rest != empty) {
               s0_2 elementKey = s0_2.continuationInterceptorKey;
               // The cast assumes whatever rest stores under s0_2.continuationInterceptorKey is a
               // k6.ContinuationInterceptor; anything else throws ClassCastException.
               k6.ContinuationInterceptor keyed = (k6.ContinuationInterceptor) rest.get(elementKey);
               if (keyed == null) {
                  // With no keyed entry, element goes in front of rest; for example, acc {A} with
                  // element B gives CombinedContext(B, {A}).
                  result = new k6.CombinedContext(element, rest);
               } else {
                  // Keep the keyed element outermost in the combined result
                  k6.CoroutineContext left = rest.minusKey(elementKey);
                  // Traced: rest {K} leaves left empty and gives CombinedContext(K, element); rest
                  // {K, A} gives CombinedContext(K, CombinedContext(element, {A})).
                  result = left == empty ? new k6.CombinedContext(keyed, element) : new k6.CombinedContext(keyed, new k6.CombinedContext(element, left));
               }
            }
            return result;
         }
         default:
            // Arities other than 9 get acc.plus(element); through invoke, only arity 10 reaches
            // here.
            return acc.plus(element);
      }
   }

   /**
    * Draws the body chosen by arity; invoke calls it only for arities 0 to 7, passing the composer
    * and the changed flags. Every case opens with the same test on changed and the composer's
    * skipping state, and returns before drawing when both pass.
    */
   public final void drawAction(Composer composer, int changed) {
      switch (this.arity) {
         case 0: {
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0xb) == 2) {
               // The cast assumes the composer is a ComposerImpl; any other Composer throws
               // ClassCastException here and in the later consume calls.
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Icon is built once and cached
            ImageVector icon = w_2.deselectIcon;
            // This is null only until the first draw stores the built vector below; after that,
            // all path work is skipped.
            if (icon == null) {
               // Every subpath below goes into one PathBuilder, each ending with close(), and
               // becomes a single path filled with solid black.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Deselect", false);
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(3.0F, 13.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(3.0F);
               path.verticalLineTo(13.0F);
               path.close();
               path.moveTo(7.0F, 21.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(7.0F);
               path.verticalLineTo(21.0F);
               path.close();
               path.moveTo(13.0F, 3.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(3.0F);
               path.close();
               path.moveTo(19.0F, 3.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
               path.close();
               path.moveTo(5.0F, 21.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(3.0F);
               path.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
               path.close();
               path.moveTo(3.0F, 17.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(3.0F);
               path.verticalLineTo(17.0F);
               path.close();
               path.moveTo(11.0F, 21.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(21.0F);
               path.close();
               path.moveTo(19.0F, 13.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(13.0F);
               path.close();
               path.moveTo(19.0F, 9.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(7.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(9.0F);
               path.close();
               path.moveTo(15.0F, 5.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineTo(5.0F);
               path.close();
               path.moveTo(7.83F, 5.0F);
               path.lineTo(7.0F, 4.17F);
               path.verticalLineTo(3.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(7.83F);
               path.close();
               path.moveTo(19.83F, 17.0F);
               path.lineTo(19.0F, 16.17F);
               path.verticalLineTo(15.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineTo(19.83F);
               path.close();
               path.moveTo(21.19F, 21.19F);
               path.lineTo(2.81F, 2.81F);
               path.lineTo(1.39F, 4.22F);
               path.lineTo(4.17F, 7.0F);
               path.horizontalLineTo(3.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineTo(7.83F);
               path.lineToRelative(2.0F, 2.0F);
               path.verticalLineTo(17.0F);
               path.horizontalLineToRelative(7.17F);
               path.lineToRelative(2.0F, 2.0F);
               path.horizontalLineTo(15.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(-1.17F);
               path.lineToRelative(2.78F, 2.78F);
               path.lineTo(21.19F, 21.19F);
               path.close();
               path.moveTo(9.0F, 15.0F);
               path.verticalLineToRelative(-3.17F);
               path.lineTo(12.17F, 15.0F);
               path.horizontalLineTo(9.0F);
               path.close();
               path.moveTo(15.0F, 12.17F);
               path.verticalLineTo(9.0F);
               path.horizontalLineToRelative(-3.17F);
               path.lineToRelative(-2.0F, -2.0F);
               path.horizontalLineTo(17.0F);
               path.verticalLineToRelative(7.17F);
               path.lineTo(15.0F, 12.17F);
               path.close();
               // addPath reads path.nodes, so every move above must finish before this call.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Storing the vector here is what sends later draws down the cached branch.
               w_2.deselectIcon = icon;
            }
            // The content description is the string w_2.stringResource gives for
            // R.string.deselect_all_items_of_selected_day.
            Icon.icon(icon, w_2.stringResource(R.string.deselect_all_items_of_selected_day, composer), null, 0L, composer, 0, 12);
            return;
         }
         case 1: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            // Same build-once pattern as arity 0, cached in y7.d_2.deleteForeverIcon.
            ImageVector icon = y7.d_2.deleteForeverIcon;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteForever", false);
               SolidColor fill = new SolidColor(Color.Black);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(6.0F, 19.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(8.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(18.0F, 7.0F);
               path.lineTo(6.0F, 7.0F);
               path.verticalLineToRelative(12.0F);
               path.close();
               path.moveTo(8.46F, 11.88F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(12.0F, 12.59F);
               path.lineToRelative(2.12F, -2.12F);
               path.lineToRelative(1.41F, 1.41F);
               path.lineTo(13.41F, 14.0F);
               path.lineToRelative(2.12F, 2.12F);
               path.lineToRelative(-1.41F, 1.41F);
               path.lineTo(12.0F, 15.41F);
               path.lineToRelative(-2.12F, 2.12F);
               path.lineToRelative(-1.41F, -1.41F);
               path.lineTo(10.59F, 14.0F);
               path.lineToRelative(-2.13F, -2.12F);
               path.close();
               path.moveTo(15.5F, 4.0F);
               path.lineToRelative(-1.0F, -1.0F);
               path.horizontalLineToRelative(-5.0F);
               path.lineToRelative(-1.0F, 1.0F);
               path.lineTo(5.0F, 4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(14.0F);
               path.lineTo(19.0F, 4.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               y7.d_2.deleteForeverIcon = icon;
            }
            // The description comes from R.string.delete_items_forever.
            Icon.icon(icon, w_2.stringResource(R.string.delete_items_forever, composer), null, 0L, composer, 0, 12);
            return;
         }
         case 2: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            ImageVector icon = e6.a_2.getPauseIcon();
            String label = w_2.stringResource(R.string.delete_pause, composer);
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            // consume reads the current LocalColorScheme value from the composer, and its primary
            // color is passed to Icon.icon; the cast assumes that value is a ColorScheme.
            Icon.icon(icon, label, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).primary, composer, 0, 4);
            return;
         }
         case 3: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            String label = w_2.stringResource(R.string.delete_pause, composer);
            FontWeight weight = FontWeight.Bold;
            // Draws the delete-pause text in bold, passing SizeKt.FillWholeMaxWidth as the second
            // argument.
            y7.a_2.text(label, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, weight, 0L, 3, composer, 3120, 20);
            return;
         }
         case 4: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            ImageVector icon = s6.h_2.getClose();
            String label = w_2.stringResource(R.string.get_out_of_isDeleting, composer);
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            Icon.icon(icon, label, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).primaryContainer, composer, 0, 4);
            return;
         }
         // Whether or not skipToGroupEnd runs, control reaches the same return, so this case never
         // draws anything.
         case 5:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }
            return;
         case 6: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            String label = w_2.stringResource(R.string.home, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Only the fontSize of titleLarge's span style is passed, not the whole text style.
            y7.a_2.text(label, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleLarge.spanStyle.fontSize, null, 0L, 0, composer, 0, 58);
            return;
         }
         // Arity 7 draws HomeComposables.HomeButton, which is arity 6, inside TopAppBar.topAppBar with two
         // colors read from the colors local.
         default: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }
            ComposableLambdaImpl content = HomeComposables.HomeButton;
            CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
            ComposerImpl impl = (ComposerImpl) composer;
            // background and onBackground come from two separate consume calls on the same local,
            // and are passed in that order to g6.h_2.topAppBarColors.
            TopAppBar.topAppBar(content, null, null, null, null, g6.h_2.topAppBarColors(((ColorScheme) impl.consume(colorsLocal)).background, ((ColorScheme) impl.consume(colorsLocal)).onBackground, composer, 0, 22),
                  composer, 6, 94);
            return;
         }
      }
   }

   /**
    * Casts its two arguments by arity: 0 to 7 take a Composer and a Number for drawAction and
    * return Unit, while 8 to 16 return the fold or value they compute. Arguments of the wrong type
    * throw ClassCastException at these casts.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.arity) {
         // The eight drawing cases make the same call; drawAction switches on arity again to pick
         // the body.
         case 0:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 1:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 2:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 3:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 4:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 5:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 6:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 7:
            this.drawAction((Composer) first, ((Number) second).intValue());
            return unit;
         case 8: {
            String acc = (String) first;
            k6.Element element = (k6.Element) second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Traced: acc "" with element A gives A's toString(); acc "A" with element B gives "A,
            // B".
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         case 9:
            // invoke's (acc, element) order is swapped into combine's (element, acc) parameters.
            return this.combine((k6.Element) second, (k6.CoroutineContext) first);
         case 10:
            // Arity 10 reaches combine's default branch, which is acc.plus(element).
            return this.combine((k6.Element) second, (k6.CoroutineContext) first);
         case 11: {
            // A null first argument throws NullPointerException on unboxing.
            boolean flag = (Boolean) first;
            return flag;
         }
         case 12:
            // areEqual is true for two nulls, false when only one is null, and otherwise uses
            // first.equals(second).
            return Intrinsics.areEqual(first, second);
         case 13: {
            int count = ((Number) first).intValue();
            // Example: 4 gives 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            return count + 1;
         }
         case 14: {
            k6.Element element = (k6.Element) second;
            // Only ThreadContextElement elements change the result. Any other element returns first unchanged.
            if (element instanceof ThreadContextElement) {
               // Traced: a non-Integer first, such as null, counts as 1 and returns 2; first 3
               // returns 4; first 0 returns the element itself instead of a number.
               Integer count = first instanceof Integer ? (Integer) first : null;
               int value = count != null ? count : 1;
               if (value == 0) {
                  return element;
               }
               return value + 1;
            }
            return first;
         }
         case 15: {
            // A null first is allowed, but a non-null first that is not a ThreadContextElement
            // throws ClassCastException. Folding over X, T1, T2 gives null, then T1, then T1
            // again.
            ThreadContextElement found = (ThreadContextElement) first;
            k6.Element element = (k6.Element) second;
            // Keeps the first ThreadContextElement seen and ignores later elements once one is found.
            if (found != null) {
               return found;
            } else if (element instanceof ThreadContextElement) {
               return (ThreadContextElement) element;
            }
            return null;
         }
         default: {
            ThreadState state = (ThreadState) first;
            k6.Element element = (k6.Element) second;
            // For each ThreadContextElement element, stores the value updateThreadContext returns for state.context in values and the element
            // in elements at the same index, then advances index. Both arrays need room for every such
            // element.
            if (element instanceof ThreadContextElement) {
               ThreadContextElement threadElement = (ThreadContextElement) element;
               k6.CoroutineContext context = state.context;
               // updateThreadContext is called during the fold itself, so each
               // ThreadContextElement's update happens as a side effect, in the order the elements
               // are folded.
               Object oldValue = threadElement.updateThreadContext(context);
               // Traced: with index 0, values[0] and elements[0] are written and index becomes 1.
               int index = state.index;
               state.values[index] = oldValue;
               state.index = index + 1;
               state.elements[index] = threadElement;
            }
            // The same state object is returned, so one mutable ThreadState is threaded through
            // every step of the fold.
            return state;
         }
      }
   }
}
