/*
 * Pad labelled Close HH, with the cymbal image and the acousticclosehh2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticCloseHH2 extends Pad {

	public PadAcousticCloseHH2(){
		descricao = "Close HH";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticclosehh2;
	}
	
}
