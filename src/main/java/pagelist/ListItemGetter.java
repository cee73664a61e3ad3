/*
 * Single-argument function that, in either mode, reads items at the given index and returns null,
 * discarding the element; an index outside the list throws from List.get.
 */
package pagelist;

import java.util.List;

public final class ListItemGetter implements ra.c_2 {
	public final int mode;
	public final List items;

	public ListItemGetter(int mode, List items) {
		this.mode = mode;
		this.items = items;
	}

	@Override
	public final Object i(Object indexArg) {
		switch (mode) {
			case 0:
				{
					int index = ((Number) indexArg).intValue();
					items.get(index);
					break;
				}
			default:
				{
					int index = ((Number) indexArg).intValue();
					items.get(index);
					break;
				}
		}
		return null;
	}
}
