/*
 * Draws ResetComposables.ExitButton through l7.c_2.iconButton as the content of a TopAppBar row
 * scope, with a click handler made by wrapping the content callback in InvokeWithFalseLambda. That
 * handler is kept in the composer's remembered slot inside a replaceable group, so recompositions
 * reuse one object.
 */
package app.ui.actions;

import androidx.lifecycle.s0_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.InvokeWithFalseLambda;

public final class TopBarContent extends Lambda implements Function3 {
   public final Function1 content;

   /**
    * super(3) matches Function3's three parameters: the row scope, the composer and the changed
    * flags.
    */
   public TopBarContent(int variant, Function1 content) {
      super(3);
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Throws if the row scope is null.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      // Same skip pattern as the ActionLambdas bodies, but with this body's own mask.
      if ((changed & 81) == 16) {
         ComposerImpl impl = (ComposerImpl) composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Opens a group that end(false) closes below, so the two calls must stay paired.
      composerImpl.startReplaceableGroup(1157296644);
      Function1 onClick = this.content;
      boolean contentChanged = composerImpl.changed(onClick);
      // rememberedValue reads this group's stored slot, and updateRememberedValue writes it.
      Object remembered = composerImpl.rememberedValue();
      // Recreate the click handler only when the callback changed
      if (contentChanged || remembered == s0_2.Empty) {
         remembered = new InvokeWithFalseLambda(1, onClick);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.end(false);
      // The remembered value is cast to Function0 and used as the click action, with ExitButton as
      // the content.
      l7.c_2.iconButton((Function0) remembered, null, false, null, null, ResetComposables.ExitButton, composerImpl, 196608, 30);
      return Unit.INSTANCE;
   }
}
