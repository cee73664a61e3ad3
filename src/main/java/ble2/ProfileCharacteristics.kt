package ble2

import java.util.UUID

// The standard characteristics that CharacteristicReader sets up, from the first commit's UUID holders.

/** Blood Pressure Measurement (0x2A35). */
@JvmField val BPM_CHARACTERISTIC_UUID: UUID = BloodPressureUuids.measurementUuid

/** Intermediate Cuff Pressure (0x2A36). */
@JvmField val ICP_CHARACTERISTIC_UUID: UUID = BloodPressureUuids.intermediateCuffUuid

/** Blood Pressure Feature (0x2A49). */
@JvmField val BPF_CHARACTERISTIC_UUID: UUID = BloodPressureUuids.featureUuid

/** RSC Measurement (0x2A53). */
@JvmField val RSC_MEASUREMENT_CHARACTERISTIC_UUID: UUID = ReportUuids.reportUuid

/** RSC Feature (0x2A54). */
@JvmField val RSC_FEATURE_CHARACTERISTIC_UUID: UUID = ReportUuids.reportReferenceUuid
