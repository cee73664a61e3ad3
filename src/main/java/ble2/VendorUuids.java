/*
 * Builds five cb.a_2 constants with UuidFactory.fromString at class load; the strings are
 * identical except the last digit of the first group, which runs from 1 to 5.
 */
package ble2;

import util.factory.UuidFactory;

public abstract class VendorUuids {
    public static final cb.a_2 uuidOne = UuidFactory.fromString("21490001-494a-4573-98af-f126af76f490");
    public static final cb.a_2 uuidTwo = UuidFactory.fromString("21490002-494a-4573-98af-f126af76f490");
    public static final cb.a_2 uuidThree = UuidFactory.fromString("21490003-494a-4573-98af-f126af76f490");
    public static final cb.a_2 uuidFour = UuidFactory.fromString("21490004-494a-4573-98af-f126af76f490");
    public static final cb.a_2 uuidFive = UuidFactory.fromString("21490005-494a-4573-98af-f126af76f490");
}
