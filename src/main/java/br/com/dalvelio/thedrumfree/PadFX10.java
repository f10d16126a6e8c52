/*
 * FX pad with the padroxo image and the fx10 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX10 extends Pad{
	public PadFX10() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx10;
    }
}
