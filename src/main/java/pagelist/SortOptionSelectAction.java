/*
 * Action that selects a sort option by looking up option in sortState.options and writing its
 * index into sortState.selectedIndex, or null when the option is absent. Both kind branches do the
 * same work.
 */
package pagelist;

import app.bluetooth.f1_2;

import da.a0_2;

import java.util.List;

import app.scan3.SortOption;

import sorting.SortState;

public final class SortOptionSelectAction implements ra.a_2 {
	public final SortState sortState;
	public final SortOption option;
	public final int kind;

	public SortOptionSelectAction(SortState sortState, SortOption option, int kind) {
		this.kind = kind;
		this.sortState = sortState;
		this.option = option;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				{
					SortState sortState = this.sortState;
					// A null sortState throws NullPointerException here, before anything is
					// written.
					sortState.getClass();
					SortOption option = this.option;
					sa.j_2.e(option, "sortingOption");
					f1_2 selectedIndex = (f1_2) sortState.selectedIndex;
					// indexOf uses equals and returns the first match, so duplicates select the
					// lowest index. For options [A, B], option B gives 1, while option C gives -1
					// and so null.
					int indexOf = ((List) sortState.options).indexOf(option);
					Integer integer = indexOf;
					selectedIndex.setValue(indexOf < 0 ? null : integer);
					break;
				}
			default:
				{
					SortState sortState = this.sortState;
					sortState.getClass();
					SortOption option = this.option;
					sa.j_2.e(option, "sortingOption");
					f1_2 selectedIndex = (f1_2) sortState.selectedIndex;
					int indexOf = ((List) sortState.options).indexOf(option);
					Integer integer = indexOf;
					selectedIndex.setValue(indexOf < 0 ? null : integer);
					break;
				}
		}
		return a0_2.a;
	}
}
