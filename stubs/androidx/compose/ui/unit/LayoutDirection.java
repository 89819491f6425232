// Stand-in: androidx.compose.ui.unit.LayoutDirection (compose-ui unit), the enum Ltr, Rtl.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
