/*
 * Acts as the app's start screen. On creation it asks for coarse location on Android 6.0 and
 * later, records the display metrics, checks Bluetooth LE support and asks to turn Bluetooth on.
 * It then copies .hex and .dat assets into internal storage unless a static flag says this was
 * already done. Intent extras choose what happens next: an "ACTION" extra goes through
 * mMsgHandler, which shows the upload-completed dialog for "UPLOAD_OK", and an "action" extra of
 * "no_result_help" jumps to the help screen. The X9 and Wee buttons check bonded devices by name
 * prefix and show a tag-1 dialog on a match. Most navigation buttons finish this activity after
 * starting the next screen.
 */
package no.nordicsemi.android.nrftoolbox.dfu;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

import no.nordicsemi.android.nrftoolbox.R;
import no.nordicsemi.android.nrftoolbox.dfu.fragment.CommonDailogFragment;
import no.nordicsemi.android.nrftoolbox.dfu.fragment.UploadCompletedFragment;
import no.nordicsemi.android.nrftoolbox.scanner.Const;
import no.nordicsemi.android.nrftoolbox.view.TVConst;

public class MainActivity extends AppCompatActivity implements CommonDailogFragment.CommonDialogFragmentListener{
	
	private static final String TAG = "MainActivity";
    /**
     * hasBondedDevice compares these prefixes with lower-cased device names, so they must stay
     * lower case or they can never match.
     */
    public static final String BLUETOOTH_X9_PREFIX = "feizhix9";
    public static final String BLUETOOTH_WEE_PREFIX = "feizhiwee";
    /**
     * Request code used when showBLEDialog starts the system prompt to enable Bluetooth.
     */
    private static final int ENABLE_BT_REQ = 0;

    private boolean backFromSettings = false;

    /**
     * Created during field initialisation on the main thread, so it runs on the main looper. It
     * carries both the notification messages and the delayed hint runnable, which is why onDestroy
     * clears every message and callback.
     */
    private Handler mMsgHandler = new Handler()
    {
		@Override
		public void handleMessage(Message msg) {
			// Only the string "UPLOAD_OK" is acted on, and any other action value is dropped. The
			// cast holds because onCreate and onNewIntent only ever put String extras into obj.
			if(msg.obj != null && ((String)msg.obj).equals("UPLOAD_OK"))
			{
				UploadCompletedFragment fragment = UploadCompletedFragment.getInstance();
				fragment.show(getSupportFragmentManager(), TAG);
			}
		}
    	
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT  >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        initResolution();
        setContentView(R.layout.activity_main);

        isBLESupported();
        if (!isBLEEnabled()) {
        	
            showBLEDialog();
        }
        
        // 接收通知
        String action = this.getIntent().getStringExtra("ACTION");
        // Sending through the handler means the dialog is shown only after onCreate has returned
        // and the layout is set.
        if(action != null)
        {
        	Message msg = new Message();
        	msg.obj = action;
        	mMsgHandler.sendMessage(msg);
        }

        // copyDfuFilesFromAssets sets this static flag once a file has been written, so later
        // creations in the same process skip the copy.
        if(!Const.isAssetsCopy){
        	copyDfuFilesFromAssets(this);
        }
        showDailogKillGameHall();
        checkAction();

    }

    private void checkAction() {
        // This reads the lower-case "action" key, which is a separate extra from the "ACTION" key
        // that onCreate and onNewIntent read.
        String action = this.getIntent().getStringExtra("action");
        if(action != null && action.equals("no_result_help"))
        {

                    Intent intent = new Intent(MainActivity.this, HelpScanNoResultActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
                    MainActivity.this.finish();
        }
    }

    /**
     * If no activity handles the location settings screen, the same intent is retried with the
     * general settings screen. A failure on that second attempt is swallowed.
     */
    public void openGPS(){
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        backFromSettings = true;
        try{
        	startActivity(intent);
        }
        catch(ActivityNotFoundException ex)
        {
        	intent.setAction(Settings.ACTION_SETTINGS);
        	try {
        		startActivity(intent); 
        	} catch (Exception e) {
        	}
        }
    }

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is not stored with setIntent, so checkAction and getIntent still see the
		// extras from the launch intent. Only the "ACTION" routing runs again.
		String action = intent.getStringExtra("ACTION");
        if(action != null)
        {
        	Message msg = new Message();
        	msg.obj = action;
        	mMsgHandler.sendMessage(msg);
        }
	}

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // A hint still pending would be shown on the destroyed screen.
        mMsgHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void onClickScan(View view) {
        final Intent scanAction = new Intent(this, DfuActivity.class);
        scanAction.putExtra("ACTION", "OLD");
        startActivity(scanAction);
        overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
        // Finishing after starting the next screen removes this activity from the back stack. Back
        // from the next screen then does not return here.
        MainActivity.this.finish();
    }

