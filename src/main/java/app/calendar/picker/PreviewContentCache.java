/*
 * Holds one static ComposableLambdaImpl, created at class initialization from
 * DialogComposables.yearPickerPreviewTitle under a fixed integer key.
 */
package app.calendar.picker;

import c7.w_2;

import z1.DialogComposables;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewContentCache {
	public static final ComposableLambdaImpl content = w_2.composableLambda(1318877403, DialogComposables.yearPickerPreviewTitle, false);
}
