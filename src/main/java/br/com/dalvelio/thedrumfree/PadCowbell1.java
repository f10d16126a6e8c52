/*
 * Pad labelled Cowbell, with the cowbell image and the cowbell1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadCowbell1 extends Pad {

	public PadCowbell1(){
		descricao = "Cowbell";
		imagem = R.drawable.cowbell;
		som = R.raw.cowbell1;
	}
	
}
