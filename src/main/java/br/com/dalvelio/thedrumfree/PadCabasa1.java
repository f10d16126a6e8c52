/*
 * Pad labelled Cabasa, with the cabasa image and the cabasa1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadCabasa1 extends Pad {

	public PadCabasa1(){
		descricao = "Cabasa";
		imagem = R.drawable.cabasa;
		som = R.raw.cabasa1;
	}
	
}
