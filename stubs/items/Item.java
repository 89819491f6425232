// Stand-in: a Play Services base value type that parcel.Provider hands out; no member of it is called.
package items;

public interface Item {
}
