/*
 * FX pad with the padcinza image and the fx3 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX3 extends Pad{
	public PadFX3() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx3;
    }
}
