// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package payload;

public class ArtworkPayload extends lambda.Ref.ObjectRef {

}