    public void onClickFAQ(View view) {
    	try {
			Uri uri = Uri.parse("https://support.example/hc/kb/article/1023588/?from=draft");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * Returns true at the first bonded device whose lower-cased name starts with prefix. It
     * returns false for a null adapter, a null or empty bonded set, null devices or null names.
     */
    public boolean hasBondedDevice(String prefix){
    	BluetoothManager mBluetoothManager = (BluetoothManager) this.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter mBluetoothAdapter = mBluetoothManager.getAdapter();
    	// pairedDevices就是所有绑定的蓝牙
		if(mBluetoothAdapter != null){
		  Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
		  if(pairedDevices != null){
			if(pairedDevices.size() > 0){
			  for(BluetoothDevice bluetoothDevice : pairedDevices){
				if(bluetoothDevice != null){
				  String name = bluetoothDevice.getName();
				  if(name != null && name.toLowerCase().startsWith(prefix)) return true;
				}
			  }
			}
		  }
		}
		return false;
    }
    
	public void onClickX9(View view) {
		// A bonded device blocks the detail screen. The dialog gets tag 1, so confirming it leads
		// onComfirm to open the Bluetooth settings.
		if(hasBondedDevice(BLUETOOTH_X9_PREFIX))
		{
			CommonDailogFragment fragment = CommonDailogFragment.getInstance();
            fragment.initDialog(this.getResources().getString(R.string.main_cancel_bonded_title), 
             		this.getResources().getString(R.string.main_cancel_bonded_context),
             		this.getResources().getString(R.string.ok), "");
            fragment.setTag(1);
            fragment.show(getSupportFragmentManager(), TAG);

			
		}
		else{
			Intent intent = new Intent(this, DetailX9Activity.class);
			startActivity(intent);
			overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
			MainActivity.this.finish();
		}
	}
	
	public void onClickWee(View view) {

		// Same flow as onClickX9, but for the Wee prefix and detail screen. Tag 1 again routes
		// confirmation to the Bluetooth settings.
		if(hasBondedDevice(BLUETOOTH_WEE_PREFIX))
		{
			CommonDailogFragment fragment = CommonDailogFragment.getInstance();
            fragment.initDialog(this.getResources().getString(R.string.main_cancel_bonded_title), 
             		this.getResources().getString(R.string.main_cancel_bonded_context),
             		this.getResources().getString(R.string.ok), "");
            fragment.setTag(1);
            fragment.show(getSupportFragmentManager(), TAG);

			
		}
		else{
			Intent intent = new Intent(this, DetailWeeActivity.class);
			startActivity(intent);
			overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
            MainActivity.this.finish();
		}
	}

	public void showDailogKillGameHall()
	{
		// The static flag is cleared before the runnable is posted, so the hint appears at most
		// once per process even if the activity is recreated.
		if(Const.isFirstHintKillHall == true)
		{
			Const.isFirstHintKillHall = false;
			Runnable runnable = new Runnable() {    
			    @Override    
			    public void run() {                	
	            	CommonDailogFragment fragment = CommonDailogFragment.getInstance();
	                fragment.initDialog(MainActivity.this.getResources().getString(R.string.main_kill_flydigi_title), 
	                		MainActivity.this.getResources().getString(R.string.main_kill_flydigi_desc),
	                		MainActivity.this.getResources().getString(R.string.ok), "");
	                // onComfirm only reacts to tag 1, so confirming this tag-2 hint starts
	                // nothing.
	                fragment.setTag(2);
	                fragment.show(getSupportFragmentManager(), TAG);			        
			    }    
			}; 
			// The delay is 1000 ms. Because the runnable is posted to mMsgHandler, onDestroy
			// cancels it if the screen closes within that second.
			mMsgHandler.postDelayed(runnable, 1000);
		}
	}

	public void onClickCheckUpdate(View view) {		
		final Intent checkAction = new Intent(this, CheckUpdateActivity.class);
		startActivity(checkAction);
		overridePendingTransition(R.animator.in_from_right, R.animator.out_to_left);
        MainActivity.this.finish();
    }
	
	public void onClickHelpStart(View view) {
		try {
			Uri uri = Uri.parse("http://forum.example/forum.php?mod=viewthread&tid=9902");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}

    }
	
	public void onClickCheckHistory(View view) {
		try {
			Uri uri = Uri.parse("https://support.example/hc/kb/article/1028485/?from=draft");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    private void initResolution()
    {
        DisplayMetrics metric = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metric);
        TVConst.TVConstInit(metric);
    }

    private void isBLESupported() {
        // finish() only schedules closing, so the rest of onCreate still runs after the toast.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(this, getResources().getString(R.string.no_ble), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    private boolean isBLEEnabled() {
        final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        final BluetoothAdapter adapter = bluetoothManager.getAdapter();
        // A null adapter counts as not enabled, so in that case onCreate also fires the enable
        // prompt.
        return adapter != null && adapter.isEnabled();
    }

    private void showBLEDialog() {
        final Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(enableIntent, ENABLE_BT_REQ);
    }
    
    @Override
	public void onBackPressed() {
		super.onBackPressed();
		MainActivity.this.finish();
		// Ending the process after finish also resets static state such as
		// Const.isFirstHintKillHall and Const.isAssetsCopy. The next launch therefore shows the
		// hint and copies the assets again.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Lists the root of the assets folder and streams each .hex or .dat entry into the app's files
     * directory through a 1024-byte buffer, replacing any existing copy. A failed file sets the
     * result to false, but the loop goes on to the remaining files.
     */
    private boolean copyDfuFilesFromAssets(Context context) {   	
       	String[] files = null;
    	boolean isOK = true;
          try {
              files = context.getResources().getAssets().list("");
          } catch (IOException e) {
              isOK = false;
          }
          // files stays null when list throws, so an asset listing failure returns false here
          // without copying anything.
          if(files == null)
          {
        	  return false;
          }
          File destinationDir = new File(context.getFilesDir().getAbsolutePath() + "/");
          for(int i = 0; i < files.length; i++) {
	          InputStream in = null;
	          OutputStream out = null;
              try {
            	  	if(files[i].endsWith(".hex") || files[i].endsWith(".dat"))
            	  	{
	            	  	File destination = new File(destinationDir,files[i]);
	                	if(destination.exists() == true)
	                	{
	                		destination.delete();
	        			}
	                	in = context.getResources().getAssets().open(files[i]);
	                	out = new FileOutputStream(destination);
	                	byte[] buf = new byte[1024];
	                    int len;
	                    // read returns -1 at end of stream and never 0 for a non-empty buffer, so
	                    // the loop copies each asset fully. For example, a 2500-byte file is
	                    // written as 1024, 1024 and 452 bytes.
	                    while ((len = in.read(buf)) > 0) {
	                       out.write(buf, 0, len);
	                    }
	                    // Set as soon as any one matching asset has been written in full.
	                    Const.isAssetsCopy = true;
            	  	}
              } catch(FileNotFoundException e) {
	              e.printStackTrace();
	              isOK = false;
              } catch(IOException e){
	              e.printStackTrace();
	              isOK = false;
              }
              finally{
            	  // Each stream is closed in its own try, so a failure closing the input still
            	  // lets the output be closed. Both are reset to null at the top of each
            	  // iteration.
            	  if(in != null)
            	  {
	            	  try {
	            		  in.close();
	            	  } catch (IOException e) {
	            		  e.printStackTrace();
	            	  }
            	  }
            	  if(out != null)
            	  {
	            	  try {
	            		  	out.close();
	            	  } catch (IOException e) {
	            		  e.printStackTrace();
	            	  }
            	  }
            	  
              }
          }
          return isOK;
    }

	@Override
	public void onComfirm(int tag) {
		// Only the tag-1 unpair prompts lead anywhere. They open the system Bluetooth settings so
		// the user can remove the bonded device.
		if(tag == 1)
		{
			Intent cancelIntent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
            startActivity(cancelIntent);
		}
	}

	@Override
	public void onCancel(int tag) {
	}

}
