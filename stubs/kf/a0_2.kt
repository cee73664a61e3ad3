// bluetooth2.ResultStatus (the maker's BLE operation status) under its generated name.
package kf

typealias a0_2 = bluetooth2.ResultStatus
