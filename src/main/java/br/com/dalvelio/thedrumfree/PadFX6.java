/*
 * FX pad with the padcinza image and the fx6 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX6 extends Pad{
	public PadFX6() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx6;
    }
}
