/*
 * A TextView that multiplies its pixel text size by TVConst.SCREEN_SCALE in every constructor, so
 * at scale 1.5 a 20px size becomes 30px; TVConst must be initialized before the view is created
 * for this to take effect.
 */
package no.nordicsemi.android.nrftoolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

public class TVTextView extends TextView {

    public TVTextView(Context context) {
        super(context);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSize()*TVConst.SCREEN_SCALE);
    }
    public TVTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSize()*TVConst.SCREEN_SCALE);
    }    
    public TVTextView(Context context, AttributeSet attrs, int defStyle) { 
        super(context, attrs, defStyle);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSize()*TVConst.SCREEN_SCALE);
    }     
}
