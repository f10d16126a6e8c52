/*
 * FX pad with the padcinza image and the fx13 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX13 extends Pad{
	public PadFX13() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx13;
    }
}
