package l3;

/**
 * Stand-in for Compose UI's LayoutDirection under its generated name.
 */
public enum m_2 {
    Ltr,
    Rtl
}
