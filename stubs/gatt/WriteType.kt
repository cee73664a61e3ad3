// The maker's BLE client library's write type under a second readable name: the one stand-in
// bluetooth2.WriteType.
package gatt

typealias WriteType = bluetooth2.WriteType
