// Stand-in: a library result type under an invented name (what model.ResultListener receives).
package common;

public final class Result {
}
