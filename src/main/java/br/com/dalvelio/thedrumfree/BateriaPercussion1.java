/*
 * Wood-background kit of hand percussion: chimes, vibraslap, guiro, cowbell, block, two congas and
 * tambourine, built for Bateria.PERCUSSION_1 via PadFactory.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaPercussion1 extends Bateria {

	public BateriaPercussion1() {
		fundo = R.drawable.fundowood;
		pad1 = PadFactory.getPad(Pad.CHIMES_1);
		pad2 = PadFactory.getPad(Pad.VIBRASLAP_1);
		pad3 = PadFactory.getPad(Pad.GUIRO_1);
		pad4 = PadFactory.getPad(Pad.COWBELL_1);
		pad5 = PadFactory.getPad(Pad.BLOCK_1);
		pad6 = PadFactory.getPad(Pad.CONGA_1);
		pad7 = PadFactory.getPad(Pad.CONGA_2);
		pad8 = PadFactory.getPad(Pad.TAMBOURINE_1);
	}

}
