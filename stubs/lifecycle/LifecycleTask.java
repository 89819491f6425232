// Stand-in: the lifecycle callback that prepares native ads when the main screen starts (a LifecycleEventObserver body), under an invented name.
package lifecycle;

public interface LifecycleTask {
    void prepareAds();
}
