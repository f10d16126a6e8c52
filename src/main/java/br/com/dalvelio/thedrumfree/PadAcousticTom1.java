/*
 * Pad labelled Tom, with the acousticpad image and the acoustictom1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticTom1 extends Pad {

	public PadAcousticTom1(){
		descricao = "Tom";
		imagem = R.drawable.acousticpad;
		som = R.raw.acoustictom1;
	}
	
}
