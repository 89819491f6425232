// Stand-in: the host that the consent request is shown with (UMP: the activity a consent form is shown in), under an invented name; only passed along.
package app.consent;

public interface ConsentResult {
}
