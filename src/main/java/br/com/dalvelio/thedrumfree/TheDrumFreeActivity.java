/*
 * Runs a landscape drum screen with eight image pads. One touch listener on the container asks
 * TouchActions, pad by pad, whether the event hits that pad. A hit plays the pad's sound on a new
 * thread and can also darken the pad for 100 ms and vibrate. The current kit number is held in
 * kit; carregaBateria turns it into the background, pad images, captions, kit name and Player
 * sounds. onResume copies the saved preferences into the static Prefs holder before redrawing the
 * kit, so changes made in the preferences screen apply on return. capturaViews must find the views
 * before any listener or carregaBateria touches them.
 */
package br.com.dalvelio.thedrumfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TheDrumFreeActivity extends Activity {

	private LinearLayout view, controle;
	private TextView texto;
	private Player player;
	/**
	 * Kit number, one-based: it starts at Bateria.ACOUSTIC_1 and is read as kit - 1 both to index
	 * arrayBaterias and to check the dialog row.
	 */
	private int kit;
	private ImageView pad1, pad2, pad3, pad4, pad5, pad6, pad7, pad8;
	private TextView pad1Text, pad2Text, pad3Text, pad4Text, pad5Text, pad6Text, pad7Text, pad8Text;
	/**
	 * One instance lives as long as the activity because it remembers, per pointer, the last pad
	 * hit. A fresh instance per event would report every MOVE over a pad as a new hit.
	 */
	TouchActions touchActions;
	/**
	 * Kit names from resources in kit order, so position i names kit i + 1.
	 */
	String[] arrayBaterias;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Makes the hardware volume keys adjust the media stream that the drum sounds use.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        getWindow().setType(WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG);
        
        player = new Player(this);
        touchActions = new TouchActions();     
        kit = Bateria.ACOUSTIC_1;
     
        // Loaded before any kit is drawn, because carregaBateria reads the name from this array.
        arrayBaterias = getResources().getStringArray(R.array.bateria);   
        
        // Must come before the listeners below, which are attached to the view and controle fields
        // it fills.
        capturaViews();
        
        view.setOnTouchListener(new View.OnTouchListener() {			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The chain stops at the first pad that reports a hit, so each event plays at most
				// one pad. If a MOVE brings two fingers onto two new pads, only the pad that comes
				// first in this order is handled for that event.
				if (touchActions.isOver(pad1, v, event))
					padPressionado(pad1, Player.SOUND1);
				else if (touchActions.isOver(pad2, v, event))
					padPressionado(pad2, Player.SOUND2);
				else if (touchActions.isOver(pad3, v, event))
					padPressionado(pad3, Player.SOUND3);
				else if (touchActions.isOver(pad4, v, event))
					padPressionado(pad4, Player.SOUND4);
				else if (touchActions.isOver(pad5, v, event))
					padPressionado(pad5, Player.SOUND5);
				else if (touchActions.isOver(pad6, v, event))
					padPressionado(pad6, Player.SOUND6);
				else if (touchActions.isOver(pad7, v, event))
					padPressionado(pad7, Player.SOUND7);
				else if (touchActions.isOver(pad8, v, event))
					padPressionado(pad8, Player.SOUND8);
				// Returning true consumes the event, so the listener keeps receiving the later
				// MOVE and UP events of the same gesture.
				return true;
			}
		});
        
        // Tapping the control area opens the kit chooser dialog.
        controle.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				escolheBateria();				
			}
		});
    }
  
    public boolean onKeyDown(int keyCode, KeyEvent evento) { 
    	// Back sends the whole task to the background instead of finishing the activity. Other
    	// keys go to the default handling, and its result is returned.
    	boolean consome = true; 
    	if (keyCode == KeyEvent.KEYCODE_BACK)
    		this.moveTaskToBack(true);
    	else 
    		consome = super.onKeyDown(keyCode, evento);
    	return consome; 
	}
    
    // Cria os itens do menu (as opcoes)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
    	inflater.inflate(R.menu.menu, menu);
    	return true;
    }
    
  //Trata o click do menu (o click das opcoes)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Returns true for every item, including ids not listed here.
    	switch (item.getItemId()) {
    		case R.id.menupreferencias:
    			// Opens the preferences screen; when it closes, onResume rereads the settings.
    			Intent settingsActivity = new Intent(getBaseContext(), PreferencesActivity.class);
    			startActivity(settingsActivity);
    			break;
    		case R.id.menusobre:
    			sobre();
    			break;
    		case R.id.menusair:
    			this.moveTaskToBack(true);
    			break;
    	}
    	return true;
    }
    @Override
    protected void onResume() {
    	super.onResume();
    	// onResume also runs right after onCreate. That makes this the place where the kit is
    	// first drawn, after the settings have been read.
    	getPrefs();
    	carregaBateria(kit);
    }
    
    public void capturaViews() {
    	view = (LinearLayout)findViewById(R.id.view);
    	controle = (LinearLayout)findViewById(R.id.controle);  
    	
    	texto = (TextView)findViewById(R.id.texto);
    	
    	pad1 = (ImageView)findViewById(R.id.pad1);
    	pad2 = (ImageView)findViewById(R.id.pad2);
    	pad3 = (ImageView)findViewById(R.id.pad3);
    	pad4 = (ImageView)findViewById(R.id.pad4);
    	pad5 = (ImageView)findViewById(R.id.pad5);
    	pad6 = (ImageView)findViewById(R.id.pad6);
    	pad7 = (ImageView)findViewById(R.id.pad7);
    	pad8 = (ImageView)findViewById(R.id.pad8);
    	
    	pad1Text = (TextView)findViewById(R.id.pad1Text);
    	pad2Text = (TextView)findViewById(R.id.pad2Text);
    	pad3Text = (TextView)findViewById(R.id.pad3Text);
    	pad4Text = (TextView)findViewById(R.id.pad4Text);
    	pad5Text = (TextView)findViewById(R.id.pad5Text);
    	pad6Text = (TextView)findViewById(R.id.pad6Text);
    	pad7Text = (TextView)findViewById(R.id.pad7Text);
    	pad8Text = (TextView)findViewById(R.id.pad8Text);
    }
    
    public void carregaBateria(int tipo) {
    	// Pad images are decoded from the resource ids the kit supplies. The same kit object is
    	// then handed to the player, so visuals and sounds come from one Bateria.
    	Bateria bateria = BateriaFactory.getBateria(tipo);
    	view.setBackgroundResource(bateria.getFundo()); 
    		
    	pad1.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad1().getImagem()));
       	pad2.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad2().getImagem()));
       	pad3.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad3().getImagem()));
       	pad4.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad4().getImagem()));
       	pad5.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad5().getImagem()));
       	pad6.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad6().getImagem()));
       	pad7.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad7().getImagem()));
       	pad8.setImageBitmap(BitmapFactory.decodeResource(getResources(), bateria.getPad8().getImagem()));
       	
       	pad1Text.setText(bateria.getPad1().getDescricao());
       	pad2Text.setText(bateria.getPad2().getDescricao());
       	pad3Text.setText(bateria.getPad3().getDescricao());
       	pad4Text.setText(bateria.getPad4().getDescricao());
       	pad5Text.setText(bateria.getPad5().getDescricao());
       	pad6Text.setText(bateria.getPad6().getDescricao());
       	pad7Text.setText(bateria.getPad7().getDescricao());
       	pad8Text.setText(bateria.getPad8().getDescricao());
       	
       	// tipo is one-based: kit 1 shows arrayBaterias[0]. A tipo of 0, or one larger than the
       	// array length, throws here.
       	texto.setText(arrayBaterias[tipo - 1]);
       	
       	player.setSons(bateria);
    }
    
    // Toca o som
    public void padPressionado(final ImageView imageView, final int som) {
    	// The sound starts on its own thread, so the touch callback returns without waiting on
    	// play.
    	new Thread() {
    	    public void run() {
    	    	player.play(som);
    	    }
    	}.start();
    	
    	if (Prefs.getIsVisualEffect()) {
    		// SRC_ATOP paints the translucent black only over the pad's drawn pixels, which
    		// darkens the pad and leaves its transparent areas untouched.
    		imageView.setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP);
    		
    		// A worker thread waits 100 ms and then posts the clear back to the pad's UI thread,
    		// since views may only be changed there.
    		Thread thread = new Thread(new Runnable() { // Temporizador
    		    public void run(){
    		        try {
    		        	Thread.sleep(100);
    		        } catch (InterruptedException e) {
    		            e.printStackTrace();
    		        }
    		        imageView.post(new Runnable(){ // Método da thread ui que retira o filtro
    		            public void run() { 
    		            	imageView.clearColorFilter();
    		            }     
    		        });
    		    }
    		});
    		thread.start(); 
    	}
    	if (Prefs.getIsVibrate()) {
    		Vibrator vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
    		// A short 25 ms pulse for each hit.
    		vibrator.vibrate(25);
    	}
    } 
    
    // Diálogo para seleção da bateria
    public void escolheBateria() {
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	builder.setTitle("Drum kit:");
    	
    	// Row kit - 1 starts checked. Picking row which maps back with which + 1, so row 0 becomes
    	// kit 1; the kit is then redrawn and the dialog closed.
    	builder.setSingleChoiceItems(arrayBaterias, kit - 1, new DialogInterface.OnClickListener() {    		
			@Override
			public void onClick(DialogInterface dialog, int which) {
				kit = which + 1;	
				carregaBateria(kit);				
				dialog.dismiss();
			}
		});
    	
    	AlertDialog alertDialog = builder.create();
    	alertDialog.show(); 
    }
    
    public void sobre() {    	
    	// If the package lookup throws, pInfo stays null and the version appears as an empty
    	// string.
    	String versionName = "";
    	PackageInfo pInfo = null; 
        try {
        	pInfo = this.getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e1) {
        } 
        if (pInfo != null)
            versionName = pInfo.versionName;

    	AlertDialog ad = new AlertDialog.Builder(this).create();  
        ad.setTitle("TheDrum Free");  
        ad.setMessage("Version: " + versionName + "\n© 2011 Example Author\nwww.drumapp.example");  
        ad.setIcon(R.drawable.ic_launcher);
        ad.setButton("OK", new DialogInterface.OnClickListener() {  
            public void onClick(DialogInterface dialog, int which) {  
                dialog.dismiss();				  
            }
        }); 
        // Opens the home page in whatever app handles an ACTION_VIEW intent for that address.
        ad.setButton2("Home Page", new DialogInterface.OnClickListener() {  
            public void onClick(DialogInterface dialog, int which) {  
                String url = "http://www.drumapp.example/";  
                Intent i = new Intent(Intent.ACTION_VIEW);  
                i.setData(Uri.parse(url));  
                startActivity(i);
            }
        }); 
        ad.show();  
    }
    
  //Carrega as preferências
    private void getPrefs() {
        // Each setting is read with a default for when its key is absent and written into the
        // static Prefs setters. List settings are stored as strings, so each one is parsed, and a
        // stored value that is not a number makes parseInt throw.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        
        Prefs.setIsVisualEffect(prefs.getBoolean("visual_effect", true));
        Prefs.setIsVibrate(prefs.getBoolean("vibrate", false));
        
        // Two groups of settings follow, each made of a background and eight pads, with keys
        // numbered 1x for the first group and 2x for the second.
        Prefs.setBackground1(Integer.parseInt(prefs.getString("background1", "1")));
        Prefs.setPad11(Integer.parseInt(prefs.getString("pad11", "3")));
        Prefs.setPad12(Integer.parseInt(prefs.getString("pad12", "9")));
        Prefs.setPad13(Integer.parseInt(prefs.getString("pad13", "39")));
        Prefs.setPad14(Integer.parseInt(prefs.getString("pad14", "49")));
        Prefs.setPad15(Integer.parseInt(prefs.getString("pad15", "1")));
        Prefs.setPad16(Integer.parseInt(prefs.getString("pad16", "10")));
        Prefs.setPad17(Integer.parseInt(prefs.getString("pad17", "42")));
        Prefs.setPad18(Integer.parseInt(prefs.getString("pad18", "50")));
        
        Prefs.setBackground2(Integer.parseInt(prefs.getString("background2", "1")));
        Prefs.setPad21(Integer.parseInt(prefs.getString("pad21", "19")));
        Prefs.setPad22(Integer.parseInt(prefs.getString("pad22", "33")));
        Prefs.setPad23(Integer.parseInt(prefs.getString("pad23", "43")));
        Prefs.setPad24(Integer.parseInt(prefs.getString("pad24", "47")));
        Prefs.setPad25(Integer.parseInt(prefs.getString("pad25", "17")));
        Prefs.setPad26(Integer.parseInt(prefs.getString("pad26", "32")));
        Prefs.setPad27(Integer.parseInt(prefs.getString("pad27", "15")));
        Prefs.setPad28(Integer.parseInt(prefs.getString("pad28", "48")));
    }
}
