package click;

/** The receiver of a guarded click (MainAction's default kind). */
public interface ClickEvent {
}
