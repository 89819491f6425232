// Stand-in: okio's Source (okio.Source), which it extends.
package dk;

public interface h_2 extends okio.Source {
}
