// Stand-in: compose-ui's TextInputCommand (the commands a text input service sends to the keyboard).
package input;

public enum UiEvent {
    HideKeyboard
}
