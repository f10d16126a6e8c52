/*
 * Pad labelled Cuica, with the cuica image and the cuica1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadCuica1 extends Pad {

	public PadCuica1(){
		descricao = "Cuica";
		imagem = R.drawable.cuica;
		som = R.raw.cuica1;
	}
	
}
