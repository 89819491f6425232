// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package runtime;

public class ArtworkPayload extends refs.ArtworkPayload {

}
