// Stand-in: Play Services AbstractSafeParcelable, under the second name the code uses.
package safeparcel;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
