/*
 * Pad labelled Tom, with the acousticpad image and the acoustictom2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticTom2 extends Pad {

	public PadAcousticTom2(){
		descricao = "Tom";
		imagem = R.drawable.acousticpad;
		som = R.raw.acoustictom2;
	}
	
}
