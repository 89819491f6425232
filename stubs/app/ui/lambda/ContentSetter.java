// Stand-in: Compose runtime (app.ui.lambda.ContentSetter) under an invented name.
package app.ui.lambda;

public class ContentSetter {
}
