/*
 * Pad labelled Snare, with the acousticpad image and the acousticsnare3 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticSnare3 extends Pad {

	public PadAcousticSnare3(){
		descricao = "Snare";
		imagem = R.drawable.acousticpad;
		som = R.raw.acousticsnare3;
	}
	
}
