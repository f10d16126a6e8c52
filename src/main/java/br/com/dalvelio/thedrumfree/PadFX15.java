/*
 * FX pad with the padcinza image and the fx15 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX15 extends Pad{
	public PadFX15() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx15;
    }
}
