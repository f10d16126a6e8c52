/*
 * Pad labelled Close HH, with the cymbal image and the acousticclosehh1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticCloseHH1 extends Pad {

	public PadAcousticCloseHH1(){
		descricao = "Close HH";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticclosehh1;
	}
	
}
