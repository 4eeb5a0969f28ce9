package home;

import androidx.lifecycle.ViewModelFactory;

import appdata.MainViewModel;

import cloud.quadetra.overload.data.item.ItemDatabase;
import cloud.quadetra.overload.ui.MainActivity;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies what MainActivity builds lazily. Variant 0 opens the items database, and variant 1
 * gives the factory that makes the activity's MainViewModel over that database.
 */
public final class ActivityProvider extends Lambda implements Function0 {
   public final MainActivity activity;
   public final int variant;

   public ActivityProvider(MainActivity activity, int variant) {
      super(0);
      this.activity = activity;
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      MainActivity activity = this.activity;
      switch (this.variant) {
         case 0:
            // The file "items" in the app's database folder, opened on first use.
            return RoomDatabase.build(activity.getApplicationContext(), ItemDatabase.class, "items");
         default: {
            ViewModelFactory factory = modelClass -> new MainViewModel((ItemDatabase) activity.databaseLazy.getValue());
            return factory;
         }
      }
   }
}
