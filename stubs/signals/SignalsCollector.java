// Stand-in: the Ads SDK's signal collector under an invented name; collects nothing.
package signals;

public class SignalsCollector {
    public Object source;

    public Object collect(Object source, Object first, Object second, Object third, Object fourth) {
        return null;
    }
}
