/*
 * Wood-background kit whose constructor fills all eight slots from PadFactory with fixed acoustic
 * pad ids; BateriaFactory builds it for Bateria.ACOUSTIC_1, so each new instance gets new pads.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaAcoustic1 extends Bateria {

	public BateriaAcoustic1(){
		fundo = R.drawable.fundowood;
		pad1 = PadFactory.getPad(Pad.ACOUSTIC_SNARE_1);
		pad2 = PadFactory.getPad(Pad.ACOUSTIC_TOM_1);
		pad3 = PadFactory.getPad(Pad.ACOUSTIC_TOM_2);
		pad4 = PadFactory.getPad(Pad.ACOUSTIC_CRASH_1);
		pad5 = PadFactory.getPad(Pad.ACOUSTIC_KICK_1);
		pad6 = PadFactory.getPad(Pad.ACOUSTIC_OPEN_HH_1);
		pad7 = PadFactory.getPad(Pad.ACOUSTIC_CLOSE_HH_1);
		pad8 = PadFactory.getPad(Pad.ACOUSTIC_RIDE_1);
	}	


}
