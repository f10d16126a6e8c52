/*
 * Wood-background kit filling its eight slots with the second acoustic set, including two snares
 * and two crashes; BateriaFactory builds it for Bateria.ACOUSTIC_2 through PadFactory lookups.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaAcoustic2 extends Bateria {


	public BateriaAcoustic2(){
		fundo = R.drawable.fundowood;
		pad1 = PadFactory.getPad(Pad.ACOUSTIC_SNARE_2);
		pad2 = PadFactory.getPad(Pad.ACOUSTIC_SNARE_3);
		pad3 = PadFactory.getPad(Pad.ACOUSTIC_CRASH_2);
		pad4 = PadFactory.getPad(Pad.ACOUSTIC_CRASH_3);
		pad5 = PadFactory.getPad(Pad.ACOUSTIC_KICK_2);
		pad6 = PadFactory.getPad(Pad.ACOUSTIC_OPEN_HH_2);
		pad7 = PadFactory.getPad(Pad.ACOUSTIC_CLOSE_HH_2);
		pad8 = PadFactory.getPad(Pad.ACOUSTIC_RIDE_2);
	}	

}
