// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldView {

    /** TextField(value, onValueChange, ...): shows the value's text; typing (Shown.type) calls onValueChange. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed0,
            int changed1, int changed2) {
        String text = value instanceof input.TextFieldValue ? ((input.TextFieldValue) value).text : String.valueOf(value);
        standin.ui.Shown.input(composer, text, typed -> standin.ui.Shown.call(onValueChange,
                value instanceof input.TextFieldValue ? new input.TextFieldValue(typed, 0L, 6) : typed));
    }
}
