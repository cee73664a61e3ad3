/*
 * A LinearLayout that, after inflation, multiplies each direct child's fixed width, height and
 * margins by TVConst.SCREEN_SCALE so pixel sizes meant for the reference width fit the real
 * screen; deeper children are scaled only when their parent is itself a TVLinearLayout.
 */
package no.nordicsemi.android.nrftoolbox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TVLinearLayout extends LinearLayout {

    boolean firstblood = false;
    
    public TVLinearLayout(Context context) {
        super(context);
    }
    public TVLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public TVLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }     
    @Override    
    public void onFinishInflate() {   
        super.onFinishInflate();

        // All XML children exist by now; this runs once per inflation, and calling scaleView again
        // would scale the same params a second time.
        scaleView(this);
    }  

    private int scale(int value){
        return (int) (value * TVConst.SCREEN_SCALE);
    }   

    /**
     * Scales the positive sizes and margins of each child by the screen scale.
     */
    public void scaleView(LinearLayout linearLayout){
        int childCount = linearLayout.getChildCount();
        for(int i = 0;i < childCount;i++){
            View childView = linearLayout.getChildAt(i);
            LinearLayout.LayoutParams param = (LayoutParams) childView.getLayoutParams();
            // Only positive sizes are scaled, leaving MATCH_PARENT, WRAP_CONTENT and zero as they
            // are; a width of 201 at scale 1.5 becomes 301, the fraction truncated.
            if(param.width > 0){
                param.width = scale(param.width);
            }
            if(param.height > 0){
                param.height = scale(param.height);
            }
            if(param.leftMargin > 0){
                param.leftMargin= scale(param.leftMargin);
            }
            if(param.rightMargin > 0){
                param.rightMargin= scale(param.rightMargin);
            }
            if(param.topMargin > 0){
                param.topMargin= scale(param.topMargin);
            }
            if(param.bottomMargin > 0){
                param.bottomMargin = scale(param.bottomMargin);
            }
        }
        
    }
}
