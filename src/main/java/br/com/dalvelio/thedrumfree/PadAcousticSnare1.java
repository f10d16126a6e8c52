/*
 * Pad labelled Snare, with the acousticpad image and the acousticsnare1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticSnare1 extends Pad {

	public PadAcousticSnare1(){
		descricao = "Snare";
		imagem = R.drawable.acousticpad;
		som = R.raw.acousticsnare1;
	}
	
}
