/*
 * FX pad with the padroxo image and the fx7 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX7 extends Pad{
	public PadFX7() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx7;
    }
}
