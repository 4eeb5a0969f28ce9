package app.components;

import app.ui.common.CommonLambdas;

/**
 * The fixed content of the home screen's title surface: the app name.
 */
public abstract class SurfaceContent {
    public static final v0.ComposableLambdaImpl content = c7.w_2.composableLambda(-1003717440, CommonLambdas.ToolbarTitleContent, false);
}
