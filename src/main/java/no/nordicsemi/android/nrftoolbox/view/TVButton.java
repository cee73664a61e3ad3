/*
 * A Button whose text size is multiplied by TVConst.SCREEN_SCALE in each constructor, so text
 * sized for the reference width follows the real screen width, plus a helper that sets all four
 * D-pad focus targets in one call.
 */
package no.nordicsemi.android.nrftoolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;

public class TVButton extends Button {

    boolean hasScale = false;
    
    public TVButton(Context context) {
        super(context);
        // getTextSize returns pixels, so the scaled size is set in px: at scale 1.5, 20px becomes
        // 30px; until TVConst is initialized the factor is 1.0 and nothing changes.
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSize()*TVConst.SCREEN_SCALE);
    }

    public TVButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSize()*TVConst.SCREEN_SCALE);
    }
    public TVButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX,getTextSize()*TVConst.SCREEN_SCALE);
    }

    private int scale(int value){
        return (int) (value * TVConst.SCREEN_SCALE);
    }
    /**
     * Sets the ids of the views that receive focus when moving up, down, left and right.
     */
    public void setKeyDirection(int up,int down,int left,int right)
    {
        this.setNextFocusUpId(up);
        this.setNextFocusDownId(down);
        this.setNextFocusLeftId(left);
        this.setNextFocusRightId(right);        
    }    
}
