// Stand-in: Compose material's ModalBottomSheetValue (Compose material is not in the build); the values the code reads.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
