/*
 * Pad labelled Open HH, with the cymbal image and the acousticopenhh1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadAcousticOpenHH1 extends Pad {

	public PadAcousticOpenHH1(){
		descricao = "Open HH";
		imagem = R.drawable.cymbal;
		som = R.raw.acousticopenhh1;
	}
	
}
