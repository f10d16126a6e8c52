/*
 * FX pad with the padroxo image and the fx4 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX4 extends Pad{
	public PadFX4() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx4;
    }
}
