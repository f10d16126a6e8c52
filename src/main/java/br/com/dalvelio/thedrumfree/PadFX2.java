/*
 * FX pad with the padroxo image and the fx2 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX2 extends Pad{
	public PadFX2() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx2;
    }
}
