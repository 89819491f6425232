// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package refs;

public class ArtworkPayload extends lambda.Ref.ObjectRef {

}
