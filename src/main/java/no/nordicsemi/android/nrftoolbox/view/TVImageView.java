/*
 * An ImageView adding no behaviour; its three constructors pass their arguments straight to
 * ImageView without any screen scaling.
 */
package no.nordicsemi.android.nrftoolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TVImageView extends ImageView {

    public TVImageView(Context context) {
        super(context);
    }
    public TVImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }    
    public TVImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }     
}
