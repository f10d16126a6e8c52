/*
 * Pad labelled Cuica, with the cuica image and the cuica2 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadCuica2 extends Pad {

	public PadCuica2(){
		descricao = "Cuica";
		imagem = R.drawable.cuica;
		som = R.raw.cuica2;
	}
	
}
