/*
 * FX pad with the padroxo image and the fx12 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX12 extends Pad{
	public PadFX12() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx12;
    }
}
