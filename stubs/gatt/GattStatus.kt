// The maker's BLE client library's operation status under a second readable name: the one stand-in
// bluetooth2.ResultStatus.
package gatt

typealias GattStatus = bluetooth2.ResultStatus
