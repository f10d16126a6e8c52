/*
 * FX pad with the padcinza image and the fx1 sound.
 */
package br.com.dalvelio.thedrumfree;

public class PadFX1 extends Pad{
	public PadFX1() {
    	descricao = "FX";
    	imagem = R.drawable.padcinza;
    	som = R.raw.fx1;
    }
}
