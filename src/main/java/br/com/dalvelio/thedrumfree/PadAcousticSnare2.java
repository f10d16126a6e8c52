/*
 * Pad labelled Snare, with the acousticpad image and the acousticsnare2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticSnare2 extends Pad {

	public PadAcousticSnare2(){
		descricao = "Snare";
		imagem = R.drawable.acousticpad;
		som = R.raw.acousticsnare2;
	}
	
}
