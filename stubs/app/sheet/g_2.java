// Stand-in: Compose runtime (app.sheet.g_2) under an invented name.
package app.sheet;

public class g_2 {
}
