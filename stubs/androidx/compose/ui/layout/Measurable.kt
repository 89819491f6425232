// Stand-in: androidx.compose.ui.layout.Measurable (a child a layout measures). Compose UI is not served; nothing is measured.
package androidx.compose.ui.layout

interface Measurable
