package click;

/** Remembers when the last click came, so that clicks less than 300 ms apart run once. */
public class ClickGuard implements ClickEvent {
    public long lastClickTime;
}
