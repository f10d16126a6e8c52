/*
 * FX pad with the padroxo image and the fx5 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX5 extends Pad{
	public PadFX5() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx5;
    }
}
