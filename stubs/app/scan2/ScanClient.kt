// Stand-in for the maker's BLE client library's CentralManager under a readable name: the same type
// as the generated-name stand-in app.scan2.j_2.
package app.scan2

typealias ScanClient = j_2
