/*
 * A no-argument callback whose action depends on the constructor used. The first wraps value in a
 * PickedYear, passes it to the select callback, then calls dismiss. The second launches a
 * coroutine in the given scope that runs ScrollToItemBlock on the list state with value. invoke()
 * delegates to run() either way and returns Unit.
 */
package app.calendar.picker;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListState;

import z4.PickedYear;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.foundation.lazy.ScrollToItemBlock;

public final class YearPickerAction extends Lambda implements Function0 {
	/* Selects which action runs: 0 = select and dismiss, 1 = launch scroll. */
	public final int variant;
	/**
	 * Holds the select callback for variant 0 or the CoroutineScope for variant 1; run() casts it
	 * by variant.
	 */
	public final Object receiver;
	public final int value;
	public final Object argument;

	@Override
	public final Object invoke() {
		int selector = this.variant;
		Unit unit = Unit.INSTANCE;
		switch (selector) {
		case 0:
			run();
			return unit;
		default:
			run();
			return unit;
		}
	}

	public YearPickerAction(int value, Function0 onDismiss, Function1 onSelect) {
		super(0);
		this.variant = 0;
		this.receiver = onSelect;
		this.value = value;
		this.argument = onDismiss;
	}

	public YearPickerAction(int value, LazyListState listState, CoroutineScope scope) {
		super(0);
		this.variant = 1;
		this.receiver = scope;
		this.argument = listState;
		this.value = value;
	}

	public final void run() {
		switch (this.variant) {
		// Select is invoked with the year before dismiss is called.
		case 0:
			((Function1) this.receiver).invoke(new PickedYear(this.value));
			((Function0) this.argument).invoke();
			break;
		default:
			// Here value is handed to ScrollToItemBlock together with listState as its target.
			BuildersKt.launch((CoroutineScope) this.receiver, null, 0, new ScrollToItemBlock((LazyListState) this.argument, this.value, null), 3);
			break;
		}
	}
}
