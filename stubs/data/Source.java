// Stand-in: a library source type under an invented name (what model.Settings2 refers to).
package data;

public final class Source {
}
