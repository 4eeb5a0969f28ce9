/*
 * Application subclass that runs its setup as soon as the base context is attached: AppInitializer
 * runs once with no config, then a ConfigAction bound to this application fills a fresh
 * ConfigBuilder, and AppInitializer runs again with that builder.
 */
package cloud.quadetra.overload;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigBuilder;

import setup.ConfigAction;

import support.AppInitializer;

public final class Overload extends Application {
  @Override
  public final void attachBaseContext(final Context base) {
    Intrinsics.checkNotNullParameter(base, "base");
    super.attachBaseContext(base);
    AppInitializer.initialize(this, null, 6);
    final ConfigAction initializer = new ConfigAction(this, 2);
    final ConfigBuilder configBuilder = new ConfigBuilder();
    initializer.invoke(configBuilder);
    AppInitializer.initialize(this, configBuilder, 4);
  }
}
