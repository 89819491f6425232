// Stand-in: Play Services' Task under an invented name: a finished result.
package tasks;

public class Task {
    public Object result;
}
