// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt:
// BasicTextField(value, onValueChange, ...), shown as an EditText calling onValueChange.
package androidx.compose.foundation.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.ColorKt;

public class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode((context, n) -> {
            EditText view = new EditText(context);
            view.setText(value);
            // singleLine, maxLines, minLines and enabled are ignored, whereas Compose honours
            // them.
            view.setSingleLine(true);
            if (textStyle != null && ColorKt.toArgb(textStyle.color) != 0) view.setTextColor(ColorKt.toArgb(textStyle.color));
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The value compared here is the one captured when the view was made, whereas
                    // Compose's field shows only the value the caller passes back.
                    if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
                }
            });
            return view;
        });
        node.modifier = modifier;
        composer.emit(node);
    }
}
