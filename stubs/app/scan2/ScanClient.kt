// Stand-in for the maker's BLE client library's CentralManager under readable names (ScanClient,
// and ScanSession as the scan flow's body names it): the same type as the generated-name stand-in
// app.scan2.j_2.
package app.scan2

typealias ScanClient = j_2

typealias ScanSession = j_2
