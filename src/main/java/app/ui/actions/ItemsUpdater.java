/*
 * Runs one of three updates when invoked with no arguments, sending each change as a message
 * through the captured emitter and returning Unit. Arity 0 adds the captured items to
 * state.selectedItems, arity 1 removes them, and any other arity, including the 2 fixed by the
 * three-argument constructor, starts, pauses or finishes a timed entry. Items, state and emitter
 * are fixed at construction and only read. In the timing branch, the Set messages for one entry
 * are sent before its SaveItem, and that order must be kept.
 */
package app.ui.actions;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.items.Item;
import app.items.ItemState;
import app.items.SaveItem;
import app.items.SetEnd;
import app.items.SetId;
import app.items.SetOngoing;
import app.items.SetPause;
import app.items.SetRunning;
import app.items.SetSelectedItems;
import app.items.SetStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsUpdater extends Lambda implements Function0 {
   /**
    * This is the list the action works on; the timing branch reads its last element, so arity 2
    * depends on its order.
    */
   public final List items;
   public final ItemState state;
   /**
    * Every change leaves through emitter.invoke, and its return value is ignored.
    */
   public final Function1 emitter;

   // Selects which action this instance runs
   public final int arity;

   /**
    * Fixes arity 2, the timing branch; its parameter order differs from the four-argument
    * constructor below.
    */
   public ItemsUpdater(ArrayList items, ItemState state, Function1 emitter) {
      super(0);
      this.arity = 2;
      this.items = items;
      this.state = state;
      this.emitter = emitter;
   }

   public final void emitUpdates() {
      Function1 emitter = this.emitter;
      List items = this.items;
      ItemState state = this.state;
      switch (this.arity) {
         case 0: {
            // Add the given items to the selection
            List selected = state.selectedItems;
            // Keeps only items not already selected and puts them ahead of the current selection.
            // Example: selected [B] and items [A, B] give [A, B], with B not added twice.
            ArrayList unselected = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               Item item = (Item) next;
               if (!state.selectedItems.contains(item)) {
                  unselected.add(next);
               }
            }
            List combined = CollectionsKt.plus(unselected, selected);
            emitter.invoke(new SetSelectedItems(combined));
            return;
         }
         case 1: {
            // Remove the given items from the selection
            Iterable selected = state.selectedItems;
            // toSet drops duplicate items before the membership tests.
            Iterable removed = CollectionsKt.toSet(items);
            Intrinsics.checkNotNullParameter(selected, "<this>");
            Collection toRemove;
            if (removed instanceof Collection) {
               toRemove = (Collection) removed;
            } else {
               toRemove = CollectionsKt.toList(removed);
            }
            List remaining;
            // An empty set gives a copy of the selection. Example: selected [A, B, C] and items
            // [B] give [A, C].
            if (toRemove.isEmpty()) {
               remaining = CollectionsKt.toList(selected);
            } else {
               ArrayList kept = new ArrayList<>();
               for (Object element : selected) {
                  if (!toRemove.contains(element)) {
                     kept.add(element);
                  }
               }
               remaining = kept;
            }
            emitter.invoke(new SetSelectedItems(remaining));
            return;
         }
         default: {
            boolean empty = items.isEmpty();
            // This is 0 only when items is non-empty and the last entry of state.items is ongoing,
            // which selects the finish branch.
            int startAfterPause = !items.isEmpty() && ((Item) CollectionsKt.last(state.items)).ongoing ? 0 : 1;
            SaveItem save = SaveItem.INSTANCE;
            if (empty) {
               // No items yet: start a new ongoing item
               String now = LocalDateTime.now().toString();
               Intrinsics.checkNotNullExpressionValue(now, "now().toString()");
               // The new entry's start is the current time as LocalDateTime's ISO-8601 text.
               emitter.invoke(new SetStart(now));
               emitter.invoke(new SetOngoing(true));
               emitter.invoke(new SetPause(false));
               emitter.invoke(save);
               emitter.invoke(new SetRunning(true));
            } else if (startAfterPause != 0) {
               // Save the gap as a pause, then start a new ongoing item
               String lastEnd = ((Item) CollectionsKt.last(items)).endTime;
               // The pause entry spans from the last item's endTime to now.
               emitter.invoke(new SetStart(lastEnd));
               String now = LocalDateTime.now().toString();
               Intrinsics.checkNotNullExpressionValue(now, "now().toString()");
               emitter.invoke(new SetEnd(now));
               emitter.invoke(new SetOngoing(false));
               emitter.invoke(new SetPause(true));
               emitter.invoke(save);
               // now() is read again, so the new entry may start slightly after the pause ends.
               String start = LocalDateTime.now().toString();
               Intrinsics.checkNotNullExpressionValue(start, "now().toString()");
               emitter.invoke(new SetStart(start));
               emitter.invoke(new SetOngoing(true));
               emitter.invoke(new SetPause(false));
               emitter.invoke(save);
               emitter.invoke(new SetRunning(true));
            } else {
               // Finish the ongoing item
               int id = ((Item) CollectionsKt.last(items)).id;
               emitter.invoke(new SetId(id));
               String start = ((Item) CollectionsKt.last(items)).startTime;
               emitter.invoke(new SetStart(start));
               String now = LocalDateTime.now().toString();
               Intrinsics.checkNotNullExpressionValue(now, "now().toString()");
               emitter.invoke(new SetEnd(now));
               emitter.invoke(new SetOngoing(false));
               emitter.invoke(save);
               // Only this branch ends with SetRunning(false); the other two end with
               // SetRunning(true).
               emitter.invoke(new SetRunning(false));
            }
            return;
         }
      }
   }

   /**
    * Every arity calls emitUpdates and returns Unit; the actual choice happens inside emitUpdates.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.arity) {
         case 0:
            this.emitUpdates();
            return unit;
         case 1:
            this.emitUpdates();
            return unit;
         default:
            this.emitUpdates();
            return unit;
      }
   }

   /**
    * Takes any arity; values other than 0 and 1 run the timing branch.
    */
   public ItemsUpdater(Function1 emitter, ItemState state, List items, int arity) {
      super(0);
      this.arity = arity;
      this.emitter = emitter;
      this.state = state;
      this.items = items;
   }
}
