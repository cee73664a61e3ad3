/*
 * Zero-argument action that reads the item's latestScanResult at call time, not at construction,
 * and passes it to onClick.
 */
package pagelist;

import da.a0_2;

import app.scan3.ScannedPeripheral;

public final class ItemClickAction implements ra.a_2 {
	public final ra.c_2 onClick;
	public final ScannedPeripheral item;

	public ItemClickAction(ra.c_2 onClick, ScannedPeripheral item) {
		this.onClick = onClick;
		this.item = item;
	}

	@Override
	public final Object a() {
		gatt.ScanResult scanResult = item.latestScanResult;
		onClick.i(scanResult);
		return a0_2.a;
	}
}
