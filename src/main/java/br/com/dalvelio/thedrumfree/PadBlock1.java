/*
 * Pad labelled Block, with the block image and the block1 sample.
 */
package br.com.dalvelio.thedrumfree;

public class PadBlock1 extends Pad {

	public PadBlock1(){
		descricao = "Block";
		imagem = R.drawable.block;
		som = R.raw.block1;
	}
	
}
