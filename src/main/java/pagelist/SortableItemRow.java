/*
 * Item callback for an indexed list. For each index it draws one row for items[index], clipped
 * with e0.e_2.b(4), made clickable with an ItemClickAction that reports the item's latest scan
 * result to onSelect, and holding content rendered with that scan result. The click action is
 * cached per onSelect and item.
 */
package pagelist;

import app.bluetooth.u;
import app.bluetooth.w1_2;
import a1.x_2;

import da.a0_2;

import java.util.List;

import m2.q0_2;

import app.scan3.ScannedPeripheral;

public final class SortableItemRow implements ra.g_2 {
	public final List items;
	public final ra.c_2 onSelect;
	public final ra.f_2 content;

	public SortableItemRow(List items, ra.c_2 onSelect, ra.f_2 content) {
		this.items = items;
		this.onSelect = onSelect;
		this.content = content;
	}

	@Override
	public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		z.b_2 itemScope = (z.b_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		u composer = (u) composerArg;
		int changed = ((Number) changedArg).intValue();
		int dirty;
		// Bits 1-2 describe itemScope and bits 4-5 the index. Each pair left at zero is filled
		// with 4 or 32 when composer reports a change, and with 2 or 16 otherwise.
		if ((changed & 6) == 0) {
			dirty = (composer.f(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		// 0x93 keeps bits 0, 1, 4 and 7: dirty 146 (2|16|128) gives false and leads to R.
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			// index must lie within items or List.get throws.
			ScannedPeripheral item = (ScannedPeripheral) this.items.get(index);
			// This W call is paired with the final p(false), which comes after p(true) closes the
			// node.
			composer.W(-1164117200);
			e0.d_2 shape = e0.e_2.b(4);
			o1.r_2 clipped = s1.f_2.b(o1.o_2.a, shape);
			ra.c_2 onSelect = this.onSelect;
			// The action is rebuilt when onSelect or item changes, so an index that now holds a
			// different item gets a new action.
			boolean keysChanged = composer.f(onSelect) | composer.h(item);
			Object onClick = composer.L();
			if (keysChanged || onClick == a1.o_2.a) {
				onClick = new ItemClickAction(onSelect, item);
				composer.g0(onClick);
			}
			o1.r_2 clickable = app.indication.p_2.h(15, null, clipped, (ra.a_2) onClick, false);
			q0_2 measurePolicy = x.l_2.d(o1.c_2.l, false);
			long keyHash = composer.T;
			int compositeKey = (int) (keyHash ^ keyHash >>> 32);
			w1_2 locals = composer.l();
			o1.r_2 nodeModifier = o1.a_2.c(composer, clickable);
			o2.h_2.k.getClass();
			o2.f_2 constructor = o2.g_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			x_2.C(composer, measurePolicy, o2.g_2.f);
			x_2.C(composer, locals, o2.g_2.e);
			x_2.u(composer, compositeKey, o2.g_2.g);
			x_2.y(composer, o2.g_2.h);
			x_2.C(composer, nodeModifier, o2.g_2.d);
			gatt.ScanResult scanResult = item.latestScanResult;
			Integer integer = 0;
			// content receives the scan result with 0 as its flags, inside the clickable node.
			content.e(scanResult, composer, integer);
			composer.p(true);
			composer.p(false);
		} else {
			composer.R();
		}
		return a0_2.a;
	}
}
