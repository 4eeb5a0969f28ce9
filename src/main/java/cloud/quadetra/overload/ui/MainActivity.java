/*
 * Entry activity: it builds its database and MainViewModel lazily, draws Compose content in
 * onCreate, and in each onResume imports CSV shared through an ACTION_SEND intent into the
 * database. The import runs on a coroutine scope tied to the activity lifecycle, which onResume
 * finds or creates before touching the intent. The intent is cleared at the end of onResume, so a
 * share is handled once.
 */
package cloud.quadetra.overload.ui;

import androidx.activity.ComponentActivity;

import home.ActivityProvider;
import home.ScreenContent;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleScopeRegisterCoroutine;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;

import androidx.activity.compose.ComponentActivityKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import cloud.quadetra.overload.data.item.ItemDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

import insets.Api30WindowSetup;
import insets.LegacyWindowSetup;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.android.HandlerDispatcher;

import java.util.concurrent.atomic.AtomicReference;

import k6.CombinedContext;

import lambdas.OwnerLambda;

import producers.ExtrasProducer;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.text.StringsKt;

import tools.CsvImport;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import appdata.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import c7.w_2;

public final class MainActivity extends ComponentActivity {
  /**
   * Built by an ActivityProvider on the first getValue, which onResume calls.
   */
  public final Lazy databaseLazy;
  /**
   * Resolves MainViewModel on first access, using this activity's store through OwnerLambda, the
   * factory from the second ActivityProvider and extras from ExtrasProducer.
   */
  public final ViewModelLazy viewModel;

  public MainActivity() {
    ActivityProvider databaseProvider = new ActivityProvider(this, 0);
    databaseLazy = LazyKt.lazy(databaseProvider);
    ActivityProvider factoryProducer = new ActivityProvider(this, 1);
    viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new OwnerLambda(8, this), factoryProducer, new ExtrasProducer(null, 16, this));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window win = getWindow();
    // The same false setting goes through whichever helper matches the running API level, R (30)
    // and above or older.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      Api30WindowSetup.setDecorFits(win, false);
    } else {
      LegacyWindowSetup.setDecorFits(win, false);
    }
    // The content is ScreenContent bound to this activity; it is installed on the view chosen
    // below.
    ComposableLambda content = w_2.composableLambda(-538825264, new ScreenContent(this, 1), true);
    // Reuse a compose view already in the content frame, or attach a new one.
    View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView composeView;
    if (existing instanceof ComposeView) {
      composeView = (ComposeView) existing;
    } else {
      composeView = null;
    }
    // An existing ComposeView only has its content replaced, so a second view is not stacked in
    // the content frame.
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      ComposeView newView = new ComposeView(this);
      newView.setParentCompositionContext(null);
      newView.setContent(content);
      View decorView = getWindow().getDecorView();
      // Each owner is set on the decor view only when absent, so owners already installed are
      // kept; the new ComposeView looks them up from the view tree once attached.
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
        ViewTreeLifecycleOwner.set(decorView, this);
      }
      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
        ViewTreeViewModelStoreOwner.set(decorView, this);
      }
      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
        ViewTreeSavedStateRegistryOwner.set(decorView, this);
      }
      setContentView(newView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    Intent intent = getIntent();
    Lifecycle lifecycle = this.lifecycle;
    LifecycleCoroutineScopeImpl scope;
    // Get or create the coroutine scope bound to this lifecycle.
    while (true) {
      // The scope lives in the lifecycle's AtomicReference, so every caller that finds it non-null
      // shares the same scope.
      AtomicReference scopeRef = lifecycle.internalScopeRef;
      scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
      if (scope != null) {
        break;
      }
      Job job = new JobImpl(null);
      CombinedContext context = job.plus(((HandlerDispatcher) MainDispatcherLoader.dispatcher).immediate);
      scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
      boolean stored;
      // Spin until this scope is stored or another thread's scope is seen; on losing, the outer
      // loop runs again and picks up the winner's scope.
      while (true) {
        if (scopeRef.compareAndSet(null, scope)) {
          stored = true;
          break;
        }
        if (scopeRef.get() != null) {
          stored = false;
          break;
        }
      }
      // Only the thread whose scope was stored launches LifecycleScopeRegisterCoroutine, so concurrent callers do not launch
      // it twice.
      if (stored) {
        BuildersKt.launch(scope, ((HandlerDispatcher) MainDispatcherLoader.dispatcher).immediate, 0, new LifecycleScopeRegisterCoroutine(scope, null), 2);
        break;
      }
    }
    // The first call here builds the database through databaseLazy.
    ItemDatabase database = (ItemDatabase) databaseLazy.getValue();
    ContentResolver resolver = getContentResolver();
    // Import CSV data shared to the app as text, as a stream or as clip data.
    if (intent != null && Intrinsics.areEqual(intent.getAction(), Intent.ACTION_SEND)
        && Intrinsics.areEqual(intent.getType(), "text/comma-separated-values")) {
      String text = intent.getStringExtra(Intent.EXTRA_TEXT);
      // Non-blank EXTRA_TEXT takes priority; the stream and clip data are checked only when the
      // text is missing or blank.
      if (text != null && !StringsKt.isBlank(text)) {
        String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (sharedText != null) {
          CsvImport.importText(sharedText, scope, database, this);
        }
      } else {
        Object streamExtra = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream extra is tested through its string form, so an extra whose toString is blank
        // counts as absent.
        String stream = streamExtra == null ? null : streamExtra.toString();
        if (stream != null && !StringsKt.isBlank(stream)) {
          Uri streamUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
          if (streamUri != null) {
            CsvImport.importUri(streamUri, resolver, this, database, scope);
          }
        } else if (intent.getClipData() != null) {
          ClipData clipData = intent.getClipData();
          ClipData.Item item;
          Uri uri;
          // Only the first clip item is read; a clip without a URI there shows the import error.
          if (clipData != null && (item = clipData.getItemAt(0)) != null) {
            uri = item.getUri();
          } else {
            uri = null;
          }
          if (uri != null) {
            CsvImport.importUri(uri, resolver, this, database, scope);
          } else {
            CsvImport.showImportError(this);
          }
        } else {
          CsvImport.showImportError(this);
        }
      }
    }
    // Clearing the intent means the next onResume sees a null intent and skips the import, which
    // is why the null check above is needed.
    this.setIntent(null);
  }
}
