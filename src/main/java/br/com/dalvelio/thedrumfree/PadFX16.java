/*
 * FX pad with the padroxo image and the fx16 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX16 extends Pad{
	public PadFX16() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx16;
    }
}
