// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CapturedLambda {
}
