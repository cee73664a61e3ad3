package no.nordicsemi.android.nrftoolbox.view;

import android.annotation.SuppressLint;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

/**
 * Screen size and scaling constants for TV layouts.
 */
public class TVConst {

    /**
     * Reference screen width.
     */
    public final static int SCREEN_WIDTH_DEFAULT = 1280;

    /**
     * Reference screen height.
     */
    public final static int SCREEN_HEIGHT_DEFAULT = 720;

    /**
     * Actual screen width.
     */
    public static int SCREEN_WIDTH_REAL = SCREEN_WIDTH_DEFAULT;    
    
    /**
     * Actual screen height.
     */
    public static int SCREEN_HEIGHT_REAL = SCREEN_HEIGHT_DEFAULT;
    
    public static int SCREEN_HEIGHT_GAME = SCREEN_HEIGHT_DEFAULT;    

    /**
     * Screen density in DPI.
     */
    public static float SCREEN_DPI = 160.0f;    
    
    /**
     * Ratio of the actual screen width to the reference width.
     */
    public static float SCREEN_SCALE = 1.0f;
    
    /**
     * Width ratio adjusted to the standard 160 DPI.
     */
    public static float SCREEN_SCALE_DP = 1.0f;
    
    /**
     * Ratio of the screen DPI to 240 DPI.
     */
    public static float SCREEN_SCALE_D9 = 1.0f;
    
    /**
     * Initializes the screen size and scale factors from display metrics.
     * @param displayMetrics
     */
    public static void TVConstInit(DisplayMetrics displayMetrics){
        // These statics are read by views as they are built, so initialise them before inflating
        // layouts.
        SCREEN_WIDTH_REAL = displayMetrics.widthPixels;
        SCREEN_HEIGHT_REAL = displayMetrics.heightPixels;

        // Width is always the larger dimension; swap if needed
        if(SCREEN_WIDTH_REAL < SCREEN_HEIGHT_REAL){
            // XOR swap of two ints. The strict less-than means equal values never get here. For
            // example, 720x1280 becomes 1280x720.
            SCREEN_WIDTH_REAL = SCREEN_WIDTH_REAL ^ SCREEN_HEIGHT_REAL;
            SCREEN_HEIGHT_REAL = SCREEN_WIDTH_REAL ^ SCREEN_HEIGHT_REAL;
            SCREEN_WIDTH_REAL = SCREEN_WIDTH_REAL ^ SCREEN_HEIGHT_REAL;
        }

        SCREEN_DPI = displayMetrics.densityDpi;
        // Scale is based on width only. For example, 1920 / 1280 = 1.5.
        SCREEN_SCALE = SCREEN_WIDTH_REAL * 1.0f / SCREEN_WIDTH_DEFAULT;
        
        // For example, a scale of 1.5 at 320 dpi gives 1.5 * 160 / 320 = 0.75. A zero DPI yields
        // Infinity, not an exception.
        SCREEN_SCALE_DP = SCREEN_SCALE * 160.0f / SCREEN_DPI;
        // For example, 480 dpi gives 2.0.
        SCREEN_SCALE_D9 = SCREEN_DPI / 240.0f;
    }

    /**
     * Initializes the screen size and scale factors from the default display.
     * @param windowManager
     */
    @SuppressLint("NewApi")
    public static void TVConstInit(WindowManager windowManager){        

        DisplayMetrics metrics = new DisplayMetrics();  
        windowManager.getDefaultDisplay().getMetrics(metrics);         
        int densityDpi = metrics.densityDpi;
        
        
        // getRealSize exists from API 17. The catch falls back to the metrics size if the method
        // is still absent at run time.
        if (Build.VERSION.SDK_INT >= 17) { 
            // Full physical resolution, including system decorations
            Point size = new Point();
            try{
                windowManager.getDefaultDisplay().getRealSize(size);
                
                SCREEN_WIDTH_REAL = size.x;
                SCREEN_HEIGHT_REAL = size.y;
            }catch(java.lang.NoSuchMethodError e){
                Log.i("error","it can't work");
                SCREEN_WIDTH_REAL = metrics.widthPixels;
                SCREEN_HEIGHT_REAL = metrics.heightPixels;
            }
        }else{
            SCREEN_WIDTH_REAL = metrics.widthPixels;
            SCREEN_HEIGHT_REAL = metrics.heightPixels;
        }
        
        // Width is always the larger dimension; swap if needed
        if(SCREEN_WIDTH_REAL < SCREEN_HEIGHT_REAL){
            // Add/subtract swap. Int wraparound still leaves the values correctly exchanged.
            SCREEN_WIDTH_REAL = SCREEN_WIDTH_REAL + SCREEN_HEIGHT_REAL;
            SCREEN_HEIGHT_REAL = SCREEN_WIDTH_REAL - SCREEN_HEIGHT_REAL;
            SCREEN_WIDTH_REAL = SCREEN_WIDTH_REAL - SCREEN_HEIGHT_REAL;
        }

        // This overload leaves SCREEN_SCALE_D9 at its previous value.
        SCREEN_DPI = densityDpi;
        SCREEN_SCALE = SCREEN_WIDTH_REAL * 1.0f / SCREEN_WIDTH_DEFAULT;
        
        SCREEN_SCALE_DP  = SCREEN_SCALE * 160.0f / SCREEN_DPI;
    }
    
    /**
     * The cast truncates toward zero. For example, 15 at scale 1.5 gives 22.
     */
    public static int getAutoScale(int value){
        return (int) (value * SCREEN_SCALE);
    }
    
}
