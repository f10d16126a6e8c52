/*
 * Loads the eight pad sounds of a Bateria into a SoundPool and plays them by slot number. setSons
 * must run before play, and running it again replaces the whole set.
 */
package br.com.dalvelio.thedrumfree;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class Player {
	public static final int SOUND1 = 1;
	public static final int SOUND2 = 2;
	public static final int SOUND3 = 3;
	public static final int SOUND4 = 4;
	public static final int SOUND5 = 5;
	public static final int SOUND6 = 6;
	public static final int SOUND7 = 7;
	public static final int SOUND8 = 8;

	/**
	 * Stays null until the first setSons call.
	 */
	private SoundPool soundPool;
	/**
	 * Maps each SOUNDn slot key to the sound ID that SoundPool.load returned.
	 */
	private HashMap<Integer, Integer> soundsMap;
	private Context context;
	 
	public Player(Context context) {
		this.context = context;
	}
	
	/**
	 * Releases the previous pool first, so switching kits frees its loaded samples.
	 */
	public void setSons(Bateria bateria){
		if(soundPool != null ){
			soundPool.release();
			soundsMap.clear();
		}
		// Up to 8 streams can play at once, one per pad, so all eight pads can overlap.
		soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
    	soundsMap = new HashMap<Integer, Integer>();
    	
		// Slot n is loaded from getPadN, which ties SOUND1 to pad 1 and so on.
		soundsMap.put(SOUND1, soundPool.load(context, bateria.getPad1().getSom(), 1)); 
		soundsMap.put(SOUND2, soundPool.load(context, bateria.getPad2().getSom(), 1));
		soundsMap.put(SOUND3, soundPool.load(context, bateria.getPad3().getSom(), 1));
		soundsMap.put(SOUND4, soundPool.load(context, bateria.getPad4().getSom(), 1));
		soundsMap.put(SOUND5, soundPool.load(context, bateria.getPad5().getSom(), 1));
		soundsMap.put(SOUND6, soundPool.load(context, bateria.getPad6().getSom(), 1));
		soundsMap.put(SOUND7, soundPool.load(context, bateria.getPad7().getSom(), 1));
		soundsMap.put(SOUND8, soundPool.load(context, bateria.getPad8().getSom(), 1));
	}
 
	/**
	 * play sound with same right and left volume, scaled to the music stream volume,
	 * with a priority of 0 and zero repeats (play once)
	 * */
	public void play(int som) {
		AudioManager mgr = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        float streamVolumeCorrente = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMaximo = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Maps the stream volume onto the 0–1 range; for example, 5 of 15 gives 0.333.
        float volume = streamVolumeCorrente / streamVolumeMaximo;

		// som must be one of SOUND1 through SOUND8. Any other value makes get return null, and
		// unboxing that null throws.
		soundPool.play(soundsMap.get(som), volume, volume, 0, 0, 0);
	}
	
}
