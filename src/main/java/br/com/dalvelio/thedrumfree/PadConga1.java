/*
 * Pad labelled Conga, with the percussion image and the conga1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadConga1 extends Pad {

	public PadConga1(){
		descricao = "Conga";
		imagem = R.drawable.percussion;
		som = R.raw.conga1;
	}
	
}
