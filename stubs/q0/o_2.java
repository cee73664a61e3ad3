package q0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for Compose foundation's text classifier holder under its generated name: the context
 * ({@code b_3}), the widget type ({@link #c}) and the open session ({@link #f}).
 */
public class o_2 {
    public final Context b_3;
    public final r_2 c;
    public TextClassifier f;

    public o_2(Context context, r_2 widgetType) {
        this.b_3 = context;
        this.c = widgetType;
    }
}
