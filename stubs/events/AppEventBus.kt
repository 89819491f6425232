// Stand-in: greenrobot's EventBus under an invented name; the real class (eventbus 3.3.1).
package events

typealias AppEventBus = org.greenrobot.eventbus.EventBus
