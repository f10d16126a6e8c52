/*
 * FX pad with the padcinza image and the fx8 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX8 extends Pad{
	public PadFX8() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx8;
    }
}
