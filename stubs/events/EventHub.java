// Stand-in: org.greenrobot.eventbus.EventBus under an invented name; getDefault hands on to the real default bus.
package events;

public final class EventHub {
    private EventHub() {
    }

    public static org.greenrobot.eventbus.EventBus getDefault() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
