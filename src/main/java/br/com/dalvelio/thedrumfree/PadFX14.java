/*
 * FX pad with the padroxo image and the fx14 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX14 extends Pad{
	public PadFX14() {
    	descricao = "FX";
    	imagem = R.drawable.padroxo;
    	som = R.raw.fx14;
    }
}
