/*
 * Pad labelled Conga, with the percussion image and the conga2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadConga2 extends Pad {

	public PadConga2(){
		descricao = "Conga";
		imagem = R.drawable.percussion;
		som = R.raw.conga2;
	}
	
}
