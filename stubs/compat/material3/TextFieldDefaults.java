// Stands in for material3's TextFieldDefaults.colors, whose JVM name (colors-0hiis_0) Java cannot write: hands on to it with every colour and mask as given.
package compat.material3;

import androidx.compose.material3.TextFieldColors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    // colors takes 43 values before the Composer. A call that lists fewer leaves the last ones at their defaults (its
    // default mask marks them so), so they are filled with 0L, as the compiler would pass them.
    public TextFieldColors colors(Object... args) {
        List<Object> values = new ArrayList<>(Arrays.asList(args));
        int composerIndex = values.size() - 8;
        while (composerIndex < 43) {
            values.add(composerIndex++, 0L);
        }
        return (TextFieldColors) Mangled.call(androidx.compose.material3.TextFieldDefaults.class,
                androidx.compose.material3.TextFieldDefaults.INSTANCE, "colors-0hiis_0", values.toArray());
    }
}
