/*
 * Wood-background kit of hand percussion: two whistles, two cuicas, cluster bell, two timbales and
 * cabasa, built for Bateria.PERCUSSION_2 through PadFactory lookups.
 */
package br.com.dalvelio.thedrumfree;

public class BateriaPercussion2 extends Bateria {

	public BateriaPercussion2() {
		fundo = R.drawable.fundowood;
		pad1 = PadFactory.getPad(Pad.WHISTLE_1);
		pad2 = PadFactory.getPad(Pad.WHISTLE_2);
		pad3 = PadFactory.getPad(Pad.CUICA_1);
		pad4 = PadFactory.getPad(Pad.CUICA_2);
		pad5 = PadFactory.getPad(Pad.CLUSTER_BELL_1);
		pad6 = PadFactory.getPad(Pad.TIMBALE_1);
		pad7 = PadFactory.getPad(Pad.TIMBALE_2);
		pad8 = PadFactory.getPad(Pad.CABASA_1);	
	}

}
