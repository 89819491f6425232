// Stand-in: a library session object (only used inside a merged library lambda group), under an invented name.
package app.net;

public class Session {
}
