package app.components;

import app.ui.common.CommonLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The fixed content of the home screen's title surface: the app name.
 */
public abstract class SurfaceContent {
    public static final ComposableLambdaImpl content = c7.w_2.composableLambda(-1003717440, CommonLambdas.ToolbarTitleContent, false);
}
