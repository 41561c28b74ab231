// Stands in for material3's TextFieldDefaults under its minified member name d: hands on to colors with every colour and mask as given.
package compat.material3;

import androidx.compose.material3.TextFieldColors;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public TextFieldColors d(Object... args) {
        return (TextFieldColors) Mangled.call(androidx.compose.material3.TextFieldDefaults.class,
                androidx.compose.material3.TextFieldDefaults.INSTANCE, "colors-0hiis_0", args);
    }
}
