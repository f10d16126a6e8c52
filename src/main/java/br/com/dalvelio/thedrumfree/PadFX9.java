/*
 * FX pad with the padcinza image and the fx9 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX9 extends Pad{
	public PadFX9() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx9;
    }
}
