/*
 * Body of the pull-to-refresh box. It reads the view model's uiState and keeps the external state
 * in step with its refreshing flag through a StateSyncCallback handed to x_2.d. It then passes the
 * current RefreshState, the refreshing flag, onSelect, modifier and content to
 * ComposeHelpers.buildSerialDescriptor. PullRefreshScreen builds it with the refreshing value it
 * received.
 */
package pagelist;

import app.bluetooth.f1_2;
import app.bluetooth.u;
import app.bluetooth.x_2;

import da.a0_2;

import viewmodel.PullRefreshViewModel;
import viewmodel.RefreshState;

public final class PullRefreshContent implements ra.f_2 {
	public final PullRefreshViewModel viewModel;
	public final f1_2 state;
	public final boolean refreshing;
	public final ra.c_2 onSelect;
	public final x.g_2 modifier;
	public final ra.f_2 content;

	public PullRefreshContent(PullRefreshViewModel viewModel, f1_2 state, boolean refreshing, ra.c_2 onSelect, x.g_2 modifier, ra.f_2 content) {
		this.viewModel = viewModel;
		this.state = state;
		this.refreshing = refreshing;
		this.onSelect = onSelect;
		this.modifier = modifier;
		this.content = content;
	}

	@Override
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		x.p_2 boxScope = (x.p_2) scopeArg;
		u composer = (u) composerArg;
		int changed = (Integer) changedArg;
		sa.j_2.e(boxScope, "$this$PullToRefreshBox");
		// 0x11 keeps bits 0 and 4: changed 16 gives false, while 0 or 17 gives true.
		if (composer.O(changed & 1, (changed & 0x11) != 16)) {
			f1_2 uiState = c8.a_2.m(viewModel.uiState, composer);
			Boolean refreshingValue = ((RefreshState) uiState.getValue()).refreshing;
			f1_2 state = this.state;
			boolean keysChanged = composer.f(state) | composer.f(uiState);
			Object callback = composer.L();
			// The callback is rebuilt only when state or uiState is reported changed, or the slot
			// holds the a1.o_2.a marker, so the stored one never refers to older state objects.
			if (keysChanged || callback == a1.o_2.a) {
				callback = new StateSyncCallback(state, uiState, 0);
				composer.g0(callback);
			}
			x_2.d(refreshingValue, (ra.c_2) callback, composer);
			// uiState is read again after the callback setup, for the value passed on.
			RefreshState value = (RefreshState) uiState.getValue();
			ComposeHelpers.buildSerialDescriptor(refreshing, value, this.onSelect, modifier, content, composer, 0);
		} else {
			composer.R();
		}
		return a0_2.a;
	}
}
