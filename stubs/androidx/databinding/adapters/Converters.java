/*
 * Stand-in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters), which
 * no registry here serves. Written from what this app's binding classes call, and nothing more.
 */
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {
    private Converters() {
    }

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
